/*
 * Maps an Integer index to an element of a bar chart's XML bean. The kind fixed at construction
 * picks the operation: reading the axis id, series or series-lines entry at that index, or
 * inserting a new one there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;

public final class BarChartAccessor implements Function {

    public final CTBarChartImpl chart;

    public BarChartAccessor(CTBarChartImpl chart, int kind) {
        this.kind = kind;
        this.chart = chart;
    }

    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        // The argument must be a non-null Integer; anything else throws ClassCastException or
        // NullPointerException here.
        int i = ((Integer) index).intValue();
        CTBarChartImpl impl =this.chart;
        switch (kind){
            // Kind 5, or any value outside 0 to 4, inserts new series lines.
            default:
                return impl.insertNewSerLines(i);
            case 0:
                return impl.getAxIdArray(i);
            case 1:
                return impl.getSerArray(i);
            case 2:
                return impl.insertNewSer(i);
            case 3:
            return impl.insertNewAxId(i);
            case 4:
                return impl.getSerLinesArray(i);
        }
    }

    public final int kind;
}
