/*
 * Maps an Integer index to a child element of one CTFontImpl. Kind chooses both the child element
 * type and whether to read the existing element at that index or insert a new one there. The
 * result is returned as Object, so callers cast to the element type that matches the kind they
 * chose.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontArrayMapper implements Function {
    /**
     * The codes are not paired regularly. Most get and insert pairs sit next to each other, but U
     * is read at 0 and inserted at 9. Extend is read at 22 and inserted only through the default
     * branch, which also catches 29, negatives and any unknown value.
     */
    public final int kind;
    public final CTFontImpl font;

    public FontArrayMapper(CTFontImpl cTFontImpl, int i) {
        this.kind = i;
        this.font = cTFontImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int i = this.kind;
        CTFontImpl font = this.font;
        // A null input fails here on unboxing with NullPointerException before any kind is
        // considered.
        int intValue = ((Integer) input).intValue();
        switch (i) {
            case 0:
                return font.getUArray(intValue);
            case 1:
                return font.getIArray(intValue);
            case 2:
                return font.insertNewI(intValue);
            case 3:
                return font.getSzArray(intValue);
            case 4:
                return font.insertNewSz(intValue);
            case 5:
                return font.getCondenseArray(intValue);
            case 6:
                return font.insertNewCondense(intValue);
            case 7:
                return font.getNameArray(intValue);
            case 8:
                return font.insertNewName(intValue);
            case 9:
                return font.insertNewU(intValue);
            case 10:
                return font.getBArray(intValue);
            case 11:
                return font.insertNewB(intValue);
            case 12:
                return font.getColorArray(intValue);
            case 13:
                return font.insertNewColor(intValue);
            case 14:
                return font.getSchemeArray(intValue);
            case 15:
                return font.insertNewScheme(intValue);
            case 16:
                return font.getFamilyArray(intValue);
            case 17:
                return font.insertNewFamily(intValue);
            case 18:
                return font.getStrikeArray(intValue);
            case 19:
                return font.insertNewStrike(intValue);
            case 20:
                return font.getVertAlignArray(intValue);
            case 21:
                return font.insertNewVertAlign(intValue);
            case 22:
                return font.getExtendArray(intValue);
            case 23:
                return font.getCharsetArray(intValue);
            case 24:
                return font.insertNewCharset(intValue);
            case 25:
                return font.getOutlineArray(intValue);
            case 26:
                return font.insertNewOutline(intValue);
            case 27:
                return font.getShadowArray(intValue);
            case 28:
                return font.insertNewShadow(intValue);
            // Also reached by every value outside 0 to 28, so a mistyped kind inserts an Extend
            // element rather than failing.
            default:
                return font.insertNewExtend(intValue);
        }
    }
}
