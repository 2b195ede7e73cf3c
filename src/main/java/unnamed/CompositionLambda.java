/*
 * A three-argument composable lambda that lays out a padded, fill-size container with
 * space-between arrangement and fills it with an ItemListContent built from the stored list state,
 * task scope and items. The kind field only picks the ItemListContent variant: 0 builds variant 0,
 * and any other value builds variant 1. Apart from that, both branches are the same. The content
 * object is cached in the composer's remembered slot and rebuilt only when one of its inputs
 * changes.
 */
package unnamed;

import java.util.List;

public final class CompositionLambda implements ComposableFunction3 {

    public final int kind;
    public final ListViewState modifier;
    public final TaskScope state;
    public final List items;

    public CompositionLambda(int kind, TaskScope coroutineState, ListViewState modifier, List list) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = coroutineState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object val, Object val1, Object val2) {
        UnitValue2 unit = UnitValue2.instance;
        SharedLambda empty = ComposerSentinels.EMPTY;
        ModifierCompanion companion = ModifierCompanion.instance;
        List items = this.items;
        TaskScope state = this.state;
        switch (kind) {
            case 0: {
                ContainerScope box = (ContainerScope) val;
                UiComposer composer = (UiComposer) val1;
                int changed = (Integer) val2;
                // getClass() throws NullPointerException here if the scope is null.
                box.getClass();
                // Traced: changed = 0x10 passes (0, false) and changed = 0x11 passes (1, true);
                // when shouldRun returns false the whole group is skipped.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    SizeModifier padding = SizeModifiers.FILL;
                    int imp = DensityUnits.marker;
                    ComposeModifier modifier2 = TimeKt.padding(padding, 0.0F, 0.0F, 0.0F, 16.0F, 7);

                    AlignmentValue button = Alignments.rowAlignment;
                    ListViewState listState = this.modifier;

                    // Bitwise | instead of || makes all four change checks run on every pass, not
                    // only up to the first one that is true.
                    boolean structurallyChanged = composer.changed(listState)
                            | composer.changedInstance(state)
                            | composer.changedInstance(items)
                            | composer.changed(companion);

                    Object obj = composer.rememberedValue();
                    // A new ItemListContent is built when an input changed or when the slot still
                    // holds the EMPTY sentinel, as on first composition; otherwise the remembered
                    // instance is reused.
                    if (structurallyChanged || obj == empty) {
                        obj = new ItemListContent(0, state, listState, items);
                        composer.updateRememberedValue(obj);
                    }
                    Callback content = (Callback) obj;
                    LayoutComposables.layout(221190, 460, button, null, SpaceDistributor.SPACE_BETWEEN, composer, null, content, listState, modifier2, null, false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Mirrors case 0, except that the remembered content is built as variant 1.
            default: {
                ContainerScope box2 = (ContainerScope) val;
                UiComposer composer12 = (UiComposer) val1;
                int changed2 = (Integer) val2;
                box2.getClass();
                if (composer12.shouldRun(changed2 & 1, (changed2 & 0x11) != 16)) {
                    SizeModifier padding2 = SizeModifiers.FILL;
                    int dip2 = DensityUnits.marker;
                    ComposeModifier modifier3 = TimeKt.padding(padding2, 0.0F, 0.0F, 0.0F, 16.0F, 7);

                    AlignmentValue button2 = Alignments.rowAlignment;
                    ListViewState listState2 = this.modifier;

                    boolean structurallyChanged = composer12.changed(listState2)
                            | composer12.changedInstance(state)
                            | composer12.changedInstance(items)
                            | composer12.changed(companion);

                    Object obj2 = composer12.rememberedValue();
                    // Same remember-or-rebuild rule as in case 0.
                    if (structurallyChanged || obj2 == empty) {
                        obj2 = new ItemListContent(1, state, listState2, items);
                        composer12.updateRememberedValue(obj2);
                    }
                    Callback content2 = (Callback) obj2;
                    LayoutComposables.layout(221190, 460, button2, null, SpaceDistributor.SPACE_BETWEEN, composer12, null, content2, listState2, modifier3, null, false);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            }
        }
    }
}
