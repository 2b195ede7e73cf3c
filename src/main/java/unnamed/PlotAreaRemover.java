/*
 * A Consumer that, given an Integer index, removes one child element from a chart plot area; kind
 * picks which element type is removed. Kinds 0 to 18 map to the chart and axis types below, and
 * every other kind, negative ones included, removes a series axis.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaRemover implements Consumer {

    public final int kind;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaRemover(CTPlotAreaImpl theImpl, int kind) {
        this.kind = kind;
        this.plotArea = theImpl;
    }

    @Override
    public final void accept(Object val) {
        int switchposition = kind;
        CTPlotAreaImpl cellData = plotArea;
        // The cast and unboxing throw ClassCastException for a non-Integer and
        // NullPointerException for null.
        int index = (Integer) val;

        // The index counts only elements of the chosen type: kind 7 with index 1 removes the
        // second line chart, not the second child of the plot area.
        switch (switchposition) {
            case 0:
                cellData.removeStockChart(index);
                return;
            case 1:
                cellData.removeBar3DChart(index);
                return;
            case 2:
                // Kinds 2, 3 and 9 remove axes rather than charts.
                cellData.removeValAx(index);
                return;
            case 3:
                cellData.removeCatAx(index);
                return;
            case 4:
                cellData.removeSurfaceChart(index);
                return;
            case 5:
                cellData.removeRadarChart(index);
                return;
            case 6:
                cellData.removeBubbleChart(index);
                return;
            case 7:
                cellData.removeLineChart(index);
                return;
            case 8:
                cellData.removePie3DChart(index);
                return;
            case 9:
                cellData.removeDateAx(index);
                return;
            case 10:
                cellData.removeLine3DChart(index);
                return;
            case 11:
                cellData.removeSurface3DChart(index);
                return;
            case 12:
                cellData.removeScatterChart(index);
                return;
            case 13:
                cellData.removeOfPieChart(index);
                return;
            case 14:
                cellData.removeBarChart(index);
                return;
            case 15:
                cellData.removePieChart(index);
                return;
            case 16:
                cellData.removeArea3DChart(index);
                return;
            case 17:
                cellData.removeDoughnutChart(index);
                return;
            case 18:
                cellData.removeAreaChart(index);
                return;
            // Catches kind 19 and any value outside 0 to 18.
            default:
                cellData.removeSerAx(index);
                return;
        }

    }
}
