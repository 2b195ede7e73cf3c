/*
 * Composes an AnimatedContainer shown according to visible, using the default effect spec, whose
 * content is a remembered ThemedLoadingLambda built from containerColor and content, so it runs
 * that lambda's progress-indicator branch.
 */
package unnamed;

public final class ThemedScaffoldLambda implements ComposableFunction3 {
    public final boolean visible;
    public final long containerColor;
    public final StretchConfig content;

    public ThemedScaffoldLambda(boolean visible, long containerColor, StretchConfig content) {
        this.visible = visible;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int i2 = ((Number) object3).intValue();
        // The body is skipped only when i2 & 0x11 equals 16, and then the composer jumps to the
        // group end.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
            AnimatedContainerKt.AnimatedContainer(visible, null, EffectSpecs.forKind(EffectKind.DefaultEffects, composer), null, ComposableLambdas.remember(-2064098104, new ThemedLoadingLambda(containerColor, content), composer), composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.instance;
    }
}
