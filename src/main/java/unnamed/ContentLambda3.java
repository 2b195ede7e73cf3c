/*
 * Two-argument callback that takes a composer and an int of flags. It either renders through
 * xv3.Z.x0 with the values it stores, or calls W on the composer. It returns the unit value either
 * way.
 */
package unnamed;

public final class ContentLambda3 implements TwoArgInvoker {
    public final boolean visible;
    public final boolean enabled;
    public final s65 state;
    public final dv7 shape;
    public final ShapeType colors;

    /**
     * Selects the branch in render; the two branches do the same work, so no kind value changes
     * the result.
     */
    public final int kind;

    private Object render(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                um1 composer = (um1) obj;
                int intValue = ((Number) obj2).intValue();
                // Passes bit 0 of the flags, and whether the low two bits differ from 2. Flags 3
                // give (1, true); flags 2 give (0, false).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The stored fields go in constructor order, with null after state and two
                    // zero floats after colors.
                    xv3.Z.x0(this.visible, this.enabled, this.state, null, this.shape, this.colors, 0f, 0f, composer, 100663296, 200);
                } else {
                    composer.W();
                }
                return UnitValue2.instance;
            default:
                um1 composer2 = (um1) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The ternary falls back to z, which is false, so this condition matches the one
                // in the first branch.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    xv3.Z.x0(this.visible, this.enabled, this.state, null, this.shape, this.colors, 0f, 0f, composer2, 100663296, 200);
                } else {
                    composer2.W();
                }
                // The unit value comes back whether the content was rendered or W was called.
                return UnitValue2.instance;
        }
    }

    /**
     * The last argument sets kind, and the others fill the fields in the order they are declared.
     */
    public ContentLambda3(boolean z, boolean z2, s65 mutableInteractionSource, dv7 keyboardActions, ShapeType shapeType, int i) {
        this.kind = i;
        this.visible = z;
        this.enabled = z2;
        this.state = mutableInteractionSource;
        this.shape = keyboardActions;
        this.colors = shapeType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return render(obj, obj2);
    }
}
