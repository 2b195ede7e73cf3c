/*
 * A two-argument composable lambda that draws the stored vector image as an icon with a padded
 * modifier. Every kind value (0, 1, 2 or any other) runs the same code, so kind does not change
 * what is drawn. Each case casts the arguments to a composer and an Integer flag set.
 */
package unnamed;

public final class ContentLambda implements TwoArgInvoker {

    public final int kind;
    public final VectorImage content;

    public ContentLambda(VectorImage imageVector, int kind) {
        this.kind = kind;
        this.content = imageVector;
    }

    @Override
    public final Object invoke(Object val, Object val1) {
            int comparison = kind;
            UnitValue2 unit = UnitValue2.instance;

            switch (comparison) {
                case 0:
                    UiComposer composer = (UiComposer) val;
                    // The cast and unboxing throw ClassCastException for a non-Integer flag and
                    // NullPointerException for a null one.
                    int flg = (Integer) val1;
                    // Traced: flg = 2 passes (0, false) and flg = 3 passes (1, true); when
                    // shouldRun returns false the group is skipped without drawing.
                    if (composer.shouldRun(flg & 1, (flg & 3) != 2)) {
                        int dip = DensityUnits.marker;
                        // Only the first padding argument is non-zero, 8, and the padding is built
                        // on ModifierCompanion.instance.
                        ComposeModifier modifier2 = TimeKt.padding(ModifierCompanion.instance, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        VectorImage vector = content;
                        IconComposables.icon(vector, null, modifier2, 0L, composer, 432, 8);
                    } else {
                        composer.skipGroup();
                    }
                    // Each branch returns the shared UnitValue2 instance, never a computed value.
                    return unit;
                case 1:
                    composer = (UiComposer) val;
                    flg = (Integer) val1;
                    if (composer.shouldRun(flg & 1, (flg & 3) != 2)) {
                        int dip = DensityUnits.marker;
                        ComposeModifier modifier2 = TimeKt.padding(ModifierCompanion.instance, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        VectorImage vector = content;
                        IconComposables.icon(vector, null, modifier2, 0L, composer, 432, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                case 2:
                    composer = (UiComposer) val;
                    flg = (Integer) val1;
                    if (composer.shouldRun(flg & 1, (flg & 3) != 2)) {
                        int dip = DensityUnits.marker;
                        ComposeModifier modifier2 = TimeKt.padding(ModifierCompanion.instance, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        VectorImage vector = content;
                        IconComposables.icon(vector, null, modifier2, 0L, composer, 432, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                // The default branch breaks instead of returning, but reaches the same return of
                // unit below.
                default:
                    composer = (UiComposer) val;
                    flg = (Integer) val1;
                    if (composer.shouldRun(flg & 1, (flg & 3) != 2)) {
                        int dip = DensityUnits.marker;
                        ComposeModifier modifier2 = TimeKt.padding(ModifierCompanion.instance, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        VectorImage vector = content;
                        IconComposables.icon(vector, null, modifier2, 0L, composer, 432, 8);
                    } else {
                        composer.skipGroup();
                    }
                    break;
            }
            return unit;
        }
}
