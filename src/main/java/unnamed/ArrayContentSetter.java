/*
 * Applies a stored SimpleValue array to an XML object at a given index, choosing between two
 * static helpers of XmlComplexContentImpl by a fixed kind.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class ArrayContentSetter implements BiConsumer {
    public final int kind;
    public final SimpleValue[] values;

    public ArrayContentSetter(SimpleValue[] values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final void accept(Object target, Object index) {
        int kind = this.kind;
        SimpleValue[] values = this.values;
        XmlObjectBase base = (XmlObjectBase) target;
        Integer integer = (Integer) index;
        // Kind 0 calls r, and every other kind, negative ones included, calls B. A target that is
        // not an XmlObjectBase, or an index that is not an Integer, fails at the casts above with
        // ClassCastException.
        switch (kind) {
            case 0 -> XmlComplexContentImpl.r(values, base, integer);
            default -> XmlComplexContentImpl.B(values, base, integer);
        }
    }
}
