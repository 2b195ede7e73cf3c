package unnamed;

import android.graphics.Bitmap;

import za.co.zalsatia.core.domain.models.entity.provider.Provider;

/**
 * Content of one provider card: a clickable card with rounded corners. Inside, the left column
 * (weight 4) shows name, region, radius and title. The right column (weight 2) holds the logo and
 * a select toggle. A confirmation dialog is added while expandedState is true.
 */
public final class ProviderDetailsContent implements TwoArgInvoker {
    public final Callback onAction;

    public final Provider provider;

    public final String title;

    public final boolean showSecondary;

    public final BooleanProvider onSelect;

    public final boolean isSelected;

    public final WritableValue expandedState;

    /**
     * All arguments are stored as given and read on every recomposition, so showing new values
     * needs a new instance.
     */
    public ProviderDetailsContent(
            Callback onAction,
            Provider provider,
            String title,
            boolean showSecondary,
            BooleanProvider onSelect,
            boolean isSelected,
            WritableValue expandedState) {

        this.onAction = onAction;
        this.provider = provider;
        this.title = title;
        this.showSecondary = showSecondary;
        this.onSelect = onSelect;
        this.isSelected = isSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;

        // The body runs only when the flags ask for it; otherwise the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

            Callback onAction = this.onAction;
            boolean actionChanged = composer.changed(onAction);
            Provider provider = this.provider;
            boolean callbackInvalid = actionChanged | composer.changedInstance(provider);
            // Remembered slots are read in call order, so moving or dropping a rememberedValue
            // call shifts every slot after it.
            Object rememberedCallback = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;

            // The click callback is rebuilt only when onAction or provider changed, so clickable
            // gets the same instance across passes.
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new ProviderCallback(onAction, provider, 0);
                composer.updateRememberedValue(rememberedCallback);
            }

            BooleanProvider providerCallback = (BooleanProvider) rememberedCallback;

            ModifierCompanion emptyModifier = ModifierCompanion.instance;

            Modifier2 clickableModifier = ClickableKt.clickable(emptyModifier, null, providerCallback, 254);

            int clipMode = ClipDefaults.defaultMode;

            // The whole card gets corners rounded by 8, applied on top of the click handling.
            Modifier2 cardModifier = ComposeHelpers.clip(clickableModifier, Shapes.roundedCorner(8.0f));

            // Every node below follows the same steps: read the key hash and locals, materialize
            // the modifier, create or reuse the node, then set policy, locals, key hash and
            // modifier.
            LayoutPolicy composeNode = BoxLayouts.measurePolicy(Alignments.topStart, false);

            int identityHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap uiNodeProvider = composer.currentCompositionLocalMap();

            Modifier2 uiNodeContent = ReflectionAccessor.materialize(composer, cardModifier);

            NodeConstructor composeComposable = UiNodeOps.constructor;

            composer.startReusableNode();

