/*
 * Function that applies one XML property call, chosen by selectorIndex, to its argument after
 * casting it to the type that case expects. Most cases check, read or add children of Word table
 * cell margins or table borders. Two cases pass DrawingML paragraph properties to
 * XSLFTextParagraph, and one passes a Long to XWPFDocument.n.
 */
package unnamed;

import java.util.function.Function;

import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class XmlPropertyAccessor implements Function {
    public final int selectorIndex;

    public XmlPropertyAccessor(int selectorIndex) {
        this.selectorIndex = selectorIndex;
    }

    @Override
    public Object apply(Object o) {
        // Expected argument type by case: 0 and 1 take CTTextParagraphProperties and 2 takes a
        // Long. Cases 3 to 7, 10, 17, 28 and the default take CTTblCellMar, and cases 8, 9, 11 to
        // 16 and 18 to 27 take CTTblBorders. A mismatched argument throws ClassCastException.
        switch(this.selectorIndex) {
            case 0:
                return XSLFTextParagraph.F((CTTextParagraphProperties)o);
            case 1:
                return XSLFTextParagraph.H((CTTextParagraphProperties)o);
            case 2:
                return XWPFDocument.n((Long)o);
            case 3:
                // The isSet cases return a boxed Boolean saying whether that side is present, and
                // the get cases return that side's element. The addNew cases append a new element
                // for that side and return it, which changes the argument.
                return ((CTTblCellMar)o).getBottom();
            case 4:
                return ((CTTblCellMar)o).isSetLeft();
            case 5:
                return ((CTTblCellMar)o).getLeft();
            case 6:
                return ((CTTblCellMar)o).addNewLeft();
            case 7:
                return ((CTTblCellMar)o).isSetBottom();
            case 8:
                return ((CTTblBorders)o).isSetInsideH();
            case 9:
                return ((CTTblBorders)o).isSetBottom();
            case 10:
                return ((CTTblCellMar)o).isSetTop();
            case 11:
                return ((CTTblBorders)o).isSetInsideV();
            case 12:
                return ((CTTblBorders)o).isSetLeft();
            case 13:
                return ((CTTblBorders)o).isSetTop();
            case 14:
                return ((CTTblBorders)o).isSetRight();
            case 15:
                return ((CTTblBorders)o).getTop();
            case 16:
                return ((CTTblBorders)o).addNewTop();
            case 17:
                return ((CTTblCellMar)o).addNewBottom();
            case 18:
                return ((CTTblBorders)o).getRight();
            case 19:
                return ((CTTblBorders)o).addNewRight();
            case 20:
                return ((CTTblBorders)o).getBottom();
            case 21:
                return ((CTTblBorders)o).addNewBottom();
            case 22:
                return ((CTTblBorders)o).getInsideV();
            case 23:
                return ((CTTblBorders)o).addNewInsideV();
            case 24:
                return ((CTTblBorders)o).getInsideH();
            case 25:
                return ((CTTblBorders)o).addNewInsideH();
            case 26:
                return ((CTTblBorders)o).getLeft();
            case 27:
                return ((CTTblBorders)o).addNewLeft();
            case 28:
                return ((CTTblCellMar)o).isSetRight();
            default:
                // Any selectorIndex of 29 or above, or any negative value, reads the right cell
                // margin.
                return ((CTTblCellMar)o).getRight();
        }
    }
}
