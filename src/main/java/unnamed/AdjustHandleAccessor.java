/*
 * Adapts a POI adjust-handle list to a Function of an Integer position. The index given at
 * construction decides whether the handle at that position is read or a new one is inserted, and
 * whether it is polar or XY.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;

public final class AdjustHandleAccessor implements Function {
    public final int index;
    public final CTAdjustHandleListImpl handles;

    public AdjustHandleAccessor(CTAdjustHandleListImpl cTAdjustHandleListImpl, int i) {
        this.index = i;
        this.handles = cTAdjustHandleListImpl;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be an Integer, otherwise a ClassCastException is thrown. Index 0 reads
        // the polar handle at that position and 1 inserts a new polar handle there. Index 2 reads
        // an XY handle, and every other index, negative ones included, inserts an XY handle.
        int intValue = ((Integer) obj).intValue();
        CTAdjustHandleListImpl cTAdjustHandleListImpl = this.handles;
        switch (this.index) {
            case 0:
                return cTAdjustHandleListImpl.getAhPolarArray(intValue);
            case 1:
                return cTAdjustHandleListImpl.insertNewAhPolar(intValue);
            case 2:
                return cTAdjustHandleListImpl.getAhXYArray(intValue);
            default:
                return cTAdjustHandleListImpl.insertNewAhXY(intValue);
        }
    }
}
