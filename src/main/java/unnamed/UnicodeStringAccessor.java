/*
 * Supplier that returns one property of an Apache POI UnicodeString chosen by the selector fixed
 * at construction: 0 gives the character count, 1 the option flags, 2 the text, 3 the result of
 * UnicodeString.a, and any other value the extended RST.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.common.UnicodeString;

public final class UnicodeStringAccessor implements Supplier {
    public final int selector;
    public final UnicodeString unicodeString;

    public UnicodeStringAccessor(UnicodeString unicodeString, int selector) {
        this.selector = selector;
        this.unicodeString = unicodeString;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int selector = this.selector;
        UnicodeString unicodeString = this.unicodeString;
        switch (selector) {
            case 0:
                // Numeric results are boxed, because get returns Object.
                return unicodeString.getCharCount();
            case 1:
                return unicodeString.getOptionFlags();
            case 2:
                return unicodeString.getString();
            case 3:
                return UnicodeString.a(unicodeString);
            default:
                return unicodeString.getExtendedRst();
        }
    }
}
