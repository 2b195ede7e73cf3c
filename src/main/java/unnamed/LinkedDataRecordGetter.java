/*
 * Supplier that reads one property of a POI chart LinkedDataRecord, chosen by selector: 0 the link
 * type, 1 the reference type, 2 the options, 3 the custom number format flag, and 4 the number
 * format index.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.LinkedDataRecord;

public final class LinkedDataRecordGetter implements Supplier {
    public final int selector;
    public final LinkedDataRecord record;

    public LinkedDataRecordGetter(LinkedDataRecord record, int selector) {
        this.selector = selector;
        this.record = record;
    }

    @Override
    public final Object get() {
        // Primitive results are autoboxed. Any selector other than 0 to 4 passes the record to
        // LinkedDataRecord.a.
        switch (selector) {
            case 0: {
                return this.record.getLinkType();
            }

            case 1: {
                return this.record.getReferenceType();
            }

            case 2: {
                return this.record.getOptions();
            }

            case 3: {
                return this.record.isCustomNumberFormat();
            }

            case 4: {
                return this.record.getIndexNumberFmtRecord();
            }

            default: {
                return LinkedDataRecord.a(this.record);
            }

        }
    }
}
