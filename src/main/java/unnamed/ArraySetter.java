/*
 * Writes one element of a repeated child list on a CTBdoContentRunImpl. The mode fixed at
 * construction picks which list, so one BiConsumer class serves four setters. Callers pass an
 * Integer index and a value of the type that mode expects.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class ArraySetter implements BiConsumer {

    public final int mode;
    public final CTBdoContentRunImpl impl;

    public ArraySetter(CTBdoContentRunImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        int mode = this.mode;
        CTBdoContentRunImpl impl = this.impl;
        int i = (Integer) index;
        // Mode 0 sets comment range ends, 1 custom XML insert range ends and 2 move-from range
        // ends. Any other mode sets the run list. A value of the wrong type fails its cast with a
        // ClassCastException.
        switch (mode) {
        case 0:
            impl.setCommentRangeEndArray(i, (CTMarkupRange) value);
            return;
        case 1:
            impl.setCustomXmlInsRangeEndArray(i, (CTMarkup) value);
            return;
        case 2:
            impl.setMoveFromRangeEndArray(i, (CTMarkupRange) value);
            return;
        default:
            impl.setRArray(i, (CTR) value);
        }
    }
}
