/*
 * Writes one element into a chosen child array of a WordprocessingML run container, as a
 * BiConsumer of an Integer index and the element. The kind fixed at construction picks which
 * setXxxArray method runs, and the element is cast to that array's schema type. Each call replaces
 * the entry at the given index instead of inserting, so the array's length does not change.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class RunContentSetter implements BiConsumer
{
    // Selects which array of the container is written
    public final int kind;
    public final CTDirContentRunImpl container;

    public RunContentSetter(CTDirContentRunImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // Fields are copied to locals and nothing changes between calls, so one setter can be
        // reused for many writes.
        final int kind = this.kind;
        final CTDirContentRunImpl container = this.container;
        // Unboxing the first argument throws NullPointerException for a null index, before any
        // array is touched.
        final int index = (Integer)o;
        // The element cast must match the kind, for example kind 18 needs a CTR run; passing a
        // CTHyperlink there throws ClassCastException.
        switch (kind) {
            case 0:
                container.setPermEndArray(index, (CTPerm)o2);
                return;
            case 1:
                container.setCustomXmlArray(index, (CTCustomXmlRun)o2);
                return;
            case 2:
                // CTRunTrackChange serves four kinds: 2 moveFrom, 8 del, 27 ins and the default
                // moveTo, so one element type can land in any of them.
                container.setMoveFromArray(index, (CTRunTrackChange)o2);
                return;
            case 3:
                container.setBdoArray(index, (CTBdoContentRun)o2);
                return;
            case 4:
                container.setHyperlinkArray(index, (CTHyperlink)o2);
                return;
            case 5:
                // CTMarkup is shared by the custom XML range ends of kinds 5, 10 and 24.
                container.setCustomXmlInsRangeEndArray(index, (CTMarkup)o2);
                return;
            case 6:
                // CTTrackChange covers the custom XML range starts of kinds 6, 22, 23 and 26.
                container.setCustomXmlMoveFromRangeStartArray(index, (CTTrackChange)o2);
                return;
            case 7:
                // CTMarkupRange is taken by kinds 7, 12, 15 and 16: the comment range start,
                // bookmark end and the two move range ends.
                container.setCommentRangeStartArray(index, (CTMarkupRange)o2);
                return;
            case 8:
                container.setDelArray(index, (CTRunTrackChange)o2);
                return;
            case 9:
                container.setProofErrArray(index, (CTProofErr)o2);
                return;
            case 10:
                container.setCustomXmlDelRangeEndArray(index, (CTMarkup)o2);
                return;
            case 11:
                container.setBookmarkStartArray(index, (CTBookmark)o2);
                return;
            case 12:
                container.setBookmarkEndArray(index, (CTMarkupRange)o2);
                return;
            case 13:
                // Move range starts, kinds 13 and 21, take CTMoveBookmark rather than
                // CTMarkupRange.
                container.setMoveToRangeStartArray(index, (CTMoveBookmark)o2);
                return;
            case 14:
                container.setPermStartArray(index, (CTPermStart)o2);
                return;
            case 15:
                container.setMoveToRangeEndArray(index, (CTMarkupRange)o2);
                return;
            case 16:
                container.setMoveFromRangeEndArray(index, (CTMarkupRange)o2);
                return;
            case 17:
                container.setSubDocArray(index, (CTRel)o2);
                return;
            case 18:
                container.setRArray(index, (CTR)o2);
                return;
            case 19:
                container.setFldSimpleArray(index, (CTSimpleField)o2);
                return;
            case 20:
                container.setSdtArray(index, (CTSdtRun)o2);
                return;
            case 21:
                container.setMoveFromRangeStartArray(index, (CTMoveBookmark)o2);
                return;
            case 22:
                container.setCustomXmlDelRangeStartArray(index, (CTTrackChange)o2);
                return;
            case 23:
                container.setCustomXmlInsRangeStartArray(index, (CTTrackChange)o2);
                return;
            case 24:
                container.setCustomXmlMoveToRangeEndArray(index, (CTMarkup)o2);
                return;
            case 25:
                // Kind 25 is the only case whose element type comes from the math schema rather
                // than the WordprocessingML one.
                container.setOMathParaArray(index, (CTOMathPara)o2);
                return;
            case 26:
                container.setCustomXmlMoveToRangeStartArray(index, (CTTrackChange)o2);
                return;
            case 27:
                container.setInsArray(index, (CTRunTrackChange)o2);
                return;
            case 28:
                // Kind 28 nests a directional run element of the container's own interface type.
                container.setDirArray(index, (CTDirContentRun)o2);
                return;
            // Kind 29 and every code outside 0 to 28 write to the moveTo array, so an unknown kind
            // changes that array instead of failing.
            default:
                container.setMoveToArray(index, (CTRunTrackChange)o2);
                return;
        }
    }
}
