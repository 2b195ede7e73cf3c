/*
 * Supplies one property of a POI SupBookRecord, chosen by kind. Kind 0 gives the
 * external-references flag, 1 the internal-references flag, 2 the URL, 3 the sheet count and 4 the
 * sheet names, and booleans and the count are boxed.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.SupBookRecord;

public final class SupBookValueSupplier implements Supplier {
    public final int kind;
    public final SupBookRecord record;

    public SupBookValueSupplier(SupBookRecord supBookRecord, int i) {
        this.kind = i;
        this.record = supBookRecord;
    }

    @Override  // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.record.isExternalReferences());
            case 1:
                return Boolean.valueOf(this.record.isInternalReferences());
            case 2:
                return this.record.getURL();
            case 3:
                return Integer.valueOf(this.record.getNumberOfSheets());
            case 4:
                return this.record.getSheetNames();
            default:
                // Any other kind, including negative values, returns the add-in-functions flag.
                return Boolean.valueOf(this.record.isAddInFunctions());
        }
    }
}
