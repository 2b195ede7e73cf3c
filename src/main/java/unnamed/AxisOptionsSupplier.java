/*
 * Defers reading one value of a chart axis-options record until get is called. The index fixed at
 * construction picks which getter runs, so one class can serve as several suppliers over the same
 * record.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.AxisOptionsRecord;

public final class AxisOptionsSupplier implements Supplier {
    public final int index;
    public final AxisOptionsRecord record;

    public AxisOptionsSupplier(AxisOptionsRecord record, int index) {
        this.index = index;
        this.record = record;
    }

    @Override
    public final Object get() {
        int num = this.index;
        AxisOptionsRecord record = this.record;
        // Indexes 0 to 7 map to the listed getters. Any other index, including a negative one,
        // falls to getOptions.
        switch (num) {
            case 0:
                return record.getMinimumCategory();
            case 1:
                return record.getMaximumCategory();
            case 2:
                return record.getMajorUnitValue();
            case 3:
                return record.getMajorUnit();
            case 4:
                return record.getMinorUnitValue();
            case 5:
                return record.getMinorUnit();
            case 6:
                return record.getBaseUnit();
            case 7:
                return record.getCrossingPoint();
            default:
                return record.getOptions();
        }
    }
}
