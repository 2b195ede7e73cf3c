/*
 * A BiConsumer that passes a shared boolean array, an XmlObjectBase target and an Integer position
 * to one of two static helpers on XmlComplexContentImpl: mode 0 selects o, and any other mode
 * selects a. The constructor stores the array reference itself rather than a copy, so the creator
 * and this consumer share one array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class BooleanArrayBiConsumer implements BiConsumer {
    public final int mode;
    public final boolean[] flags;

    public BooleanArrayBiConsumer(boolean[] flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final void accept(Object target, Object index) {
        int currentMode = mode;
        // Both casts throw ClassCastException if the caller passes any other types.
        XmlObjectBase xmlObjectBase = (XmlObjectBase) target;
        Integer position = (Integer) index;
        boolean[] currentFlags = flags;
        switch (currentMode) {
            case 0:
                XmlComplexContentImpl.o(currentFlags, xmlObjectBase, position);
                return;
            default:
                XmlComplexContentImpl.a(currentFlags, xmlObjectBase, position);
                return;
        }
    }
}
