/*
 * Turns a CTIconSetImpl into a Function from an Integer index to a cfvo element: kind 0 reads the
 * element at that index, and any other kind inserts a new one there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;

@SuppressWarnings("SpellCheckingInspection")
public final class CfvoFunction implements Function {
    public final int kind;
    public final CTIconSetImpl iconSet;

    public CfvoFunction(CTIconSetImpl iconSet, int kind) {
        this.kind = kind;
        this.iconSet = iconSet;
    }

    @Override
    public final Object apply(Object i) {
        // The argument must be an Integer; the cast fails on anything else.
        int index = (int)i;

        switch(this.kind){
            case 0:
                return iconSet.getCfvoArray(index);
            default:
                return iconSet.insertNewCfvo(index);
        }
    }
}
