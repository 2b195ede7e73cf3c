/*
 * Supplier that reads one LegendRecord property chosen by kind: 0 and 1 give the upper-left X and
 * Y, 2 and 3 the X and Y size, 4 the type, 5 the spacing, and any other kind the options.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.LegendRecord;

public final class LegendRecordSupplier implements Supplier {
    public final LegendRecord record;
    public final int kind;

    public LegendRecordSupplier(LegendRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object get() {
        final var record = this.record;
        return switch (kind) {
            case 0 -> record.getXAxisUpperLeft();
            case 1 -> record.getYAxisUpperLeft();
            case 2 -> record.getXSize();
            case 3 -> record.getYSize();
            case 4 -> record.getType();
            case 5 -> record.getSpacing();
            default -> record.getOptions();
        };
    }
}
