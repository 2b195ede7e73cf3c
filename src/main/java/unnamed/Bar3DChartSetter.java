/*
 * Adapts a 3D bar chart to a BiConsumer that replaces the element at an Integer position in one of
 * its arrays: axis ids in mode 0, series in every other mode.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;

public final class Bar3DChartSetter implements BiConsumer {
    public final int mode;
    public final CTBar3DChartImpl chart;

    public Bar3DChartSetter(CTBar3DChartImpl cTBar3DChartImpl, int i) {
        this.mode = i;
        this.chart = cTBar3DChartImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The first argument must be an Integer and the second must match the chosen array's type
        // (CTUnsignedInt or CTBarSer), otherwise a ClassCastException is thrown before anything is
        // set.
        int intValue = ((Integer) obj).intValue();
        CTBar3DChartImpl cTBar3DChartImpl = this.chart;
        switch (this.mode) {
            case 0:
                cTBar3DChartImpl.setAxIdArray(intValue, (CTUnsignedInt) obj2);
                return;
            default:
                cTBar3DChartImpl.setSerArray(intValue, (CTBarSer) obj2);
                return;
        }
    }
}
