/*
 * Reports how many elements one repeated child list of a run-level SDT content bean holds, with
 * the list fixed for each instance by an integer index. get() maps that index through a switch to
 * one of thirty sizeOf...Array calls on the bean and boxes the count. Index 29 and every value
 * outside 0 to 29, negatives included, land on the default branch and report the fldSimple count.
 * Both fields are final, so an instance always asks the same bean about the same list, yet it
 * reads the count afresh on every call.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Implements the raw Supplier type, so callers get an Object that is always an Integer and must
 * cast it themselves.
 */
public final class SdtContentSizeSupplier implements Supplier {
   /**
    * Values 0 to 29 each pick one list; any other value behaves like 29.
    */
   public final int index;
   public final CTSdtContentRunImpl content;

   /**
    * Takes content before index, the reverse of the field order; nothing is checked here, so a
    * null content fails only when get() runs.
    */
   public SdtContentSizeSupplier(CTSdtContentRunImpl content, int index) {
      this.index = index;
      this.content = content;
   }

   @Override
   public final Object get() {
      int index = this.index;
      CTSdtContentRunImpl content = this.content;
      int size;
      switch(index) {
         case 0:
            size = content.sizeOfCustomXmlMoveFromRangeEndArray();
            break;
         case 1:
            size = content.sizeOfInsArray();
            break;
         case 2:
            size = content.sizeOfOMathParaArray();
            break;
         case 3:
            size = content.sizeOfSdtArray();
            break;
         case 4:
            size = content.sizeOfBookmarkStartArray();
            break;
         case 5:
            size = content.sizeOfDelArray();
            break;
         case 6:
            size = content.sizeOfMoveFromRangeStartArray();
            break;
         case 7:
            size = content.sizeOfOMathArray();
            break;
         case 8:
            size = content.sizeOfCommentRangeStartArray();
            break;
         case 9:
            size = content.sizeOfProofErrArray();
            break;
         case 10:
            size = content.sizeOfCustomXmlDelRangeStartArray();
            break;
         case 11:
            size = content.sizeOfRArray();
            break;
         case 12:
            size = content.sizeOfHyperlinkArray();
            break;
         case 13:
            size = content.sizeOfCustomXmlMoveFromRangeStartArray();
            break;
         case 14:
            size = content.sizeOfMoveToRangeEndArray();
            break;
         case 15:
            size = content.sizeOfMoveFromRangeEndArray();
            break;
         case 16:
            size = content.sizeOfSmartTagArray();
            break;
         case 17:
            size = content.sizeOfCustomXmlMoveToRangeStartArray();
            break;
         case 18:
            size = content.sizeOfCustomXmlDelRangeEndArray();
            break;
         case 19:
            size = content.sizeOfSubDocArray();
            break;
         case 20:
            size = content.sizeOfCustomXmlArray();
            break;
         case 21:
            size = content.sizeOfMoveFromArray();
            break;
         case 22:
            size = content.sizeOfCommentRangeEndArray();
            break;
         case 23:
            size = content.sizeOfMoveToArray();
            break;
         case 24:
            size = content.sizeOfCustomXmlMoveToRangeEndArray();
            break;
         case 25:
            size = content.sizeOfPermEndArray();
            break;
         case 26:
            size = content.sizeOfCustomXmlInsRangeEndArray();
            break;
         case 27:
            size = content.sizeOfDirArray();
            break;
         case 28:
            size = content.sizeOfCustomXmlInsRangeStartArray();
            break;
         case 29:
         // Shared with case 29, so an out-of-range index such as 30 or -1 reports the fldSimple
         // count instead of failing.
         default:
            size = content.sizeOfFldSimpleArray();
      }

      // An empty list comes back as Integer 0, never as null.
      return Integer.valueOf(size);
   }
}
