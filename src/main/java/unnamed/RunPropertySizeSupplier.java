/*
 * Counts, on each get call, how many child elements of one type a spreadsheet run-properties
 * element holds, with index choosing the type. The count is read from rPr at call time, so it
 * reflects later edits to the element. The result is a boxed Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropertySizeSupplier implements Supplier {
    public final int index;
    public final CTRPrEltImpl rPr;

    @Override
    public final Object get() {
        CTRPrEltImpl element;
        // Indexes 0 to 13 each pick one child array; 14 and every other value count the vertAlign
        // elements.
        switch (this.index) {
            case 0:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfCharsetArray());
            case 1:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfStrikeArray());
            case 2:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfUArray());
            case 3:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfColorArray());
            case 4:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfCondenseArray());
            case 5:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfIArray());
            case 6:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfSchemeArray());
            case 7:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfBArray());
            case 8:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfOutlineArray());
            case 9:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfSzArray());
            case 10:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfFamilyArray());
            case 11:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfRFontArray());
            case 12:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfShadowArray());
            case 13:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfExtendArray());
            default:
                element = this.rPr;
                return Integer.valueOf(element.sizeOfVertAlignArray());
        }
    }

    /**
     * The element comes first and the index second, the reverse of the order the fields are
     * declared in.
     */
    public RunPropertySizeSupplier(CTRPrEltImpl cTRPrEltImpl, int i) {
        this.index = i;
        this.rPr = cTRPrEltImpl;
    }
}
