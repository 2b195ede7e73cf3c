/*
 * Exposes one property of a chart FrameRecord as a Supplier, with the property fixed by operation
 * at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.FrameRecord;

public final class FrameRecordGetter implements Supplier {
    public final int operation;
    public final FrameRecord record;

    public FrameRecordGetter(FrameRecord record, int operation) {
        this.operation = operation;
        this.record = record;
    }

    @Override
    public final Object get() {
        // 0 gives the border type, 1 the options, 2 the auto-size flag; any other value, such as 3
        // or -1, falls through to the auto-position flag. Boolean results come back boxed.
        switch (this.operation) {
            case 0: {
                return this.record.getBorderType();
            }
            case 1: {
                return this.record.getOptions();
            }
            case 2: {
                return this.record.isAutoSize();
            }
        }
        return this.record.isAutoPosition();
    }
}
