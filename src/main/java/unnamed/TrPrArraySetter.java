/*
 * Writes one element into an array-valued property of a Word table-row properties object. The
 * position arrives as a boxed Integer and the element as the second argument. The index fixed at
 * construction picks which property array is set, so one class serves as the setter for twelve
 * branches. Each call unboxes the position, casts the element to that property's type and returns
 * after a single set.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCnf;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHeight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTJcTable;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrArraySetter implements BiConsumer {
    /**
     * Selects the property: values 0 to 10 each name one array, and any other value, negative or
     * larger, falls to the table-header array.
     */
    public final int index;
    public final CTTrPrBaseImpl target;

    public TrPrArraySetter(CTTrPrBaseImpl tRPr, int i) {
        this.index = i;
        this.target = tRPr;
    }

    /**
     * A null position throws NullPointerException on unboxing, and an element of the wrong type
     * throws ClassCastException. XMLBeans indexed array setters replace the element already at
     * that position and throw IndexOutOfBoundsException when none exists there.
     */
    @Override
    public final void accept(Object representative, Object mapper) {
        CTTrPrBaseImpl target;
        CTTrPrBaseImpl target2;
        CTTrPrBaseImpl target3;
        CTTrPrBaseImpl target4;
        CTTrPrBaseImpl target5;
        CTTrPrBaseImpl target6;
        CTTrPrBaseImpl target7;
        CTTrPrBaseImpl target8;
        CTTrPrBaseImpl target9;
        CTTrPrBaseImpl target10;
        CTTrPrBaseImpl target11;
        CTTrPrBaseImpl target12;
        int index;
        int index2;
        int index3;
        int index4;
        int index5;
        int index6;
        int index7;
        int index8;
        int index9;
        int index10;
        int index11;
        int index12;
        // The cases group by element type: CTOnOff for 0, 7 and the default, CTDecimalNumber for
        // 2, 3 and 5, and CTTblWidth for 6, 8 and 10. CTHeight, CTCnf and CTJcTable have one case
        // each, so callers must pass an element matching the index.
        switch (this.index) {
            case 0:
                // The position is the slot within the chosen array, separate from the field index,
                // which only picks the property.
                index12 = ((Integer) representative).intValue();
                target12 = this.target;
                target12.setCantSplitArray(index12, (CTOnOff) mapper);
                return;
            case 1:
                index11 = ((Integer) representative).intValue();
                target11 = this.target;
                target11.setTrHeightArray(index11, (CTHeight) mapper);
                return;
            case 2:
                index10 = ((Integer) representative).intValue();
                target10 = this.target;
                target10.setGridAfterArray(index10, (CTDecimalNumber) mapper);
                return;
            case 3:
                index9 = ((Integer) representative).intValue();
                target9 = this.target;
                target9.setDivIdArray(index9, (CTDecimalNumber) mapper);
                return;
            case 4:
                index8 = ((Integer) representative).intValue();
                target8 = this.target;
                target8.setCnfStyleArray(index8, (CTCnf) mapper);
                return;
            case 5:
                index7 = ((Integer) representative).intValue();
                target7 = this.target;
                target7.setGridBeforeArray(index7, (CTDecimalNumber) mapper);
                return;
            case 6:
                index6 = ((Integer) representative).intValue();
                target6 = this.target;
                target6.setWAfterArray(index6, (CTTblWidth) mapper);
                return;
            case 7:
                index5 = ((Integer) representative).intValue();
                target5 = this.target;
                target5.setHiddenArray(index5, (CTOnOff) mapper);
                return;
            case 8:
                index4 = ((Integer) representative).intValue();
                target4 = this.target;
                target4.setWBeforeArray(index4, (CTTblWidth) mapper);
                return;
            case 9:
                index3 = ((Integer) representative).intValue();
                target3 = this.target;
                target3.setJcArray(index3, (CTJcTable) mapper);
                return;
            case 10:
                index2 = ((Integer) representative).intValue();
                target2 = this.target;
                target2.setTblCellSpacingArray(index2, (CTTblWidth) mapper);
                return;
            default:
                index = ((Integer) representative).intValue();
                target = this.target;
                target.setTblHeaderArray(index, (CTOnOff) mapper);
                return;
        }
    }
}
