/*
 * BiConsumer that takes an XMLBeans object and an Integer and forwards both, together with a fixed
 * long array, to a static helper of XmlComplexContentImpl. Kind 0 selects A, and any other kind
 * selects f. The arguments are cast, so arguments of other types throw ClassCastException.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class IndexedLongArraySetter implements BiConsumer {
    public final int kind;
    public final long[] values;

    public IndexedLongArraySetter(long[] values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int kind = this.kind;
        XmlObjectBase base = (XmlObjectBase) obj;
        Integer num = (Integer) obj2;
        long[] values = this.values;
        switch (kind) {
            case 0:
                XmlComplexContentImpl.A(values, base, num);
                return;
            default:
                XmlComplexContentImpl.f(values, base, num);
                return;
        }
    }
}
