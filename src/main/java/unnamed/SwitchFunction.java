/*
 * Two-argument function whose behavior depends on kind. Kind 0 applies a LongOp to a packed size,
 * and any other kind aligns within the packed height; both wrap the long result in PackedResult.
 */
package unnamed;

public final class SwitchFunction implements SwitchFunction2 {
    public final int kind;
    public final Object arg;

    public SwitchFunction(int kind, Object obj) {
        this.kind = kind;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                LongOp op = (LongOp) arg;
                PackedSize packedSize = (PackedSize) p0;
                MeasureScope measureScope = (MeasureScope) p1;
                // The op receives 0 as its first argument, then the packed value and the measure
                // scope.
                long result = op.apply(0L, packedSize.packed, measureScope);
                return new PackedResult(result);
            }
            default: {
                VerticalAlignment alignment = (VerticalAlignment) arg;
                PackedSize packedSize = (PackedSize) p0;
                MeasureScope measureScope = (MeasureScope) p1;
                // Aligns within the height held in the low 32 bits of the packed size.
                long result = alignment.align(0, (int) (packedSize.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedResult(result);
            }
        }
    }
}
