/*
 * A Consumer that removes one entry from a radar chart by index: mode 0 removes an axis id, and
 * any other mode removes a series. The Integer argument is unboxed, so a null index throws
 * NullPointerException.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;

public final class RadarChartConsumer implements Consumer {
    public final int mode;
    public final CTRadarChartImpl chart;

    public RadarChartConsumer(CTRadarChartImpl chart, int mode) {
        this.mode = mode;
        this.chart = chart;
    }

    @Override
    public final void accept(Object index) {
        int currentMode = mode;
        CTRadarChartImpl radarChart = chart;
        int intValue = (Integer) index;
        switch (currentMode) {
            case 0:
                radarChart.removeAxId(intValue);
                return;
            default:
                radarChart.removeSer(intValue);
                return;
        }
    }
}
