/*
 * Writes one element into an array-backed list of a shared CTOMathImpl, acting as a BiConsumer of
 * an index and a value. kind is fixed at construction and picks which array is written: 0 writes
 * CTD, 1 writes CTSSub, 2 writes move-to range ends as CTMarkupRange, and any other kind writes
 * perm ends as CTPerm.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;

public final class MathArraySetter implements BiConsumer {
    public final int kind;
    public final CTOMathImpl math;

    public MathArraySetter(CTOMathImpl math, int kind) {
        this.kind = kind;
        this.math = math;
    }

    @Override
    public final void accept(Object index, Object setValue) {
        int i = kind;
        CTOMathImpl math = this.math;

        // The index must be a non-null Integer: null fails on unboxing and any other type fails
        // the cast before any array is touched.
        int indexInt = (Integer) index;

        switch (i) {
            case 0: {
                CTD value = (CTD) setValue;
                math.setDArray(indexInt, value);
                return;
            }

            case 1: {
                CTSSub value = (CTSSub) setValue;
                math.setSSubArray(indexInt, value);
                return;
            }

            case 2: {
                CTMarkupRange value = (CTMarkupRange) setValue;
                math.setMoveToRangeEndArray(indexInt, value);
                return;
            }

            // Every kind other than 0, 1 and 2 lands here, so a value that is not a CTPerm fails
            // the cast.
            default: {
                CTPerm value = (CTPerm) setValue;
                math.setPermEndArray(indexInt, value);
                return;
            }
        }
    }
}
