/*
 * Supplies one property of a FileSharingRecord on each get call, chosen by the kind fixed at
 * construction: 0 gives the read-only flag, 1 the password value, and anything else the user name.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.FileSharingRecord;

public final class FileSharingSupplier implements Supplier {

    public final int kind;
    public final FileSharingRecord record;

    public FileSharingSupplier(FileSharingRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        FileSharingRecord record = this.record;
        switch (kind) {
        case 0:
            // The short results are boxed so that every kind fits the Object return type.
            return Short.valueOf(record.getReadOnly());
        case 1:
            return Short.valueOf(record.getPassword());
        default:
            return record.getUsername();
        }
    }
}
