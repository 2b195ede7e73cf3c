/*
 * Writes one element into one of a bar chart's arrays at a given position, acting as a
 * two-argument consumer. The int fixed at construction picks the array: 0 for series, 1 for axis
 * IDs, and any other value for series lines. accept unboxes its first argument as the position and
 * casts its second to that array's element type, so an argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;

public final class BarChartSetter implements BiConsumer {
    public final CTBarChartImpl chart;
    public final int index;

    public BarChartSetter(CTBarChartImpl chart, int index) {
        this.index = index;
        this.chart = chart;
    }

    // selects which array setter of the chart receives the value
    @Override
    public final void accept(Object index, Object object) {
        Object o;
        switch (this.index) {
            case 0:
                o = (CTBarSer)object;
                chart.setSerArray(((Integer)index).intValue(), (CTBarSer)o);
                return;
            case 1:
                o = (CTUnsignedInt)object;
                chart.setAxIdArray(((Integer)index).intValue(), (CTUnsignedInt)o);
                return;
            // Every index other than 0 and 1 ends up here, including negative ones.
            default:
                o = (CTChartLines)object;
                chart.setSerLinesArray(((Integer)index).intValue(), (CTChartLines)o);
                return;
        }
    }
}
