/*
 * A three-argument composable body whose behaviour is chosen by mode. Mode 0 treats the first
 * argument as a ContentScope and renders a ScopedContainer holding a TextLabelContent for the
 * stored text. Every other mode simply draws the text.
 */
package unnamed;

public final class ComposeFunction3Content implements ComposableFunction3 {
    public final int mode;
    public final String text;

    public ComposeFunction3Content(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int currentMode = this.mode;
        UnitValue2 unitValue2 = UnitValue2.instance;
        String str = this.text;
        switch (currentMode) {
            case 0:
                ContentScope contentScope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // When neither bit of mask 6 is set yet, the scope is compared here.
                // changedInstance is used if bit 8 is set, changed otherwise; the result sets 4 on
                // a change and 2 when unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(contentScope) : composer.changedInstance(contentScope)) ? 4 : 2;
                }
                // The flags masked by 19 equal 18 only with bits 16 and 2 set and bit 1 clear.
                // Only then is shouldRun asked whether skipping is allowed.
                if (!composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipGroup();
                } else {
                    // The scope's change bits (mask 14) are forwarded to the container together
                    // with the constant flag word.
                    ScopedContainer.render(contentScope, null, 0.0f, null, 0L, 0L, ComposableLambdas.create(1905952188, new TextLabelContent(str, 0), composer), composer, (intValue & 14) | 805306368);
                }
                return unitValue2;
            default:
                RowContentScope rowScope = (RowContentScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                // Same skip test as mode 0, but with mask 17 and pattern 16, because no scope
                // comparison is made in this branch.
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextViews.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return unitValue2;
        }
    }
}
