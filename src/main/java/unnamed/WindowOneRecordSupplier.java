/*
 * Exposes one field of an Apache POI WindowOneRecord through the Supplier interface, with the
 * field chosen by selector. Each get() reads the record again, so later changes to the record show
 * up in what it returns.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.WindowOneRecord;

public final class WindowOneRecordSupplier implements Supplier {
    public final int selector;
    public final WindowOneRecord windowRecord;

    public WindowOneRecordSupplier(WindowOneRecord windowOneRecord, int selector) {
        this.selector = selector;
        this.windowRecord = windowOneRecord;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        WindowOneRecord windowOneRecord = this.windowRecord;
        // Selectors 0 to 6 each read their own getter. Any other value, negative ones included,
        // falls to the default and reads the tab width ratio.
        switch (selector) {
            case 0:
                return windowOneRecord.getHorizontalHold();
            case 1:
                return windowOneRecord.getVerticalHold();
            case 2:
                return windowOneRecord.getWidth();
            case 3:
                return windowOneRecord.getOptions();
            case 4:
                return windowOneRecord.getActiveSheetIndex();
            case 5:
                return windowOneRecord.getFirstVisibleTab();
            case 6:
                return windowOneRecord.getNumSelectedTabs();
            default:
                return windowOneRecord.getTabWidthRatio();
        }
    }
}
