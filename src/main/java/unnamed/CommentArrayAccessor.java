/*
 * Maps an integer index to one child element of a WordprocessingML comment's XMLBeans object,
 * reading an existing element or inserting a new one according to a fixed selector. The
 * constructor fixes the comment and the selector. Each apply call unboxes its argument as an
 * index, switches on the selector and returns the XmlObject that the chosen CTCommentImpl accessor
 * yields. One instance therefore acts as a single accessor, and a different element kind or
 * operation needs a different instance.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArrayAccessor implements Function {
    /**
     * Selector from 0 to 28 that chooses the accessor in apply. Any other value, negative or above
     * 28, falls to the default and inserts a new altChunk.
     */
    public final int id;
    /**
     * Comment element that every call reads from or inserts into. It is final, so all calls on one
     * instance act on the same XML object.
     */
    public final CTCommentImpl comment;

    public CommentArrayAccessor(CTCommentImpl cTCommentImpl, int i) {
        this.id = i;
        this.comment = cTCommentImpl;
    }

    /**
     * The argument must be an Integer. A null argument throws NullPointerException on unboxing and
     * any other type throws ClassCastException, both before any accessor runs.
     */
    @Override
    public final Object apply(Object obj) {
        XmlObject insertNewProofErr;
        int i = this.id;
        CTCommentImpl cTCommentImpl = this.comment;
        int intValue = (Integer) obj;
        // Get and insert are not paired evenly across selectors. Selector 0 reads altChunk while
        // the default inserts it, 5 reads bookmarkEnd while 14 inserts it, and 6 and 7 handle
        // proofErr. For example, selector 3 with index 2 returns getMoveFromArray(2), the third
        // moveFrom child.
        switch (i) {
            case 0:
                // Get cases return the element at the index, and XMLBeans throws
                // IndexOutOfBoundsException when no element is there. Insert cases add a fresh
                // element at that position and return it.
                insertNewProofErr = cTCommentImpl.getAltChunkArray(intValue);
                break;
            case 1:
                insertNewProofErr = cTCommentImpl.getBookmarkStartArray(intValue);
                break;
            case 2:
                insertNewProofErr = cTCommentImpl.insertNewBookmarkStart(intValue);
                break;
            case 3:
                insertNewProofErr = cTCommentImpl.getMoveFromArray(intValue);
                break;
            case 4:
                insertNewProofErr = cTCommentImpl.insertNewMoveFrom(intValue);
                break;
            case 5:
                insertNewProofErr = cTCommentImpl.getBookmarkEndArray(intValue);
                break;
            case 6:
                insertNewProofErr = cTCommentImpl.getProofErrArray(intValue);
                break;
            case 7:
                insertNewProofErr = cTCommentImpl.insertNewProofErr(intValue);
                break;
            case 8:
                insertNewProofErr = cTCommentImpl.getMoveFromRangeEndArray(intValue);
                break;
            case 9:
                insertNewProofErr = cTCommentImpl.insertNewMoveFromRangeEnd(intValue);
                break;
            case 10:
                insertNewProofErr = cTCommentImpl.getOMathArray(intValue);
                break;
            case 11:
                insertNewProofErr = cTCommentImpl.insertNewOMath(intValue);
                break;
            case 12:
                insertNewProofErr = cTCommentImpl.getCustomXmlMoveToRangeEndArray(intValue);
                break;
            case 13:
                insertNewProofErr = cTCommentImpl.insertNewCustomXmlMoveToRangeEnd(intValue);
                break;
            case 14:
                insertNewProofErr = cTCommentImpl.insertNewBookmarkEnd(intValue);
                break;
            case 15:
                insertNewProofErr = cTCommentImpl.getInsArray(intValue);
                break;
            case 16:
                insertNewProofErr = cTCommentImpl.insertNewIns(intValue);
                break;
            case 17:
                insertNewProofErr = cTCommentImpl.getMoveToRangeStartArray(intValue);
                break;
            case 18:
                insertNewProofErr = cTCommentImpl.insertNewMoveToRangeStart(intValue);
                break;
            case 19:
                insertNewProofErr = cTCommentImpl.getCustomXmlDelRangeStartArray(intValue);
                break;
            case 20:
                insertNewProofErr = cTCommentImpl.insertNewCustomXmlDelRangeStart(intValue);
                break;
            case 21:
                insertNewProofErr = cTCommentImpl.getOMathParaArray(intValue);
                break;
            case 22:
                insertNewProofErr = cTCommentImpl.insertNewOMathPara(intValue);
                break;
            case 23:
                insertNewProofErr = cTCommentImpl.getSdtArray(intValue);
                break;
            case 24:
                insertNewProofErr = cTCommentImpl.insertNewSdt(intValue);
                break;
            case 25:
                insertNewProofErr = cTCommentImpl.getCustomXmlInsRangeEndArray(intValue);
                break;
            case 26:
                insertNewProofErr = cTCommentImpl.insertNewCustomXmlInsRangeEnd(intValue);
                break;
            case 27:
                insertNewProofErr = cTCommentImpl.getCommentRangeStartArray(intValue);
                break;
            case 28:
                insertNewProofErr = cTCommentImpl.insertNewCommentRangeStart(intValue);
                break;
            default:
                // Reached by any selector outside 0 to 28.
                insertNewProofErr = cTCommentImpl.insertNewAltChunk(intValue);
                break;
        }
        return insertNewProofErr;
    }
}
