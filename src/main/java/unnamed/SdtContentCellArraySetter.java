/*
 * Turns one setter of a content cell's element arrays into a BiConsumer, chosen by $id. accept
 * takes an Integer index and an element and sets the element at that index in the chosen array.
 * Ids 0 to 25 each pick one array, and any other id sets a perm-start element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellArraySetter implements BiConsumer {
    /**
     * Fixed at construction; chooses the array that accept writes to.
     */
    public final int $id;
    public final CTSdtContentCellImpl cell;

    public SdtContentCellArraySetter(CTSdtContentCellImpl cell, int i) {
        this.$id = i;
        this.cell = cell;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CTSdtContentCellImpl cell = this.cell;
        // A null index throws NullPointerException when unboxed. Each case casts the element to
        // its own type, so a mismatched element throws ClassCastException.
        int index = ((Integer) obj).intValue();
        switch (this.$id) {
            case 0:
                // Ids 0, 1, 6, 13 and 22 take CTMarkupRange elements.
                cell.setMoveToRangeEndArray(index, (CTMarkupRange) obj2);
                break;
            case 1:
                cell.setBookmarkEndArray(index, (CTMarkupRange) obj2);
                break;
            case 2:
                // Ids 2, 4, 7 and 14 take CTMarkup elements for custom XML range ends.
                cell.setCustomXmlDelRangeEndArray(index, (CTMarkup) obj2);
                break;
            case 3:
                // Ids 3, 10, 11 and 24 take CTRunTrackChange elements for the move-from, delete,
                // move-to and insert arrays.
                cell.setMoveFromArray(index, (CTRunTrackChange) obj2);
                break;
            case 4:
                cell.setCustomXmlMoveToRangeEndArray(index, (CTMarkup) obj2);
                break;
            case 5:
                cell.setProofErrArray(index, (CTProofErr) obj2);
                break;
            case 6:
                cell.setCommentRangeStartArray(index, (CTMarkupRange) obj2);
                break;
            case 7:
                cell.setCustomXmlMoveFromRangeEndArray(index, (CTMarkup) obj2);
                break;
            case 8:
                // Ids 8, 15, 21 and 23 take CTTrackChange elements for custom XML range starts.
                cell.setCustomXmlMoveToRangeStartArray(index, (CTTrackChange) obj2);
                break;
            case 9:
                // Ids 9, 12, 17, 18, 19 and 25 each take their own type: CTSdtCell, CTOMath,
                // CTPerm, CTTc, CTBookmark and CTOMathPara.
                cell.setSdtArray(index, (CTSdtCell) obj2);
                break;
            case 10:
                cell.setDelArray(index, (CTRunTrackChange) obj2);
                break;
            case 11:
                cell.setMoveToArray(index, (CTRunTrackChange) obj2);
                break;
            case 12:
                cell.setOMathArray(index, (CTOMath) obj2);
                break;
            case 13:
                cell.setCommentRangeEndArray(index, (CTMarkupRange) obj2);
                break;
            case 14:
                cell.setCustomXmlInsRangeEndArray(index, (CTMarkup) obj2);
                break;
            case 15:
                cell.setCustomXmlDelRangeStartArray(index, (CTTrackChange) obj2);
                break;
            case 16:
                // Ids 16 and 20 take CTMoveBookmark elements for move range starts.
                cell.setMoveToRangeStartArray(index, (CTMoveBookmark) obj2);
                break;
            case 17:
                cell.setPermEndArray(index, (CTPerm) obj2);
                break;
            case 18:
                cell.setTcArray(index, (CTTc) obj2);
                break;
            case 19:
                cell.setBookmarkStartArray(index, (CTBookmark) obj2);
                break;
            case 20:
                cell.setMoveFromRangeStartArray(index, (CTMoveBookmark) obj2);
                break;
            case 21:
                cell.setCustomXmlInsRangeStartArray(index, (CTTrackChange) obj2);
                break;
            case 22:
                cell.setMoveFromRangeEndArray(index, (CTMarkupRange) obj2);
                break;
            case 23:
                cell.setCustomXmlMoveFromRangeStartArray(index, (CTTrackChange) obj2);
                break;
            case 24:
                cell.setInsArray(index, (CTRunTrackChange) obj2);
                break;
            case 25:
                cell.setOMathParaArray(index, (CTOMathPara) obj2);
                break;
            default:
                // Covers id 26 and every other id outside 0 to 25, negatives included, each
                // writing a CTPermStart.
                cell.setPermStartArray(index, (CTPermStart) obj2);
                break;
        }
    }
}
