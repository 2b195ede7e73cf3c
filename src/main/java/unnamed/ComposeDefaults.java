/*
 * Holds a static default PagerLayoutResult made of empty and zero values, and a composable helper
 * that remembers a pager state factory keyed on the initial index. The remembered factory is then
 * handed to rememberSaveable with PagerStateHolder.SAVER, which returns the state that is used.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final PagerLayoutResult defaultParams;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult(0);
        ScopeHandle scope = ScopeFactory.create(EmptyContext.INSTANCE);
        DensityValue density = Densities.create();
        long constraints = ConstraintsFactory.make(0, 0, 15);
        defaultParams = new PagerLayoutResult(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, constraints, SnapAnchor.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }

    public static final PagerStateHolder rememberState(int i, ComposeContext composer, int i2) {
        // Bit 0 of i2 forces the index to 0; for example i=5 with i2=1 is remembered as index 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = PagerStateHolder.SAVER;
        boolean changed = composer.changed(i) | composer.changed(0);
        Object value = composer.rememberedValue();
        // A new factory is built only when the index changed or nothing was remembered yet;
        // otherwise the cached one is reused.
        if (changed || value == ComposeSlots.EMPTY) {
            value = new PagerStateFactory(i);
            composer.updateRememberedValue(value);
        }
        return (PagerStateHolder) Saveables.rememberSaveable(inputs, saver, (Producer) value, composer, 0);
    }
}
