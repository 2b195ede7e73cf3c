/*
 * Renders one selectable entity choice as a clickable card with rounded corners. The card is a box
 * holding a padded column. The column's first row shows the command label and the entity label
 * with an optional spinner, and further rows show contact details unless the entity id is one of
 * two placeholders. invoke remembers two click callbacks keyed on the controller and the state,
 * then emits nested layout nodes. Every startNode or startReplaceGroup is matched by an endGroup
 * in reverse order, so the group structure stays the same across recompositions.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState;

public final class EntityChoiceContent implements SwitchFunction2 {
    /**
     * Supplies the entity id, provider flag, mobile and email shown on the card, and is one of the
     * two keys that decide when the click callbacks are rebuilt.
     */
    public final EntityChoiceState choiceState;
    public final ViewModelController listener;
    /**
     * When true, a circular progress indicator is drawn at the end of the first row.
     */
    public final boolean showProgress;
    /**
     * Shown in bold after the command label, followed by a space and the suffix chosen from the
     * state.
     */
    public final String label;

    public EntityChoiceContent(EntityChoiceState entityChoiceState, ViewModelController viewModelController, boolean showProgress, String label) {
        this.choiceState = entityChoiceState;
        this.listener = viewModelController;
        this.showProgress = showProgress;
        this.label = label;
    }

    /**
     * p0 is the Composer and p1 holds the change flags as a Number; the method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ((Number) p1).intValue();
        // The lowest bit of flags, and whether the low two bits differ from 2, decide whether the
        // body runs; otherwise the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ViewModelController controller = this.listener;
            boolean changedController = composer.changedInstance(controller);
            EntityChoiceState state = this.choiceState;
            boolean changed = changedController | composer.changed(state);
            // Each rememberedValue call reads the next slot, so this call and the one below own
            // two consecutive slots and must stay in this order.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Click handlers are remembered and rebuilt only when the controller or state changes.
            if (changed || remembered == empty) {
                // Variant 0 becomes the click handler; variant 1, built below, becomes the
                // long-click handler passed to clickable.
                remembered = new ChoiceCallback(controller, state, 0);
                composer.updateRememberedValue(remembered);
            }

            Action onClick = (Action) remembered;
            // The second callback has its own change test, so it is rebuilt under the same
            // conditions as the first.
            boolean changedAgain = composer.changedInstance(controller) | composer.changed(state);
            Object remembered1 = composer.rememberedValue();
            if (changedAgain || remembered1 == empty) {
                remembered1 = new ChoiceCallback(controller, state, 1);
                composer.updateRememberedValue(remembered1);
            }

            Action onLongClick = (Action) remembered1;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier base = ClickableKt.clickable(modifier, onClick, onLongClick, 238);
            int spacing = Palette.marker;
            // The card corners are rounded by 8 by clipping the clickable modifier.
            Modifier clipped = ClipKt.clip(base, RoundedCornerShapes.create(8.0f));
            // The outer box places its single child column at the top start.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            // Read before startNode, so the key and the locals describe this position in the
            // composition.
            int key1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Modifier modifier6 = ModifierMaterializer.materialize(composer, clipped);
            ComposerKt.companion.getClass();
            NodeFactory node = ComposeUiNode.constructor;
            // Each node follows the same sequence: start, create when inserting or reuse
            // otherwise, then set the measure policy, locals, key hash, attach and modifier.
            composer.startNode();
            // On first composition of this position a new node is created; on recomposition the
            // existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer keyValue = key1;
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            ComposerUpdater.setKey(composer, keyValue, setKeyHash);
            NodeAttacher attach = ComposeUiNode.attach;
            ComposerUpdater.attach(composer, attach);
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerUpdater.set(composer, setModifier, modifier6);
            // The column wraps its content height, fills the full width and adds 16 of padding on
            // every side.
            Modifier modifier8 = PaddingKt.paddingAll(SizeKt.fillMaxWidth(SizeKt.wrapContentHeight(modifier, 3), 1.0f), 16.0f);
            ColumnMeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int key3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocals();
            Modifier modifier9 = ModifierMaterializer.materialize(composer, modifier8);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy1);
            ComposerUpdater.set(composer, setLocalMap, localMap1);
            // Performs the key-hash and attach steps written out separately for the box above.
            StringUtil.updateKeyAndAttach(key3, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, modifier9);
            VerticalAlignment top = Alignment.top;
            // spaceBetween puts the label row at the start of this row and the optional spinner at
            // its end.
            RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, top, composer, 6);
            int key5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocals();
            Modifier modifier10 = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy2);
            ComposerUpdater.set(composer, setLocalMap, localMap2);
            StringUtil.updateKeyAndAttach(key5, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, modifier10);
            // A weight of 1 with fill set lets the label row take all the width left after the
            // spinner.
            FloatFlagElement weightElement = new FloatFlagElement(1.0f, true);
            HorizontalArrangement rowStart = Arrangements.start;
            RowMeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(rowStart, top, composer, 6);
            int key7 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocals();
            Modifier modifier12 = ModifierMaterializer.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy3);
            ComposerUpdater.set(composer, setLocalMap, localMap3);
            StringUtil.updateKeyAndAttach(key7, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, modifier12);
            // The command label is followed by ": " and gets a horizontal padding of 4.
            String str = StringUtil.concat(StringResources.stringResource(R.string.ui_wiz_command, composer), ": ");
            Modifier modifier13 = PaddingKt.paddingSymmetric(modifier, 4.0f, 0.0f, 2);
            CompositionLocal typographyLocal = ThemeValues.localTypography;
            TextKt.text(str, modifier13, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).body, composer, 48, 0, 131068);
            // The provider flag wins over the no-reply id; for any other entity the suffix is
            // empty, which leaves a trailing space after the label.
            String suffix = state.getProviderFlag() ? "(Provider)"
                    : UiUtils.areEqual(state.getEntityId(), "000000000000000000000001") ? "(No Reply)" : "";
            String str1 = StringUtil.concat3(this.label, " ", suffix);
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).body;
            FontWeight bold = FontWeight.bold;
            TextKt.text(str1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(textStyle, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            // Closes the weighted label row.
            composer.endGroup(true);
            boolean indeterminate = this.showProgress;
            // Both branches open a replace group with its own key, so toggling showProgress swaps
            // the content without shifting the slots that follow.
            if (indeterminate) {
                composer.startReplaceGroup(49550013);
                ProgressKt.circularProgress(null, 0L, 0L, null, composer, 0, 15);
            } else {
                composer.startReplaceGroup(1536057132);
            }

            // Closes the spinner replace group; the next call closes the spaceBetween row.
            composer.endGroup(false);
            composer.endGroup(true);
            // Contact rows are hidden for the two placeholder entity ids.
            if (!UiUtils.areEqual(state.getEntityId(), "000000000000000000000000")
                    && !UiUtils.areEqual(state.getEntityId(), "000000000000000000000001")) {
                // Two rows follow, each showing a bold value after a label: first the mobile
                // value, then the email value.
                composer.startReplaceGroup(-111839829);
                RowMeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
                int key8 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap4 = composer.currentLocals();
                Modifier modifier17 = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy4);
                ComposerUpdater.set(composer, setLocalMap, localMap4);
                StringUtil.updateKeyAndAttach(key8, composer, setKeyHash, composer, attach);
                ComposerUpdater.set(composer, setModifier, modifier17);
                TextKt.text(StringUtil.concat(StringResources.stringResource(R.string.ui_wiz_name, composer), ": "), PaddingKt.paddingSymmetric(modifier, 4.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(typographyLocal)).body, composer, 48, 0, 131068);
                TextKt.text(state.getEntityMobile(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((Typography) composer.consume(typographyLocal)).body, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                // Closes the first contact row; the second row repeats the same node sequence.
                composer.endGroup(true);
                RowMeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
                int key10 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap5 = composer.currentLocals();
                Modifier modifier19 = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy5);
                ComposerUpdater.set(composer, setLocalMap, localMap5);
                StringUtil.updateKeyAndAttach(key10, composer, setKeyHash, composer, attach);
                ComposerUpdater.set(composer, setModifier, modifier19);
                TextKt.text(StringUtil.concat(StringResources.stringResource(R.string.ui_wiz_address, composer), ": "), PaddingKt.paddingSymmetric(modifier, 4.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(typographyLocal)).body, composer, 48, 0, 131068);
                TextKt.text(state.getEntityEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((Typography) composer.consume(typographyLocal)).body, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                composer.endGroup(true);
                // Closes the contact replace group; the empty group in the other branch keeps the
                // group count the same when the rows are hidden.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-111012408);
                composer.endGroup(false);
            }

            // Closes the column and then the outer box, in reverse of the order they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute declined; the output from the last composition is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
