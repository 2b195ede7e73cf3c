/*
 * Turns an Integer index into an extension element of one CTExtensionListImpl. Kind 0 reads the
 * existing element at that index; any other kind inserts a new one there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;

public final class ExtensionListMapper implements Function {
    public final int kind;
    public final CTExtensionListImpl list;

    public ExtensionListMapper(CTExtensionListImpl cTExtensionListImpl, int i) {
        this.kind = i;
        this.list = cTExtensionListImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int i = this.kind;
        CTExtensionListImpl list = this.list;
        // A null input fails here on unboxing with NullPointerException.
        int intValue = ((Integer) input).intValue();
        switch (i) {
            case 0:
                return list.getExtArray(intValue);
            default:
                return list.insertNewExt(intValue);
        }
    }
}
