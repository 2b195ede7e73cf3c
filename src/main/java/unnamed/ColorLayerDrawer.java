/*
 * Callback that reads a shared StateValue each time it is invoked. Mode 0 fills a DrawTarget with
 * the stored Deadline colour, and the other modes set a graphics layer value from the stored
 * number.
 */
package unnamed;

public final class ColorLayerDrawer implements Callback {
    public final int mode;
    public final StateValue colorState;

    public ColorLayerDrawer(StateValue stateValue, int i) {
        this.mode = i;
        this.colorState = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue2 unitValue = UnitValue2.instance;
        StateValue state = this.colorState;
        switch (this.mode) {
            case 0:
                DrawTarget drawTarget = (DrawTarget) obj;
                // The stored value must be a Deadline. When it equals Deadline.unset the fill is
                // skipped and nothing is drawn.
                long j = ((Deadline) state.getValue()).value;
                if (!Deadline.same(j, Deadline.unset)) {
                    DrawTarget.fill$default(drawTarget, j, 0L, 0L, 0.0f, 126);
                }
                return unitValue;
            case 1:
                ((GraphicsScope) obj).setLayerValue(((Number) state.getValue()).floatValue());
                return unitValue;
            case 2:
                ((GraphicsScope) obj).setLayerValue(((Number) state.getValue()).floatValue());
                return unitValue;
            default:
                ((GraphicsScope) obj).setLayerValue(((Number) state.getValue()).floatValue());
                return unitValue;
        }
    }
}
