/*
 * Supplier that reads one value from a POI record, a formula token or an OOXML bean, chosen by
 * kind at construction. Kinds 0 to 6 return a single field, kinds 7 to 28 return how many repeated
 * child elements of one kind the bean holds, and any other kind counts the second-pie points of a
 * chart custom split. source is kept as Object and cast only in get, so a kind that does not match
 * its source fails there with ClassCastException and not in the constructor. Each result is boxed
 * from the getter's return type, so callers receive different wrapper types across kinds.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.AutoFilterInfoRecord;
import org.apache.poi.hssf.record.BackupRecord;
import org.apache.poi.hssf.record.BookBoolRecord;
import org.apache.poi.hssf.record.BottomMarginRecord;
import org.apache.poi.hssf.record.chart.AxisLineFormatRecord;
import org.apache.poi.hssf.record.chart.AxisUsedRecord;
import org.apache.poi.ss.formula.ptg.BoolPtg;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;

public final class SizeSupplier implements Supplier {
    public final int kind;
    public final Object source;

    public SizeSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final Object get() {
        // Nothing is cached, so every get call reads the live object again.
        int i = this.kind;
        Object obj = this.source;
        // Cases 0 to 6 read record or token fields (entry count, axis type, axis count, backup
        // flag, save-link-values flag, boolean value and bottom margin) and do not count child
        // elements.
        switch (i) {
            case 0:
                return ((AutoFilterInfoRecord) obj).getNumEntries();
            case 1:
                return ((AxisLineFormatRecord) obj).getAxisType();
            case 2:
                return ((AxisUsedRecord) obj).getNumAxis();
            case 3:
                return ((BackupRecord) obj).getBackup();
            case 4:
                return ((BookBoolRecord) obj).getSaveLinkValues();
            case 5:
                return ((BoolPtg) obj).getValue();
            case 6:
                return ((BottomMarginRecord) obj).getMargin();
            // From case 7 on, each result is an XMLBeans sizeOf count, which is 0 when no such
            // child is present.
            case 7:
                return ((CTAbstractNumImpl) obj).sizeOfLvlArray();
            case 8:
                return ((CTAuthorsImpl) obj).sizeOfAuthorArray();
            case 9:
                return ((CTAutoFilterImpl) obj).sizeOfFilterColumnArray();
            case 10:
                return ((CTBookViewsImpl) obj).sizeOfWorkbookViewArray();
            case 11:
                return ((CTBordersImpl) obj).sizeOfBorderArray();
            case 12:
                return ((CTCacheFieldImpl) obj).sizeOfMpMapArray();
            case 13:
                return ((CTCacheFieldsImpl) obj).sizeOfCacheFieldArray();
            case 14:
                return ((CTCalcChainImpl) obj).sizeOfCArray();
            // Cases 15 and 17 both call sizeOfXfArray, but on different classes (cell style
            // formats and cell formats), so their kinds are not interchangeable.
            case 15:
                return ((CTCellStyleXfsImpl) obj).sizeOfXfArray();
            case 16:
                return ((CTCellWatchesImpl) obj).sizeOfCellWatchArray();
            case 17:
                return ((CTCellXfsImpl) obj).sizeOfXfArray();
            case 18:
                return ((CTCfRuleImpl) obj).sizeOfFormulaArray();
            case 19:
                return ((CTColFieldsImpl) obj).sizeOfFieldArray();
            // Case 20 counts spreadsheet col entries, and case 21 counts the col entries of the
            // wordprocessing columns, despite the shared method name.
            case 20:
                return ((CTColsImpl) obj).sizeOfColArray();
            case 21:
                return ((CTColumnsImpl) obj).sizeOfColArray();
            case 22:
                return ((CTCommentAuthorListImpl) obj).sizeOfCmAuthorArray();
            case 23:
                return ((CTCommentListImpl) obj).sizeOfCommentArray();
            // The full name selects the presentation comment list; the imported CTCommentListImpl
            // in case 23 is the spreadsheet one.
            case 24:
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl) obj).sizeOfCmArray();
            case 25:
                return ((CTCommentsImpl) obj).sizeOfCommentArray();
            case 26:
                return ((CTConditionalFormattingImpl) obj).sizeOfCfRuleArray();
            case 27:
                return ((CTConnectionSiteListImpl) obj).sizeOfCxnArray();
            case 28:
                return ((CTControlsImpl) obj).sizeOfControlArray();
            // Kinds above 28 and negative kinds both land here and need a CTCustSplitImpl source.
            default:
                return ((CTCustSplitImpl) obj).sizeOfSecondPiePtArray();
        }
    }
}
