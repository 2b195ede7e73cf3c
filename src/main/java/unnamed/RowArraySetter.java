/*
 * Adapts CTRowImpl's indexed setters to a BiConsumer. The type chosen at construction picks which
 * child-element array of the table row is written; the first argument is the position and the
 * second the element.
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * A single instance always writes the same array of the same row, so callers create one per target
 * array.
 */
public final class RowArraySetter implements BiConsumer {
    /**
     * The row that receives every write made through this setter.
     */
    public final CTRowImpl row;
    /**
     * Values 0 to 25 select the listed setters, and any other value writes the moveFrom array.
     */
    public final int type;

    public RowArraySetter(CTRowImpl cTRowImpl, int i) {
        this.type = i;
        this.row = cTRowImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Custom XML range ends (types 0, 7, 13 and 17) take a CTMarkup.
                this.row.setCustomXmlMoveToRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            case 1:
                this.row.setSdtArray(((Integer) obj).intValue(), (CTSdtCell) obj2);
                return;
            case 2:
                // Custom XML range starts (types 2, 3, 5 and 25) take a CTTrackChange.
                this.row.setCustomXmlMoveFromRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
            case 3:
                this.row.setCustomXmlInsRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
            case 4:
                this.row.setOMathParaArray(((Integer) obj).intValue(), (CTOMathPara) obj2);
                return;
            case 5:
                this.row.setCustomXmlDelRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
            case 6:
                this.row.setOMathArray(((Integer) obj).intValue(), (CTOMath) obj2);
                return;
            case 7:
                this.row.setCustomXmlMoveFromRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            case 8:
                // Positions are zero-based: type 8 with (2, cell) sets the row's third table cell.
                this.row.setTcArray(((Integer) obj).intValue(), (CTTc) obj2);
                return;
            case 9:
                // Move-to, move-from, bookmark and comment range markers in types 9, 14, 15, 19
                // and 21 take a CTMarkupRange, while the move range starts in types 11 and 20 take
                // a CTMoveBookmark.
                this.row.setMoveToRangeEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            case 10:
                // Run-level revisions (types 10, 23 and 24, and the default) take a
                // CTRunTrackChange.
                this.row.setMoveToArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            case 11:
                this.row.setMoveFromRangeStartArray(((Integer) obj).intValue(), (CTMoveBookmark) obj2);
                return;
            case 12:
                this.row.setProofErrArray(((Integer) obj).intValue(), (CTProofErr) obj2);
                return;
            case 13:
                this.row.setCustomXmlDelRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            case 14:
                this.row.setBookmarkEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            case 15:
                this.row.setCommentRangeStartArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            case 16:
                // Permission start and end are typed differently: CTPermStart here, CTPerm for
                // type 18.
                this.row.setPermStartArray(((Integer) obj).intValue(), (CTPermStart) obj2);
                return;
            case 17:
                this.row.setCustomXmlInsRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            case 18:
                this.row.setPermEndArray(((Integer) obj).intValue(), (CTPerm) obj2);
                return;
            case 19:
                this.row.setCommentRangeEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            case 20:
                this.row.setMoveToRangeStartArray(((Integer) obj).intValue(), (CTMoveBookmark) obj2);
                return;
            case 21:
                this.row.setMoveFromRangeEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            case 22:
                this.row.setBookmarkStartArray(((Integer) obj).intValue(), (CTBookmark) obj2);
                return;
            case 23:
                this.row.setInsArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            case 24:
                this.row.setDelArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            case 25:
                this.row.setCustomXmlMoveToRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
            default:
                // Reached by type 26 and by any value outside 0 to 25, including negatives.
                this.row.setMoveFromArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
        }
    }
}
