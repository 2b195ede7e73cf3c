/*
 * Draws a tab's title as text inside a composable lambda, with a kind that selects the text
 * styling. Kinds 0, 1 and 2 make the same text call with default options. Any other kind passes
 * TabTitleStyle.fontSize and different option values. Each branch first asks the composer whether
 * to compose, and if not, it skips to the end of the current group. invoke returns
 * kotlin.Unit.INSTANCE in every case.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.util.AppTabData;

public final class TabTitleContent implements Function2 {
    public final int kind;
    public final AppTabData tab;

    public TabTitleContent(AppTabData tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kind is fixed at construction. A kind outside 0 to 2, negative ones included, takes the
        // default branch with the sized style.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                // Both arguments come from the low two bits of the changed value. Changed 2 gives
                // (0, false), changed 3 gives (1, true), and changed 0 gives (0, true).
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // This text call is the same in kinds 0 to 2: only the tab title and the
                    // composer differ from the default arguments.
                    TextComposables.text(tab.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    TextComposables.text(tab.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    TextComposables.text(tab.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Unlike the other branches, this one supplies the font size and non-zero
                    // option and flag values, whose effect is decided inside TextComposables.text.
                    TextComposables.text(tab.getTitle(), null, 0L, TabTitleStyle.fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
