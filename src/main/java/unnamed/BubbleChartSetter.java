/*
 * Writes one element of an Apache POI bubble chart bean at a given position. The constructor's
 * fixed index decides which array is written.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;

public final class BubbleChartSetter implements BiConsumer {
   public final int index;
   public final CTBubbleChartImpl chart;

   public BubbleChartSetter(CTBubbleChartImpl chart, int index) {
      this.index = index;
      this.chart = chart;
   }

   @Override
   public final void accept(Object position, Object value) {
      // Index 0 writes the axis id array and any other index writes the series array. Because the
      // interface is raw, a wrong argument type fails at the cast with ClassCastException.
      switch (this.index) {
         case 0:
            this.chart.setAxIdArray((int)position, (CTUnsignedInt)value);
            return;
         default:
            this.chart.setSerArray((int)position, (CTBubbleSer)value);
      }
   }
}
