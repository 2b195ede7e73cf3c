/*
 * Adapts two static XmlComplexContentImpl helpers to a BiConsumer. The float array is bound at
 * construction and passed along with the XML object and the Integer from each accept call.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class FloatArrayAssigner implements BiConsumer {
    public final int mode;
    public final float[] values;

    public FloatArrayAssigner(float[] arr, int index) {
        this.mode = index;
        this.values = arr;
    }

    @Override
    public final void accept(Object o, Object a) {
        final int mode = this.mode;
        // These casts throw ClassCastException unless the consumer receives an XmlObjectBase and
        // an Integer.
        XmlObjectBase objectBase = (XmlObjectBase) o;
        final Integer integerValue = (Integer) a;
        final float[] arr = this.values;
        // Mode 0 uses helper b, and every other mode uses p.
        switch (mode) {
            case 0:
                XmlComplexContentImpl.b(arr, objectBase, integerValue);
                return;
            default:
                XmlComplexContentImpl.p(arr, objectBase, integerValue);
        }
    }
}
