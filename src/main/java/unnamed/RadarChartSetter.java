/*
 * BiConsumer bound to one radar chart that writes an indexed element into it: the first argument
 * is the index and the second is the element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;

public final class RadarChartSetter implements BiConsumer {
    public final int kind;
    public final CTRadarChartImpl chart;

    public RadarChartSetter(CTRadarChartImpl chart, int kind) {
        this.kind = kind;
        this.chart = chart;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int kind = this.kind;
        CTRadarChartImpl chart = this.chart;
        int i = (Integer) obj;
        // Kind 0 sets the axis id at index i, and every other kind sets the series at i. The index
        // is unboxed, so a null index throws NullPointerException.
        switch (kind) {
            case 0:
                chart.setAxIdArray(i, (CTUnsignedInt) obj2);
                return;
            default:
                chart.setSerArray(i, (CTRadarSer) obj2);
                return;
        }
    }
}
