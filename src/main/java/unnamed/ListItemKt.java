/*
 * Defines list-item size constants and three composable builders that share one composer protocol:
 * compare parameters into a dirty mask, skip when nothing changed, otherwise emit nodes, then
 * register a restart block that reruns the call with the same arguments. SwitchRow builds a
 * selectable container, remembers an interaction source, an indication and two animated progress
 * values, and hands its icon, label and indicator pieces to ActionRow. ActionRow emits a row node
 * holding content and leading, then an icon box filled by trailing and, when a label is given, a
 * label box with a size callback. IconButton renders through the style read from RoundedShape.
 */
package unnamed;

public abstract class ListItemKt {
    public static final float Margin = SpacingTokens.BaseUnit;
    public static final float ItemHeight;
    public static final float Spacing;
    public static final float ContentInset;
    public static final float IconInset;
    public static final float TextInset;
    public static final StaticLocal RoundedShape;

    static {
        ItemHeight = 56.0F;
        Spacing = 4.0F;
        float baseSize = LayoutTokens.BaseSize;
        // Both insets center a base-size element in a larger box by halving the leftover space:
        // were BaseSize 24, ContentInset would be (56 - 24) / 2 = 16 and IconInset (32 - 24) / 2 =
        // 4.
        ContentInset = (56.0F - baseSize) / 2.0F;
        IconInset = (32.0F - baseSize) / 2.0F;
        TextInset = ContentInset;
        LocalFactory factory = new LocalFactory(13);
        // IconButton consumes this local to obtain the IconButtonStyle it renders with.
        RoundedShape = new StaticLocal(factory);
    }

