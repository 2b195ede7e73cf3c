/*
 * Supplies either the row or the column of an Apache POI MissingCellDummyRecord, as chosen by axis
 * when the object is built. The result is returned as an Object.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.eventusermodel.dummyrecord.MissingCellDummyRecord;

public final class MissingCellIndex implements Supplier {
    public final int axis;

    public final MissingCellDummyRecord record;

    public MissingCellIndex(MissingCellDummyRecord record, int axis) {
        this.axis = axis;
        this.record = record;
    }

    @Override
    public final Object get() {
        final int axis = this.axis;
        MissingCellDummyRecord missingCellDummyRecord = this.record;
        int i;
        // 0 selects the row, anything else the column
        if (axis != 0) {
            int column = missingCellDummyRecord.getColumn();
            i = column;
        } else {
            int row = missingCellDummyRecord.getRow();
            i = row;
        }
        // The int is autoboxed to an Integer.
        return i;
    }
}
