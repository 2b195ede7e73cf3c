/*
 * Wraps an ExternalNameRecord so one of its values can be read later through Supplier.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ExternalNameRecord;

public final class ExternalNameSupplier implements Supplier {
    public final ExternalNameRecord record;
    public final int index;
    public ExternalNameSupplier(ExternalNameRecord record, int index) {
        this.index = index;
        this.record = record;
    }

    @Override
    public final Object get() {
        ExternalNameRecord record = this.record;
        // The index is fixed at construction: 0 gives the static b applied to the record, 1 gives
        // getIx, and any other index gives getText.
        switch (this.index) {
            case 0:
                return ExternalNameRecord.b(record);
            case 1:
                return record.getIx();
            default:
                return record.getText();
        }
    }
}