    public static final void ActionRow(TwoArgInvoker content, TwoArgInvoker leading, TwoArgInvoker trailing,
                                       ContentSlot label,
                                       boolean isEnabled,
                                       BooleanProvider onLabelSizeChanged,
                                       BooleanProvider onContentSizeChanged, Composer composer, int changed) {
        composer.startRestartGroup(-759267492);
        int dirty;
        // changed holds a three-bit slot per parameter, content at bits 1-3 and each later one
        // three bits higher. A slot whose two low bits are clear is compared here and marked 4
        // when different or 2 when the same, shifted with the slot, e.g. 32 or 16 for leading.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLabelSizeChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onContentSizeChanged) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the lowest bit of each of the seven slots; it equals 599186 only
        // when bit 0 is clear and every slot carries its same-value bit, so any changed parameter
        // asks for the body to run.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ContentLambda2 semantics = new ContentLambda2(3);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ComposeModifier rowModifier = ModifierExtensions.composed(modifierCompanion, semantics);
            int enabledBits = 0xe000 & dirty;
            // The placement policy is rebuilt only when label, onContentSizeChanged or isEnabled
            // compared as changed (for label, bits 0x1c00 equal to 2048), or when the slot still
            // holds the Empty sentinel; changes to content, leading, trailing or
            // onLabelSizeChanged keep the remembered policy.
            int policyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0) | (enabledBits == 16384 ? 1 : 0);
            Object rememberedPolicy = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.Empty;
            if (policyChanged != 0 || rememberedPolicy == empty) {
                rememberedPolicy = new ActionRowPlacement(onContentSizeChanged, label, isEnabled, 1);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
            int hash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = LayoutTokens.resolveModifier(composer, rowModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            // Emits the row node: create it when inserting, otherwise reuse the current one, then
            // set the measure policy, composition locals, composite key hash and modifier in that
            // order; the hash is written only when inserting or when the remembered value differs
            // from it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFn setPolicy = ComposeNodeFactory.SetPolicy;
            Updater.set(composer, setPolicy, policy);
            SetterFn setDensity = ComposeNodeFactory.SetDensity;
            Updater.set(composer, setDensity, localMap);
            SetterFn setCompositeId = ComposeNodeFactory.SetCompositeId;
            if (composer.inserting || !CharComparator.equalValues(composer.rememberedValue(), hash)) {
                NavigationKt.setCompositeKeyHash(hash, composer, hash, setCompositeId);
            }
            SetterFn setModifier = ComposeNodeFactory.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // content and leading run inside the row before the icon box opens; dirty & 0xe passes
            // content's own slot, and dirty >> 3 & 0xe moves leading's slot down to the same bits.
            content.invoke(composer, dirty & 0xe);
            leading.invoke(composer, dirty >> 3 & 0xe);
            // The icon box is tagged icon and uses a content-aligned box policy; it repeats the
            // node sequence above with the shared constructor and setters.
            ComposeModifier iconModifier = TagModifiers.testTag(modifierCompanion, "icon");
            AlignmentValue contentAlignment = Alignments.ContentAlignment;
            MeasurePolicy iconPolicy = BoxLayout.measurePolicy(contentAlignment, false);
            int iconHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier materializedIcon = LayoutTokens.resolveModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, iconPolicy);
            Updater.set(composer, setDensity, iconLocalMap);
            if (composer.inserting || !CharComparator.equalValues(composer.rememberedValue(), iconHash)) {
                NavigationKt.setCompositeKeyHash(iconHash, composer, iconHash, setCompositeId);
            }
            Updater.set(composer, setModifier, materializedIcon);
            // trailing fills the icon box; its slot sits at bits 7-9, so dirty >> 6 & 0xe shifts
            // it to bits 1-3.
            ActionRowSlots.ActionRowContent(dirty >> 6 & 0xe, trailing, composer, true);
            // Both branches open a replaceable group with its own key, so group starts and ends
            // stay balanced whether or not a label is given.
            if (label != null) {
                composer.startReplaceableGroup(773116085);
                ComposeModifier labelTag = TagModifiers.testTag(modifierCompanion, "label");
                // The size callback is rebuilt only when isEnabled or onLabelSizeChanged compared
                // as changed, or on first composition.
                int labelChanged = (enabledBits == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object rememberedCallback = composer.rememberedValue();
                if (labelChanged != 0 || rememberedCallback == empty) {
                    rememberedCallback = new ActionRowLabel(isEnabled, onLabelSizeChanged, 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // onSizeChanged attaches the remembered ActionRowLabel, built from isEnabled and
                // onLabelSizeChanged, as the label box's size callback.
                ComposeModifier labelModifier = SwipeTransition.onSizeChanged(labelTag, (SizeCallback) rememberedCallback);
                MeasurePolicy labelPolicy = BoxLayout.measurePolicy(contentAlignment, false);
                int labelHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier materializedLabel = LayoutTokens.resolveModifier(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, labelPolicy);
                Updater.set(composer, setDensity, labelLocalMap);
                if (composer.inserting || !CharComparator.equalValues(composer.rememberedValue(), labelHash)) {
                    NavigationKt.setCompositeKeyHash(labelHash, composer, labelHash, setCompositeId);
                }
                Updater.set(composer, setModifier, materializedLabel);
                // label's slot sits at bits 10-12, hence the shift by 9.
                label.invoke(composer, dirty >> 9 & 0xe);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(773387087);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            // With nothing changed and skipping allowed, the composer jumps past this call's group
            // without emitting nodes.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block captures every argument and the original changed value, so a later
        // recomposition of this scope can call ActionRow again with them.
        if (scope != null) {
            scope.block = new ActionRowRestart(content, leading, trailing, label, isEnabled, onLabelSizeChanged, onContentSizeChanged, changed, 1);
        }
    }

    public static final void IconButton(ComposeModifier modifier, long containerColor, long contentColor, ItemStyle style,
                                        TwoArgInvoker content, Composer composer, int changed) {
        composer.startRestartGroup(331386280);
        // Only containerColor, contentColor and style are compared; bits 6 and 0xc00 are preset,
        // so those slots never register a change here.
        int dirty = changed | 6 | (composer.changed(containerColor) ? 32 : 16) | (composer.changed(contentColor) ? 256 : 128) | 0xc00
                | (composer.changed(style) ? 16384 : 8192);
        ComposeModifier resolvedModifier;
        // As in ActionRow, the mask test allows skipping only when bit 0 is clear and every tested
        // slot carries its same-value bit.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // Bit 0 of changed with still-valid defaults skips the defaults section and keeps the
            // given modifier; otherwise modifier becomes ModifierCompanion.Default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.Default;
            }
            resolvedModifier = modifier;
            // After defaults close, the IconButtonStyle read from RoundedShape renders an
            // IconButtonBody built from the resolved modifier, both colors, style and content.
            composer.endDefaults();
            ((IconButtonStyle) composer.consume(RoundedShape)).apply(
                    new IconButtonBody(resolvedModifier, containerColor, contentColor, style, content), composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier, so a rerun starts from the value this
            // composition used.
            scope.block = new PairedFlagLambda(resolvedModifier, containerColor, contentColor, style, content, changed, 1);
        }
    }

    public static final void SwitchRow(boolean checked, BooleanProvider onClick, TwoArgInvoker icon,
                                       ComposeModifier modifier,
                                       boolean enabled,
                                       ContentSlot label,
                                       boolean alwaysShowLabel, RowColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-1620317701);
        // Only checked, onClick and colors are compared; the constants 0x186c00 and 0x6000000
        // preset several other slots, and the remaining slots get bits only from changed.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x186c00
                | (composer.changed(colors) ? 8388608 : 4194304) | 0x6000000;
        ComposeModifier resolvedModifier;
        // Skipping needs bit 0 clear and the same-value bit in every slot tested by 0x2492493,
        // including the slots filled only from changed.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // With bit 0 of changed and valid defaults, the given modifier, enabled and
            // alwaysShowLabel are kept; otherwise they are reset to ModifierCompanion.Default,
            // true and true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.Default;
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(253288608);
            Object rememberedSource = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.Empty;
            // rememberInteractionSource supplies the source only while the slot holds the Empty
            // sentinel; otherwise the remembered value is reused.
            InteractionHolder interactionSource = (InteractionHolder) (rememberedSource == empty
                    ? NavigationKt.rememberInteractionSource(composer) : rememberedSource);
            composer.endReplaceableGroup(false);
            SpringSpecKind defaultEffects = SpringSpecKind.DefaultEffects;
            // The DefaultEffects motion spec is resolved once and shared by the icon and label
            // content lambdas.
            MotionSpec spec = MotionSpecs.resolve(defaultEffects, composer);
            TwoArgInvoker iconContent = ComposableLambdas.remember(206057749,
                    new SwitchRowIcon(colors, checked, enabled, spec, label, alwaysShowLabel, icon, 1), composer);
            TwoArgInvoker labelContent;
            // Without a label, labelContent stays null, which sends ActionRow down its empty-group
            // branch with no label box.
            if (label == null) {
                composer.startReplaceableGroup(254215848);
                composer.endReplaceableGroup(false);
                labelContent = null;
            } else {
                composer.startReplaceableGroup(254215849);
                labelContent = ComposableLambdas.remember(-2056532825,
                        new SwitchRowLabelContent(colors, checked, enabled, spec, label, 1), composer);
                composer.endReplaceableGroup(false);
            }
            // The selectable modifier carries checked, the interaction source, enabled,
            // SemanticRole(4) and onClick; heightIn with ItemHeight and widthIn with Margin wrap
            // it, and the resulting box is emitted with the same node sequence as in ActionRow.
            ComposeModifier heightModifier = SizeModifiers.heightIn(
                    SelectionModifiers.selectable(resolvedModifier, checked, interactionSource, null, enabled, new SemanticRole(4), onClick),
                    0.0F, ItemHeight, 1);
            float margin = Margin;
            ComposeModifier containerModifier = SizeModifiers.widthIn(heightModifier, margin, 2);
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.ContainerAlignment, true);
            int hash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = LayoutTokens.resolveModifier(composer, containerModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactory.SetPolicy, policy);
            Updater.set(composer, ComposeNodeFactory.SetDensity, localMap);
            SetterFn setCompositeId = ComposeNodeFactory.SetCompositeId;
            if (composer.inserting || !CharComparator.equalValues(composer.rememberedValue(), hash)) {
                NavigationKt.setCompositeKeyHash(hash, composer, hash, setCompositeId);
            }
            Updater.set(composer, ComposeNodeFactory.SetModifier, materialized);
            // Both progress values animate toward 1 when checked and 0 otherwise; the indicator
            // follows DefaultEffects motion and the label FastSpatial.
            AnimatedFloat indicatorProgress = Transitions.animateFloat(checked ? 1.0F : 0.0F, MotionSpecs.resolve(defaultEffects, composer), composer);
            AnimatedFloat labelProgress = Transitions.animateFloat(!checked ? 0.0F : 1.0F, MotionSpecs.resolve(SpringSpecKind.FastSpatial, composer), composer);
            // Density turns the dp values into pixels, e.g. density 2 and a margin of 64 give (128
            // - 112) / 2 = 8 px horizontally.
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // Horizontal indicator offset in the high 32 bits, zero vertical offset in the low 32 bits
            long indicatorOffset = (long) Float.floatToRawIntBits((density.toPx(margin) - density.toPx(56.0F)) / 2.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The indication is rebuilt when the interaction source or the packed offset compares
            // as changed, such as after a density change.
            boolean indicationChanged = composer.changed(interactionSource) | composer.changed(indicatorOffset);
            Object rememberedIndication = composer.rememberedValue();
            if (indicationChanged || rememberedIndication == empty) {
                rememberedIndication = new OffsetIndication(interactionSource, indicatorOffset);
                composer.updateRememberedValue(rememberedIndication);
            }
            OffsetIndication indication = (OffsetIndication) rememberedIndication;
            ItemShape shape;
            if (label != null) {
                composer.startReplaceableGroup(-1825624334);
                shape = ShapeResolver.resolve(LayoutTokens.IndicatorShape, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1825528978);
                shape = ShapeResolver.resolve(ShapeKey.CornerFull, composer);
                composer.endReplaceableGroup(false);
            }
            // indicatorRipple and indicator become ActionRow's content and leading, so they are
            // emitted in the row ahead of the icon box.
            TwoArgInvoker indicatorRipple = ComposableLambdas.remember(455696046, new IndicatorLayer(10, shape, indication), composer);
            TwoArgInvoker indicator = ComposableLambdas.remember(2137606782, new IndicatorContent(indicatorProgress, colors, shape, 3), composer);
            boolean indicatorChanged = composer.changed(indicatorProgress);
            Object rememberedIndicatorProvider = composer.rememberedValue();
            // Each ThumbOffsetProvider wraps one animated value and is rebuilt only when that
            // value compares as changed.
            if (indicatorChanged || rememberedIndicatorProvider == empty) {
                rememberedIndicatorProvider = new ThumbOffsetProvider(indicatorProgress, 3);
                composer.updateRememberedValue(rememberedIndicatorProvider);
            }
            BooleanProvider indicatorProvider = (BooleanProvider) rememberedIndicatorProvider;
            boolean labelChanged = composer.changed(labelProgress);
            Object rememberedLabelProvider = composer.rememberedValue();
            if (labelChanged || rememberedLabelProvider == empty) {
                rememberedLabelProvider = new ThumbOffsetProvider(labelProgress, 4);
                composer.updateRememberedValue(rememberedLabelProvider);
            }
            // Argument order matters: alwaysShowLabel goes in as isEnabled, indicatorProvider as
            // onLabelSizeChanged and the label provider as onContentSizeChanged. 25014 sets 6 in
            // the content, leading, trailing and isEnabled slots, so ActionRow compares only label
            // and the two providers.
            ActionRow(indicatorRipple, indicator, iconContent, labelContent, alwaysShowLabel, indicatorProvider,
                    (BooleanProvider) rememberedLabelProvider, composer, 25014);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures modifier, enabled and alwaysShowLabel as resolved after
            // defaults, plus the original changed.
            scope.block = new SwitchRowWrapper(checked, onClick, icon, resolvedModifier, enabled, label, alwaysShowLabel, colors, changed);
        }
    }
}