            // When inserting, a fresh layout node is created; otherwise the node already at this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(composeComposable);
            } else {
                composer.useNode();
            }

            NodeSetter composableLayout = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, composableLayout, composeNode);

            NodeSetter intrinsicLayout = UiNodeOps.setLocals;
            NodeUpdater.set(composer, intrinsicLayout, uiNodeProvider);

            Integer boxKeyHash = identityHash;
            NodeSetter composableFactory = UiNodeOps.setKeyHash;
            NodeUpdater.updateKeyHash(composer, boxKeyHash, composableFactory);

            NodeInit uiNode = UiNodeOps.onInsert;
            NodeUpdater.apply(composer, uiNode);

            NodeSetter modifierComposable = UiNodeOps.setModifier;
            NodeUpdater.set(composer, modifierComposable, uiNodeContent);

            // Full width with padding 8; children are pushed to both ends and centered vertically.
            Modifier2 composeRow = TimeKt.padding(SizeModifiers.fillWidth, 8.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;

            RowPolicy evaluationStrategy = RowLayouts.policy(SpaceDistributor.spaceBetween, centerVertically, composer, 54);

            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();

            Modifier2 factoryProvider = ReflectionAccessor.materialize(composer, composeRow);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(composeComposable);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, evaluationStrategy);
            NodeUpdater.set(composer, intrinsicLayout, rowLocals);
            HashUtil.applyKeyHash(rowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, factoryProvider);

            HorizontalAlignment startAlignment = Alignments.start;
            ArrangementEdge topArrangement = SpaceDistributor.top;
            ColumnPolicy columnLayout = ColumnLayouts.policy(topArrangement, startAlignment, composer, 0);

            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap uiNodeContent2 = composer.currentCompositionLocalMap();

            Modifier2 rowModifier = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);

            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, columnLayout);
            NodeUpdater.set(composer, intrinsicLayout, uiNodeContent2);
            HashUtil.applyKeyHash(columnKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, rowModifier);

            // This group is closed by the endGroup(false) third from the end, after the right
            // column and the info row.
            composer.startReplaceGroup(-447411249);

            HorizontalArrangement row = SpaceDistributor.start;

            RowPolicy rowAlignment =
                    RowLayouts.policy(row, centerVertically, composer, 48);

            int infoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoRowLocals = composer.currentCompositionLocalMap();

            Modifier2 columnModifier = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);

            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, rowAlignment);
            NodeUpdater.set(composer, intrinsicLayout, infoRowLocals);
            HashUtil.applyKeyHash(infoRowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, columnModifier);

            float weight = 4.0f;

            // The weight must be positive. The negated test also rejects NaN, since NaN fails
            // every comparison.
            if (!(weight > 0.0)) {

                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Caps the weight at Float.MAX_VALUE; 4.0 passes through unchanged.
            float maxWeight = (weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight;

            boolean fill = true;

            // With fill set, this column takes 4 of the 6 weight shares in the info row. For
            // example, it gets 200 of 300 pixels, leaving 100 for the weight 2 column.
            FloatFlagElement weightElement = new FloatFlagElement(maxWeight, fill);

            ColumnPolicy columnVerticalLayout = ColumnLayouts.policy(topArrangement, startAlignment, composer, 0);

            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap identityHash3 = composer.currentCompositionLocalMap();

            Modifier2 layoutModifier = ReflectionAccessor.materialize(composer, weightElement);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);

            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, columnVerticalLayout);
            NodeUpdater.set(composer, intrinsicLayout, identityHash3);
            HashUtil.applyKeyHash(detailsKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, layoutModifier);

            VerticalAlignment labelLayout = Alignments.top;

            // Provider name line
            RowPolicy labelAlignment =
                    RowLayouts.policy(row, labelLayout, composer, 0);

            int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap uiNodeProvider2 = composer.currentCompositionLocalMap();

            Modifier2 labelModifier = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);

            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, labelAlignment);
            NodeUpdater.set(composer, intrinsicLayout, uiNodeProvider2);
            HashUtil.applyKeyHash(nameRowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, labelModifier);

            // A colon is appended to the label, so a label text L shows as "L:".
            Texts.text(HashUtil.concat(StringResources.get(2131755583, composer), ":"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, Theme.typography(composer).bodyStyle, composer, 0, 0, 131070);

            String providerName =
                    provider
                            .getProviderName();

            TextStyleSpec bodyStyle = Theme.typography(composer).bodyStyle;

            Address2 boldWeight = Address2.bold;

            // The value uses a bold copy of the body style; the label before it keeps the plain
            // style.
            Texts.text(providerName, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyleSpec.copy(bodyStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211),
                    composer, 0, 0, 131070);

            // Closes the name row. The region and radius rows repeat the same label and value
            // layout.
            composer.endGroup(true);

            // Region line
            RowPolicy row2 =
                    RowLayouts.policy(row, labelLayout, composer, 0);

            int regionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap regionLocals = composer.currentCompositionLocalMap();

            Modifier2 columnModifier2 = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, row2);

            NodeUpdater.set(composer, intrinsicLayout, regionLocals);

            HashUtil.applyKeyHash(regionRowKeyHash, composer, composableFactory, composer, uiNode);

            NodeUpdater.set(composer, modifierComposable, columnModifier2);

            Texts.text(StringResources.get(2131755574, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).bodyStyle, composer, 0, 0, 131070);

            Texts.text(provider.getProvideRegion(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(Theme.typography(composer).bodyStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211),
                    composer, 0, 0, 131070);

            composer.endGroup(true);

            // Radius line
            RowPolicy radiusRow =
                    RowLayouts.policy(row, labelLayout, composer, 0);

            int radiusRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap radiusLocals = composer.currentCompositionLocalMap();

            Modifier2 radiusModifier = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, radiusRow);
            NodeUpdater.set(composer, intrinsicLayout, radiusLocals);
            HashUtil.applyKeyHash(radiusRowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, radiusModifier);

            String radiusLabel =
                    StringResources.get(2131755573, composer);

            TextStyleSpec radiusLabelStyle = Theme.typography(composer).bodyStyle;

            Texts.text(radiusLabel, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    radiusLabelStyle, composer, 0, 0, 131070);

            String radiusValue =
                    provider
                            .getProvideRadius();

            TextStyleSpec radiusValueStyle = Theme.typography(composer).bodyStyle;

            TextStyleSpec finalRadiusStyle =
                    TextStyleSpec.copy(radiusValueStyle, 0L, 0L, boldWeight, null,
                            0L, 0L, null, null, 16777211);

            Texts.text(radiusValue, null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, finalRadiusStyle, composer, 0,
                    0, 131070);

            composer.endGroup(true);

            // Title block
            ColumnPolicy labelHorizontalLayout =
                    ColumnLayouts.policy(topArrangement, startAlignment, composer, 0);

            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentCompositionLocalMap();

            Modifier2 columnModifier3 = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(composeComposable);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, labelHorizontalLayout);
            NodeUpdater.set(composer, intrinsicLayout, titleLocals);
            HashUtil.applyKeyHash(titleKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, columnModifier3);

            // This label is in the theme accent color and bold, above the title in bold.
            String secondaryProviderLabel =
                    StringResources.get(2131755374, composer);

            TextStyleSpec labelStyle2 =
                    TextStyleSpec.copy(Theme.typography(composer).bodyStyle, Theme.colors(composer).accent, 0L, boldWeight,
                            null, 0L, 0L, null, null, 16777210);

            Texts.text(secondaryProviderLabel, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle2,
                    composer, 0, 0, 131070);

            TextStyleSpec locationSummaryStyle =
                    TextStyleSpec.copy(Theme.typography(composer).bodyStyle, 0L, 0L, boldWeight,
                            null, 0L, 0L, null, null, 16777211);

            Texts.text(this.title, null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, locationSummaryStyle, composer,
                    0, 0, 131070);

            // Closes the title column, then the weight 4 details column.
            composer.endGroup(true);
            composer.endGroup(true);

            float weight2 = 2.0f;

            if (!(weight2 > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Same check and cap as the first column; 2.0 passes unchanged.
            float maxWeight2 = (weight2 > Float.MAX_VALUE) ? Float.MAX_VALUE : weight2;

            FloatFlagElement weightElement2 = new FloatFlagElement(maxWeight2, fill);

            ColumnPolicy columnVerticalLayout2 = ColumnLayouts.policy(topArrangement, startAlignment, composer, 0);

            int sideKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap identityHash4 = composer.currentCompositionLocalMap();

            Modifier2 layoutModifier2 = ReflectionAccessor.materialize(composer, weightElement2);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);
            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, columnVerticalLayout2);
            NodeUpdater.set(composer, intrinsicLayout, identityHash4);
            HashUtil.applyKeyHash(sideKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, layoutModifier2);

            Modifier2 columnFill = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);

            HorizontalArrangement endArrangement = SpaceDistributor.end;

            // The logo row spans the column width and pushes its content to the end.
            RowPolicy column2 =
                    RowLayouts.policy(endArrangement, labelLayout, composer, 6);

            int logoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap identityHash5 = composer.currentCompositionLocalMap();

            Modifier2 imageModifier = ReflectionAccessor.materialize(composer, columnFill);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);
            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, column2);
            NodeUpdater.set(composer, intrinsicLayout, identityHash5);
            HashUtil.applyKeyHash(logoRowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, imageModifier);

            // A blank logo skips loading entirely. Each branch opens its own replace group so the
            // slot table keeps the branches apart.
            if (!ShopItemsKt.isBlank(provider.getProviderLogo())) {

                composer.startReplaceGroup(-1084312441);

                composer.startReplaceGroup(-312071482);

                Bitmap logo = (Bitmap) CoroutineBuildersKt.loadBitmap(provider.getProviderLogo(),
                        2131165311, composer, 0).getValue();

                composer.endGroup(false);

                // A null bitmap draws nothing, but the empty group keeps the group structure the
                // same.
                if (logo == null) {

                    composer.startReplaceGroup(-1084099441);
                    composer.endGroup(false);
                } else {

                    composer.startReplaceGroup(-1084099440);

                    // The logo is drawn at size 40 with corners rounded by 4.
                    ImageKt.image(new BitmapImage(logo), StringResources.get(2131755389, composer),
                            ComposeHelpers.clip(SizeModifiers.size(emptyModifier, 40.0f), Shapes.roundedCorner(4.0f)),
                            composer, 0);

                    composer.endGroup(false);
                }

                composer.endGroup(false);

            } else {
                composer.startReplaceGroup(-1083805033);
                composer.endGroup(false);
            }

            composer.endGroup(true);

            // The toggle row is full width with top padding 8, and its content sits at the end.
            Modifier2 providerInfoSummary =
                    TimeKt.paddingSides(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);

            RowPolicy row4 =
                    RowLayouts.policy(endArrangement, labelLayout, composer, 6);

            int toggleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap toggleRowLocals = composer.currentCompositionLocalMap();

            Modifier2 layoutModifier3 = ReflectionAccessor.materialize(composer, providerInfoSummary);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);
            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, row4);
            NodeUpdater.set(composer, intrinsicLayout, toggleRowLocals);
            HashUtil.applyKeyHash(toggleRowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, layoutModifier3);

            // isSelected sets both the toggle's checked state and which label it shows.
            boolean displayOnly = this.isSelected;

            int labelGroupKey;
            int labelRes;

            // Each label branch has its own group key, so changing selection replaces the label
            // group instead of reusing it.
            if (displayOnly) {
                labelGroupKey = 1331400101;
                labelRes = 2131755701;
            } else {
                labelGroupKey = 1331401700;
                labelRes = 2131755700;
            }

            String accountOwner = GroupedStrings.string(composer, labelGroupKey, labelRes, composer, false);

            boolean selectionChanged = composer.changed(displayOnly);

            BooleanProvider onSelect = this.onSelect;

            boolean toggleInvalid = selectionChanged | composer.changed(onSelect);

            Object onToggle = composer.rememberedValue();

            WritableValue expandedState = this.expandedState;

            // The toggle callback is rebuilt when the selection or onSelect changes; it also
            // captures expandedState.
            if (toggleInvalid || onToggle == empty) {

                onToggle = new SelectToggleCallback(0, onSelect, expandedState, displayOnly);

                composer.updateRememberedValue(onToggle);
            }

            ToggleButtons.toggle(displayOnly, (BooleanProvider) onToggle,
                    ComposableLambdas.remember(1867270197, new LabelContent(accountOwner, 16), composer),
                    null, false, null, null, null, null, composer, 384, 4088);

            composer.endGroup(true);

            // The dialog strings are resolved on every pass, shown or not, so the call sequence
            // before the dialog branch never depends on the state.
            String secondaryTitle = StringResources.get(2131755101, composer);

            String secondarySuffix = StringResources.get(2131755194, composer);

            String dialogTitle = StringResources.get(2131755082, composer);

            String accountActionLabel =
                    StringResources.get(2131755746, composer);

            String dismissLabel =
                    StringResources.get(2131755368, composer);

            // Confirmation dialog while the expanded state is set
            if ((Boolean) expandedState.getValue()) {

                composer.startReplaceGroup(-1612731650);

                // The suffix is appended only when showSecondary is true; otherwise the title
                // stands alone.
                String accountInfo =
                        HashUtil.concat(secondaryTitle, !this.showSecondary ? "" : secondarySuffix);

                boolean hasActionMenu = composer.changed(onSelect);

                Object onClose = composer.rememberedValue();

                // The dismiss callback is rebuilt only when onSelect changes.
                if (hasActionMenu || onClose == empty) {

                    onClose =
                            new StateCallback(onSelect, expandedState, 1);

                    composer.updateRememberedValue(onClose);
                }

                BooleanProvider composableBlock = (BooleanProvider) onClose;

                Object onSuccess = composer.rememberedValue();

                // Remembered with no key, so the first instance built in this group is kept.
                if (onSuccess == empty) {

                    onSuccess = new KindCallback(24, expandedState);

                    composer.updateRememberedValue(onSuccess);
                }

                ComposeHelpers.confirmDialog(null, accountInfo, 0L,
                        dialogTitle, composableBlock, accountActionLabel, null, null,
                        (Callback) onSuccess, dismissLabel, null, composer, 100663296, 0, 1221);

                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the structure stable when no dialog is
                // shown.
                composer.startReplaceGroup(-1612355589);
                composer.endGroup(false);
            }

            // Closes, in order: right column, info row, the replace group opened before the info
            // row, outer column, main row, card box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);

        } else {

            // With nothing to recompose, the composer jumps past this group and its earlier
            // content stays.
            composer.skipToGroupEnd();
        }
        return UnitValue2.instance;
    }
}
