/*
 * Turns an integer index into a child element of the wrapped CTSdtContentRunImpl. The variant,
 * fixed at construction, picks both the child list and the action. Get variants return the element
 * already at that index, while insertNew variants create an empty element at that position and
 * return it. Repeated calls to an insert variant therefore grow the wrapped content.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunMapper implements Function {
   public final int variant;
   public final CTSdtContentRunImpl content;

   public SdtContentRunMapper(CTSdtContentRunImpl content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object apply(Object indexObject) {
      int variant = this.variant;
      CTSdtContentRunImpl content = this.content;
      // A null argument fails with NullPointerException when unboxed, and a non-Integer argument
      // fails with ClassCastException.
      int index = (Integer)indexObject;
      switch(variant) {
      case 0:
         // Get variants read an existing element, so the index must be below the current size of
         // that list.
         return content.getCommentRangeEndArray(index);
      case 1:
         return content.getCustomXmlMoveFromRangeEndArray(index);
      case 2:
         // Insert variants accept an index up to the list's size, and later elements shift up by
         // one.
         return content.insertNewCustomXmlMoveFromRangeEnd(index);
      case 3:
         return content.getInsArray(index);
      case 4:
         return content.insertNewIns(index);
      case 5:
         return content.getCustomXmlDelRangeStartArray(index);
      case 6:
         return content.getOMathParaArray(index);
      case 7:
         return content.insertNewOMathPara(index);
      case 8:
         return content.getSdtArray(index);
      case 9:
         return content.insertNewSdt(index);
      case 10:
         return content.getBookmarkStartArray(index);
      case 11:
         return content.insertNewBookmarkStart(index);
      case 12:
         return content.getDelArray(index);
      case 13:
         return content.insertNewDel(index);
      case 14:
         return content.insertNewCustomXmlDelRangeStart(index);
      case 15:
         return content.getMoveFromRangeStartArray(index);
      case 16:
         return content.insertNewMoveFromRangeStart(index);
      case 17:
         return content.getOMathArray(index);
      case 18:
         return content.insertNewOMath(index);
      case 19:
         return content.getCommentRangeStartArray(index);
      case 20:
         return content.insertNewCommentRangeStart(index);
      case 21:
         return content.getProofErrArray(index);
      case 22:
         return content.insertNewProofErr(index);
      case 23:
         return content.getRArray(index);
      case 24:
         return content.insertNewR(index);
      case 25:
         return content.getHyperlinkArray(index);
      case 26:
         return content.insertNewHyperlink(index);
      case 27:
         return content.getMoveFromRangeEndArray(index);
      case 28:
         return content.getCustomXmlMoveFromRangeStartArray(index);
      // The default covers 29 and any other unlisted value, negatives included, so an unknown
      // variant inserts an element rather than throwing.
      default:
         return content.insertNewCustomXmlMoveFromRangeStart(index);
      }
   }
}
