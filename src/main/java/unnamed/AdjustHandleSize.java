/*
 * Returns one of two counts from a DrawingML adjust-handle list. The count is chosen by the kind
 * fixed at construction: kind 0 asks for the polar handles, and any other kind asks for the XY
 * handles.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;

public final class AdjustHandleSize implements Supplier {

    public final CTAdjustHandleListImpl impl;

    public AdjustHandleSize(CTAdjustHandleListImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        CTAdjustHandleListImpl value = impl;
        int size = 0;
        switch (kind) {
            case 0 : size = value.sizeOfAhPolarArray(); return size;
            // Any kind other than 0, including negatives, takes this branch. The int count comes
            // back boxed as an Integer.
            default:
                size = value.sizeOfAhXYArray(); return size;
        }
    }

    public final int kind;
}
