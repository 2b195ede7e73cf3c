/*
 * Builds Apache POI HSSF records from a RecordInputStream, with one record type per int kind.
 * apply hands the stream to createRecord, which switches on kind to pick the record class. Kinds 0
 * to 28 each name one type, and any other value builds a DeltaRecord. Each chosen constructor or
 * factory reads from the stream it is given.
 */
package unnamed;

import org.apache.poi.hssf.record.AutoFilterInfoRecord;
import org.apache.poi.hssf.record.BookBoolRecord;
import org.apache.poi.hssf.record.DBCellRecord;
import org.apache.poi.hssf.record.DeltaRecord;
import org.apache.poi.hssf.record.DrawingGroupRecord;
import org.apache.poi.hssf.record.DrawingRecord;
import org.apache.poi.hssf.record.DrawingSelectionRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FnGroupCountRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.InterfaceEndRecord;
import org.apache.poi.hssf.record.InterfaceHdrRecord;
import org.apache.poi.hssf.record.MMSRecord;
import org.apache.poi.hssf.record.MergeCellsRecord;
import org.apache.poi.hssf.record.MulBlankRecord;
import org.apache.poi.hssf.record.MulRKRecord;
import org.apache.poi.hssf.record.PaletteRecord;
import org.apache.poi.hssf.record.PrecisionRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.RKRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.RefModeRecord;
import org.apache.poi.hssf.record.SCLRecord;
import org.apache.poi.hssf.record.SSTRecord;
import org.apache.poi.hssf.record.ScenarioProtectRecord;
import org.apache.poi.hssf.record.WindowTwoRecord;
import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.hssf.record.pivottable.PageItemRecord;
import org.apache.poi.hssf.record.pivottable.StreamIDRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.hssf.record.pivottable.ViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewSourceRecord;

public final class RecordFactory implements HSSFRecordTypes.RecordConstructor {
    // Selects which record type this constructor creates.
    public final int kind;

    private Record createRecord(RecordInputStream recordInputStream) {
        // Kinds 6, 7, 8, 13, 14 and 23 build records from the pivottable package; the other listed
        // kinds use the main hssf.record package.
        switch (this.kind) {
            case 0:
                return new PaletteRecord(recordInputStream);
            case 1:
                return new FnGroupCountRecord(recordInputStream);
            case 2:
                return new AutoFilterInfoRecord(recordInputStream);
            case 3:
                return new SCLRecord(recordInputStream);
            case 4:
                return new PrintSetupRecord(recordInputStream);
            case 5:
                return new PrecisionRecord(recordInputStream);
            case 6:
                return new ViewDefinitionRecord(recordInputStream);
            case 7:
                return new ViewFieldsRecord(recordInputStream);
            case 8:
                return new PageItemRecord(recordInputStream);
            case 9:
                return new MulBlankRecord(recordInputStream);
            case 10:
                return new WindowTwoRecord(recordInputStream);
            case 11:
                return new MulRKRecord(recordInputStream);
            case 12:
                return new MMSRecord(recordInputStream);
            case 13:
                return new DataItemRecord(recordInputStream);
            case 14:
                return new StreamIDRecord(recordInputStream);
            case 15:
                return new DBCellRecord(recordInputStream);
            case 16:
                return new BookBoolRecord(recordInputStream);
            case 17:
                return new RefModeRecord(recordInputStream);
            case 18:
                return new ScenarioProtectRecord(recordInputStream);
            case 19:
                return new ExtendedFormatRecord(recordInputStream);
            case 20:
                return new InterfaceHdrRecord(recordInputStream);
            case 21:
                return new RKRecord(recordInputStream);
            case 22:
                // Uses the static create factory instead of new; this is the only case here that
                // does.
                return InterfaceEndRecord.create(recordInputStream);
            case 23:
                return new ViewSourceRecord(recordInputStream);
            case 24:
                return new MergeCellsRecord(recordInputStream);
            case 25:
                return new DrawingGroupRecord(recordInputStream);
            case 26:
                return new DrawingRecord(recordInputStream);
            case 27:
                return new DrawingSelectionRecord(recordInputStream);
            case 28:
                return new SSTRecord(recordInputStream);
            default:
                // Any kind outside 0 to 28, negative values included, reaches this default.
                return new DeltaRecord(recordInputStream);
        }
    }

    public RecordFactory(int i) {
        // kind is final and createRecord depends only on it, so each instance builds the same
        // record type on every call.
        this.kind = i;
    }

    @Override
    public final Record apply(RecordInputStream recordInputStream) {
        return createRecord(recordInputStream);
    }
}
