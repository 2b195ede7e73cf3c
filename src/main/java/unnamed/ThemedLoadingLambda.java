/*
 * Composes one of three pieces of loading UI, chosen by index. Indices 0 and 1 wrap a
 * TwoArgInvoker content with the color, keep it in remembered state and emit a layout node that
 * hosts it. Any other index, which the two-argument constructor sets as 2, shows a circular
 * progress indicator when the boolean argument is true and a linear one driven by the
 * StretchConfig otherwise. The content field holds a StretchConfig or a TwoArgInvoker depending on
 * the constructor used, and each branch casts it to match.
 */
package unnamed;

public final class ThemedLoadingLambda implements ComposableFunction3 {
    public final int index;
    public final Object content;
    public final long color;

    public ThemedLoadingLambda(long color, StretchConfig content) {
        this.index = 2;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UnitValue2 unit = UnitValue2.instance;
        EmptyMarker empty = ComposerDefaults.empty;
        ModifierCompanion modifier = ModifierCompanion.companion;
        switch (this.index) {
            // Cases 0 and 1 differ only in the wrapping helper and the replace-group keys; the
            // rest of the sequence is the same.
            case 0: {
                UiComposer composer = (UiComposer) object2;
                TwoArgInvoker wrapped = ContentWrappers.wrapContent((TwoArgInvoker) this.content, this.color, composer);
                // The state is created once, when the slot still holds the empty marker. Each
                // later run pushes the newly wrapped content into it, but a null result from the
                // wrapper keeps the previous value.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateFactory.createState(wrapped);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableValue state = (MutableValue) rememberedValue;
                if (wrapped != null) {
                    state.setValue(wrapped);
                }
                LayoutPolicy policy = BoxPolicies.policyFor(Alignments.defaultAlignment, false);
                int keyHash = ComposerUtils.currentKeyHash(composer);
                LocalValueMap localMap = composer.currentLocalMap();
                ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory constructor = UiNodeProperties.constructor;
                // The reusable node starts before it is created or reused. The setters below apply
                // to that node, so they must follow this step, and end(true) closes the node at
                // the end of the case.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeProperties.setLayoutPolicy, policy);
                NodeUpdater.set(composer, UiNodeProperties.setLocalMap, localMap);
                SetterFn setKeyHash = UiNodeProperties.setCompositeKeyHash;
                // The composite key hash is written when a new node is inserted or when the slot's
                // value differs from the current hash; otherwise no write is made.
                if (composer.inserting || !CharComparator.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeProperties.setModifier, materialized);
                TwoArgInvoker value = (TwoArgInvoker) state.getValue();
                // A null value still opens a replace group with its own key, so the group that
                // end(false) closes exists in both paths.
                if (value == null) {
                    composer.startReplaceGroup(-1538103400);
                } else {
                    composer.startReplaceGroup(-326710903);
                    value.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(true);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) object2;
                ContentLambda wrapped = ContentWrappers.wrapContentLambda((TwoArgInvoker) this.content, this.color, composer);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateFactory.createState(wrapped);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableValue state = (MutableValue) rememberedValue;
                if (wrapped != null) {
                    state.setValue(wrapped);
                }
                LayoutPolicy policy = BoxPolicies.policyFor(Alignments.defaultAlignment, false);
                int keyHash = ComposerUtils.currentKeyHash(composer);
                LocalValueMap localMap = composer.currentLocalMap();
                ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory constructor = UiNodeProperties.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeProperties.setLayoutPolicy, policy);
                NodeUpdater.set(composer, UiNodeProperties.setLocalMap, localMap);
                SetterFn setKeyHash = UiNodeProperties.setCompositeKeyHash;
                if (composer.inserting || !CharComparator.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeProperties.setModifier, materialized);
                TwoArgInvoker value = (TwoArgInvoker) state.getValue();
                if (value == null) {
                    composer.startReplaceGroup(-2101783313);
                } else {
                    composer.startReplaceGroup(-344894126);
                    value.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(true);
                return unit;
            }
            // Reached for index 2 and any other value outside 0 and 1: object is the flag, object2
            // the composer and object3 the caller's changed bits.
            default: {
                boolean z = (Boolean) object;
                UiComposer composer = (UiComposer) object2;
                int changed = ((Number) object3).intValue();
                StretchConfig stretchConfig = (StretchConfig) this.content;
                // Record whether the boolean argument changed since the last composition
                if ((changed & 6) == 0) {
                    changed |= composer.changedBoolean(z) ? 4 : 2;
                }
                // The body is skipped only when changed & 0x13 equals 18. For example, caller bits
                // 0x10 with an unchanged flag give 0x12, so shouldExecute gets false as its second
                // argument; a changed flag adds 4 instead, giving 0x14 and true.
                if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18)) {
                    if (z) {
                        composer.startReplaceGroup(-499784343);
                        // A true flag gives a circular progress indicator of size 16 in the stored
                        // color.
                        CircularProgressKt.CircularProgress(SizeModifiers.size(modifier, 16.0F), this.color, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-499540745);
                        boolean changed2 = composer.changed(stretchConfig);
                        Object rememberedValue = composer.rememberedValue();
                        // The RememberedStretch is rebuilt when the StretchConfig reports a
                        // change, and otherwise reused from the slot.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new RememberedStretch(stretchConfig);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        LinearProgressKt.LinearProgress((FloatSupplier) rememberedValue, this.color, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ThemedLoadingLambda(int index, long color, TwoArgInvoker content) {
        this.index = index;
        this.content = content;
        this.color = color;
    }
}
