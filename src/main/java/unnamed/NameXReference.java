/*
 * Supplier over a POI NameXPxg that returns, depending on the mode, its external workbook number
 * (boxed as an Integer), its sheet name, or, for any other mode, its name.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.NameXPxg;

public final class NameXReference implements Supplier {
    public final int mode;
    public final NameXPxg nameX;

    public NameXReference(NameXPxg nameXPxg, int i) {
        this.mode = i;
        this.nameX = nameXPxg;
    }

    @Override
    public final Object get() {
        NameXPxg nameXPxg = this.nameX;
        switch (this.mode) {
            case 0:
                return nameXPxg.getExternalWorkbookNumber();
            case 1:
                return nameXPxg.getSheetName();
            default:
                return nameXPxg.getNameName();
        }
    }
}
