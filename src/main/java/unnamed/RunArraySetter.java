/*
 * Adapts one array setter of a run-level content element to the BiConsumer interface, so callers
 * can write a child at a position without knowing which kind of child it is. The index fixed at
 * construction chooses the setter, and each accept call passes a position and a new element
 * straight through to it. The target is held by reference, so every write lands on that one
 * element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class RunArraySetter implements BiConsumer {
    /**
     * Selects the child array: 0 to 28 each name one setter, and any other value, negative or
     * above 28, falls to the custom XML insert range start setter.
     */
    public final int index;
    public final CTSdtContentRunImpl target;

    /**
     * Takes the target before the index, the reverse of the field order.
     */
    public RunArraySetter(CTSdtContentRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int index = this.index;
        CTSdtContentRunImpl target = this.target;
        // The first argument must be a non-null Integer; null fails on unboxing and any other type
        // fails the cast, before the target is touched.
        int intValue = ((Integer) obj).intValue();
        // Each case casts the second argument to the type its setter needs, so a mismatched
        // element throws ClassCastException; cases sharing a type, such as 1, 6, 22 and 23 with
        // CTRunTrackChange, accept each other's elements.
        switch (index) {
            case 0 -> target.setCustomXmlMoveFromRangeEndArray(intValue, (CTMarkup) obj2);
            case 1 -> target.setInsArray(intValue, (CTRunTrackChange) obj2);
            case 2 -> target.setOMathParaArray(intValue, (CTOMathPara) obj2);
            case 3 -> target.setSdtArray(intValue, (CTSdtRun) obj2);
            case 4 -> target.setCustomXmlDelRangeStartArray(intValue, (CTTrackChange) obj2);
            case 5 -> target.setBookmarkStartArray(intValue, (CTBookmark) obj2);
            case 6 -> target.setDelArray(intValue, (CTRunTrackChange) obj2);
            case 7 -> target.setMoveFromRangeStartArray(intValue, (CTMoveBookmark) obj2);
            case 8 -> target.setOMathArray(intValue, (CTOMath) obj2);
            case 9 -> target.setCommentRangeStartArray(intValue, (CTMarkupRange) obj2);
            case 10 -> target.setProofErrArray(intValue, (CTProofErr) obj2);
            // For example, index 11 with arguments 2 and a CTR replaces the third run; a position
            // outside the current array throws IndexOutOfBoundsException rather than appending.
            case 11 -> target.setRArray(intValue, (CTR) obj2);
            case 12 -> target.setHyperlinkArray(intValue, (CTHyperlink) obj2);
            case 13 -> target.setCustomXmlMoveFromRangeStartArray(intValue, (CTTrackChange) obj2);
            case 14 -> target.setMoveToRangeEndArray(intValue, (CTMarkupRange) obj2);
            case 15 -> target.setMoveFromRangeEndArray(intValue, (CTMarkupRange) obj2);
            case 16 -> target.setCommentRangeEndArray(intValue, (CTMarkupRange) obj2);
            case 17 -> target.setSmartTagArray(intValue, (CTSmartTagRun) obj2);
            case 18 -> target.setCustomXmlMoveToRangeStartArray(intValue, (CTTrackChange) obj2);
            case 19 -> target.setCustomXmlDelRangeEndArray(intValue, (CTMarkup) obj2);
            case 20 -> target.setSubDocArray(intValue, (CTRel) obj2);
            case 21 -> target.setCustomXmlArray(intValue, (CTCustomXmlRun) obj2);
            case 22 -> target.setMoveFromArray(intValue, (CTRunTrackChange) obj2);
            case 23 -> target.setMoveToArray(intValue, (CTRunTrackChange) obj2);
            case 24 -> target.setCustomXmlMoveToRangeEndArray(intValue, (CTMarkup) obj2);
            case 25 -> target.setPermEndArray(intValue, (CTPerm) obj2);
            case 26 -> target.setCustomXmlInsRangeEndArray(intValue, (CTMarkup) obj2);
            case 27 -> target.setBookmarkEndArray(intValue, (CTMarkupRange) obj2);
            case 28 -> target.setDirArray(intValue, (CTDirContentRun) obj2);
            // Reached for index 29 and every value outside 0 to 28.
            default -> target.setCustomXmlInsRangeStartArray(intValue, (CTTrackChange) obj2);
        }
    }
}
