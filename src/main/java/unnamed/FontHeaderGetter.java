/*
 * Supplies one property of a POI FontHeader, chosen by a fixed kind code, each time get() is
 * called. Properties with public getters are read directly, while several kinds go through static
 * single-letter methods on FontHeader. Primitive results are autoboxed, so callers always get an
 * Object back.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;

public final class FontHeaderGetter implements Supplier
{
    // Selects which header property is returned
    public final int kind;
    public final FontHeader header;

    public FontHeaderGetter(FontHeader header, int kind) {
        this.kind = kind;
        this.header = header;
    }
    
    @Override
    public final Object get() {
        final int kind = this.kind;
        final FontHeader header = this.header;
        // The value is read from the header on every call, so it reflects the header's current
        // state rather than a snapshot taken at construction.
        switch (kind) {
            case 0:
                // Kinds 0, 1, 9 to 18, 22 and 24 pass the header to static FontHeader methods
                // rather than calling instance getters.
                return FontHeader.l(header);
            case 1:
                return FontHeader.j(header);
            case 2:
                return header.getPanoseArmStyle();
            case 3:
                return header.getPanoseLetterForm();
            case 4:
                return header.getPanoseMidLine();
            case 5:
                return header.getPanoseXHeight();
            case 6:
                return header.getCharset();
            case 7:
                return header.isItalic();
            case 8:
                return header.getWeight();
            case 9:
                return FontHeader.b(header);
            case 10:
                return FontHeader.d(header);
            case 11:
                return FontHeader.i(header);
            case 12:
                return FontHeader.c(header);
            case 13:
                return FontHeader.h(header);
            case 14:
                return FontHeader.n(header);
            case 15:
                return FontHeader.p(header);
            case 16:
                return FontHeader.u(header);
            case 17:
                return FontHeader.k(header);
            case 18:
                return FontHeader.m(header);
            case 19:
                return header.getFamilyName();
            case 20:
                return header.getStyleName();
            case 21:
                return header.getVersionName();
            case 22:
                return FontHeader.s(header);
            case 23:
                return header.getFullName();
            case 24:
                return FontHeader.r(header);
            case 25:
                return header.getFlags();
            case 26:
                return header.getPanoseFamily();
            case 27:
                return header.getPanoseSerif();
            case 28:
                return header.getPanoseWeight();
            // Kind 29 and any unlisted code, negatives included, return the PANOSE proportion, so
            // a bad code gives a value rather than an error.
            default:
                return header.getPanoseProportion();
        }
    }
}
