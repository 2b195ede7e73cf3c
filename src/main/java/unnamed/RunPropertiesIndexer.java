/*
 * Function that takes an Integer index and applies one indexed get or insert call, chosen by mode,
 * to a Word run-properties element. The get calls return the existing child at that index. The
 * insertNew calls insert a new child there and return it, which changes the element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertiesIndexer implements Function {
    public final int mode;
    public final CTRPrImpl properties;

    public RunPropertiesIndexer(CTRPrImpl properties, int mode) {
        this.mode = mode;
        this.properties = properties;
    }

    @Override
    public Object apply(Object o) {
        // The modes pair up as get and insert: rFonts 0 and 9, i 1 and 2, vanish 3 and 4, lang 5
        // and 6, spacing 7 and 8, specVanish 10 and 11, bdr 12 and 13, dstrike 14 and 15, and
        // position 16 for get. Mode 17, and any other value, inserts a new position.
        switch(this.mode) {
            case 0:
                // The argument must be a non-null Integer. A null argument throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                return this.properties.getRFontsArray(((Integer)o).intValue());
            case 1:
                return this.properties.getIArray(((Integer)o).intValue());
            case 2:
                return this.properties.insertNewI(((Integer)o).intValue());
            case 3:
                return this.properties.getVanishArray(((Integer)o).intValue());
            case 4:
                return this.properties.insertNewVanish(((Integer)o).intValue());
            case 5:
                return this.properties.getLangArray(((Integer)o).intValue());
            case 6:
                return this.properties.insertNewLang(((Integer)o).intValue());
            case 7:
                return this.properties.getSpacingArray(((Integer)o).intValue());
            case 8:
                return this.properties.insertNewSpacing(((Integer)o).intValue());
            case 9:
                return this.properties.insertNewRFonts(((Integer)o).intValue());
            case 10:
                return this.properties.getSpecVanishArray(((Integer)o).intValue());
            case 11:
                return this.properties.insertNewSpecVanish(((Integer)o).intValue());
            case 12:
                return this.properties.getBdrArray(((Integer)o).intValue());
            case 13:
                return this.properties.insertNewBdr(((Integer)o).intValue());
            case 14:
                return this.properties.getDstrikeArray(((Integer)o).intValue());
            case 15:
                return this.properties.insertNewDstrike(((Integer)o).intValue());
            case 16:
                return this.properties.getPositionArray(((Integer)o).intValue());
            default:
                return this.properties.insertNewPosition(((Integer)o).intValue());
        }
    }
}
