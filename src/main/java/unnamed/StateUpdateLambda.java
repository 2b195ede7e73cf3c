/*
 * Kind 0 takes a block and builds a ViewNodeElement that pairs gj(5, block) with a kind 1 sibling;
 * kind 1 receives a size, converts it with density.h0 and stores the packed result in gaugeSize.
 */
package unnamed;

public final class StateUpdateLambda implements Callback {
    public final int kind;
    public final kb2 density;
    public final WritableValue gaugeSize;

    public StateUpdateLambda(kb2 density, WritableValue writableValue2, int i) {
        this.kind = i;
        this.density = density;
        this.gaugeSize = writableValue2;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        WritableValue gaugeSize = this.gaugeSize;
        kb2 density = this.density;
        switch (kind) {
            case 0:
                BooleanProvider block = (BooleanProvider) value;
                gd6 style = gd6.s2;
                gj onApply = new gj(5, block);
                // The sibling shares density and gaugeSize, so the sizes it receives are written
                // to the same state.
                StateUpdateLambda onSizeChanged = new StateUpdateLambda(density, gaugeSize, 1);
                i37 defaultValue = lx4.a;
                return new ViewNodeElement(onApply, onSizeChanged, style);
            default:
                ScopeOwner size = (ScopeOwner) value;
                int width = density.h0(ScopeOwner.b(size.a));
                // Width in the high 32 bits, height in the low 32 bits
                long packedSize = density.h0(ScopeOwner.a(size.a)) & 0xffffffffL | (long) width << 32;
                gaugeSize.setValue(new PackedSize(packedSize));
                return UnitValue2.instance;
        }
    }
}
