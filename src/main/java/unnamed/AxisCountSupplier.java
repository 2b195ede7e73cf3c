/*
 * Reports a count from a 3D bar chart on each get call: the number of axis IDs when mode is 0,
 * otherwise the number of series, boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;

public final class AxisCountSupplier implements Supplier {
    public final int mode;
    public final CTBar3DChartImpl axisChart;

    public AxisCountSupplier(final CTBar3DChartImpl axisChart, final int modeOfOperation) {
        mode = modeOfOperation;
        this.axisChart = axisChart;
    }

    @Override
    public Object get() {
        return mode == 0 ? this.axisChart.sizeOfAxIdArray() : this.axisChart.sizeOfSerArray();
    }
}
