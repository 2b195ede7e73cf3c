/*
 * Maps an Integer index to a data point of the held radar series. Mode 0 returns the existing
 * point through getDPtArray, and any other mode inserts and returns a new one through
 * insertNewDPt.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;

public final class RadarSeriesMapper implements Function {
    public final int mode;
    public final CTRadarSerImpl series;

    public RadarSeriesMapper(CTRadarSerImpl series, int mode) {
        this.mode = mode;
        this.series = series;
    }

    @Override
    public final Object apply(Object arg) {
        int i = this.mode;
        CTRadarSerImpl ctRadarSerImpl = this.series;
        // A null argument throws NullPointerException on unboxing.
        int iIntValue = (Integer) arg;
        switch (i) {
            case 0:
                return ctRadarSerImpl.getDPtArray(iIntValue);
            default:
                return ctRadarSerImpl.insertNewDPt(iIntValue);
        }
    }
}
