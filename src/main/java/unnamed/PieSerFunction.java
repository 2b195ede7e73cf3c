/*
 * Maps an Integer index to a series of a 3D pie chart: kind 0 reads the existing series at that
 * index, and any other kind inserts a new series there and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;

public final class PieSerFunction implements Function {
  public final int kind;

  public final CTPie3DChartImpl chart;


  public PieSerFunction(CTPie3DChartImpl chart, int kind) {
    this.kind = kind;
    this.chart = chart;
  }

  @Override
  public final Object apply(Object obj) {
    final int kind = this.kind;
    final CTPie3DChartImpl chart = this.chart;
    final int index = (Integer) obj;
    return switch (kind) {
      case 0 -> chart.getSerArray(index);
      default -> chart.insertNewSer(index);
    };
  }
}
