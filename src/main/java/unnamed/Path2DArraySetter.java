/*
 * Adapts a DrawingML path to a BiConsumer that takes an Integer index and a segment, and replaces
 * the element at that index in one of the path's segment arrays. The mode set at construction
 * fixes the array: 0 close, 1 move-to, 2 cubic Bézier, 3 arc, 4 line, and any other value
 * quadratic Bézier.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DArcTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DClose;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DCubicBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DLineTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DMoveTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DQuadBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

public final class Path2DArraySetter implements BiConsumer {

    // Selects which path segment array is written
    public final int mode;
    public final CTPath2DImpl path;

    public Path2DArraySetter(CTPath2DImpl ctPath2D, int mode) {
        this.mode = mode;
        this.path = ctPath2D;
    }

    @Override
    public final void accept(Object idx, Object segment) {
        // Unboxing throws on a null index.
        int index = (Integer) idx;
        switch (this.mode) {
            case 0:
                // Each branch casts the segment to its mode's type, so a segment of another kind
                // throws ClassCastException instead of landing in the wrong array.
                this.path.setCloseArray(index, (CTPath2DClose) segment);
                return;
            case 1:
                this.path.setMoveToArray(index, (CTPath2DMoveTo) segment);
                return;
            case 2:
                this.path.setCubicBezToArray(index, (CTPath2DCubicBezierTo) segment);
                return;
            case 3:
                this.path.setArcToArray(index, (CTPath2DArcTo) segment);
                return;
            case 4:
                this.path.setLnToArray(index, (CTPath2DLineTo) segment);
                return;
            default:
                this.path.setQuadBezToArray(index, (CTPath2DQuadBezierTo) segment);
                return;
        }
    }
}
