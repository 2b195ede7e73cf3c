/*
 * Adapts one operation on a ruby content element to a Function of an Integer position. The index
 * fixed at construction selects either a get...Array lookup or an insertNew... call at that
 * position, so one class serves many accessors and inserters over the same element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentAccessor implements Function {
    public final int index;
    public final CTRubyContentImpl content;

    public RubyContentAccessor(CTRubyContentImpl content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object apply(Object o) {
        int num = index;
        CTRubyContentImpl content = this.content;
        // The argument must be a non-null Integer: null fails with NullPointerException on
        // unboxing, and other types fail with ClassCastException.
        int i = ((Integer) o).intValue();
        // Indexes 20 and 21 are tested before the switch. Index 20 reads the custom XML delete
        // range start array, and 21 inserts a new one.
        if (num == 20) {
            return content.getCustomXmlDelRangeStartArray(i);
        } else if (num != 21) {
            switch (num) {
                case 0:
                    return content.getMoveFromRangeEndArray(i);
                case 1:
                    return content.insertNewMoveFromRangeEnd(i);
                case 2:
                    return content.getDelArray(i);
                case 3:
                    return content.insertNewDel(i);
                case 4:
                    return content.getPermStartArray(i);
                case 5:
                    return content.getOMathArray(i);
                case 6:
                    return content.insertNewOMath(i);
                case 7:
                    return content.getMoveToRangeStartArray(i);
                case 8:
                    return content.insertNewMoveToRangeStart(i);
                case 9:
                    return content.getBookmarkEndArray(i);
                case 10:
                    return content.insertNewBookmarkEnd(i);
                case 11:
                    return content.getCustomXmlInsRangeEndArray(i);
                case 12:
                    return content.insertNewCustomXmlInsRangeEnd(i);
                case 13:
                    return content.insertNewPermStart(i);
                case 14:
                    return content.getInsArray(i);
                case 15:
                    return content.insertNewIns(i);
                case 16:
                    return content.getCustomXmlDelRangeEndArray(i);
                case 17:
                    return content.insertNewCustomXmlDelRangeEnd(i);
                case 18:
                    return content.getCustomXmlMoveToRangeEndArray(i);
                case 19:
                    return content.insertNewCustomXmlMoveToRangeEnd(i);
                // Any index outside 0 to 21, including a negative one, inserts a custom XML delete
                // range start, the same as 21.
                default:
                    return content.insertNewCustomXmlDelRangeStart(i);
            }
        } else {
            return content.insertNewCustomXmlDelRangeStart(i);
        }
    }
}
