/*
 * Renders a provider card, or in its second mode hands the whole card to
 * ProviderCardScreen.providerCard; a single TwoArgInvoker class serves both, and the choice of
 * constructor fixes kind (0 for the first, 1 for the second). In mode 0, invoke takes a Composer
 * and a change mask, then either skips or builds a tree of layout nodes: a clickable rounded box
 * holding a row that splits into a weighted text column (name, region and radius labels with bold
 * values) and a weighted logo column, followed by a divider and a flow row. Every node repeats the
 * same steps (start, create or reuse, then set policy, locals, key hash and modifier), and the end
 * calls must mirror the starts.
 */
package unnamed;

import android.graphics.Bitmap;

import za.co.zalsatia.core.domain.models.entity.provider.Provider;

public final class ProviderCardContent implements TwoArgInvoker {
    /**
     * kind is final and set only by the constructor used, so an instance never changes mode after
     * creation.
     */
    public final int kind;
    public final OneArgInvoker onPay;
    public final Provider provider;
    public final OneArgInvoker onRetry;
    public final BooleanProvider scope;

    /**
     * Builds the card-rendering variant; onPay and provider feed the click callback, while
     * provider, onRetry and scope are captured by the flow row's content lambda.
     */
    public ProviderCardContent(OneArgInvoker onPay, Provider provider, OneArgInvoker onRetry, BooleanProvider scope) {
        kind = 0;
        this.onPay = onPay;
        this.provider = provider;
        this.onRetry = onRetry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue2.instance;
        switch (kind) {
            case 0:
                {
                    // first must be the Composer and second a boxed Integer change mask; any other
                    // type throws ClassCastException.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The second argument is true unless the low two bits of changed equal 2:
                    // changed 2 or 6 gives false, while 0, 1 or 3 gives true. When shouldExecute
                    // returns false, the else branch skips the whole group instead of rebuilding
                    // it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        OneArgInvoker onPay = this.onPay;
                        // The click callback is cached in the composer's remembered slot and
                        // rebuilt only when onPay or provider has changed, or when the slot still
                        // holds the EmptyValue sentinel; otherwise the earlier ProviderCallback is
                        // reused and passed to clickable unchanged.
                        boolean payChanged = composer.changed(onPay);
                        Provider provider = this.provider;
                        boolean invalid = payChanged | composer.changedInstance(provider);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptyValue.INSTANCE) {
                            remembered = new ProviderCallback(onPay, provider, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is cast to BooleanProvider, so whatever is stored
                        // in this slot must implement that type.
                        BooleanProvider onClick = (BooleanProvider) remembered;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The clickable modifier is built first and the 8-unit rounded clip is
                        // applied on top of it; the result becomes the outer box's modifier.
                        ViewModifier clickable = ClickModifiers.clickable(modifier, null, onClick, 254);
                        int shapeMarker = ShapeDefaults.marker;
                        ViewModifier clipped = ClipModifiers.clip(clickable, CornerShapes.rounded(8.0F));
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        // Each node reads the compound key hash and the current local map, and
                        // materializes its modifier against the composer, before its node starts;
                        // those values are then written to the new or reused node.
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        ViewModifier boxModifier = ModifierMaterializer.materialize(composer, clipped);
                        UiNode.Companion.getClass();
                        NodeCreator factory = UiNodeOps.factory;
                        // A node is created from factory only while the composer is inserting; on
                        // later passes the node already at this position is reused, so the
                        // sequence of started nodes must stay the same from pass to pass.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        // Setters always run in this order: measure policy, locals, key hash (set,
                        // then applied with applyHash), then modifier; later nodes do the hash
                        // pair in one SupportCalls.applyKeyHash call.
                        NodeUpdates.update(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdates.update(composer, setLocals, boxLocals);
                        Integer boxHashValue = boxHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdates.updateHash(composer, boxHashValue, setKeyHash);
                        NodeAction applyHash = UiNodeOps.applyHash;
                        NodeUpdates.apply(composer, applyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdates.update(composer, setModifier, boxModifier);
                        // The card row fills the width with 8 units of padding on all sides,
                        // spreads its children with space-between and centers them vertically.
                        ViewModifier cardPadding = Paddings.all(SizeModifiers.FILL_WIDTH, 8.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy cardRowPolicy = RowLayouts.policy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int cardRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap cardRowLocals = composer.currentLocalMap();
                        ViewModifier cardRowModifier = ModifierMaterializer.materialize(composer, cardPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setPolicy, cardRowPolicy);
                        NodeUpdates.update(composer, setLocals, cardRowLocals);
                        SupportCalls.applyKeyHash(cardRowHash, composer, setKeyHash, composer, applyHash);
                        NodeUpdates.update(composer, setModifier, cardRowModifier);
                        HorizontalAlignment start = Alignments.start;
                        VerticalArrangement top = Arrangements.top;
                        // The outer column stacks the details row, the divider and the flow row
                        // from top to bottom, aligned to the start.
                        ColumnPolicy outerColumnPolicy = ColumnLayouts.policy(top, start, composer, 0);
                        int outerColumnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap outerColumnLocals = composer.currentLocalMap();
                        ViewModifier outerColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setPolicy, outerColumnPolicy);
                        NodeUpdates.update(composer, setLocals, outerColumnLocals);
                        SupportCalls.applyKeyHash(outerColumnHash, composer, setKeyHash, composer, applyHash);
                        NodeUpdates.update(composer, setModifier, outerColumnModifier);
                        // This replace group is closed by the end(false) that follows the flow
                        // row, so it wraps the details row, the divider and the flow row.
                        composer.startReplaceGroup(-1256358029);
                        HorizontalArrangement rowStart = Arrangements.start;
                        RowPolicy detailsRowPolicy = RowLayouts.policy(rowStart, centerVertically, composer, 48);
                        int detailsRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap detailsRowLocals = composer.currentLocalMap();
                        ViewModifier detailsRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setPolicy, detailsRowPolicy);
                        NodeUpdates.update(composer, setLocals, detailsRowLocals);
                        SupportCalls.applyKeyHash(detailsRowHash, composer, setKeyHash, composer, applyHash);
                        NodeUpdates.update(composer, setModifier, detailsRowModifier);
                        // The weight must be positive or Preconditions.fail runs; 4.0 passes and
                        // stays 4.0 after the clamp to Float.MAX_VALUE, giving the text column
                        // twice the logo column's weight of 2.0.
                        if (!(4.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier textWeight = new WeightModifier(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 4.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnLayouts.policy(top, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textColumnLocals = composer.currentLocalMap();
                        ViewModifier textColumnModifier = ModifierMaterializer.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setPolicy, textColumnPolicy);
                        NodeUpdates.update(composer, setLocals, textColumnLocals);
                        SupportCalls.applyKeyHash(textColumnHash, composer, setKeyHash, composer, applyHash);
                        NodeUpdates.update(composer, setModifier, textColumnModifier);
                        VerticalAlignment topAlignment = Alignments.top;
                        // Name, region and radius rows each hold a label and its value, aligned to
                        // the top and stacked inside the text column.
                        RowPolicy nameRowPolicy = RowLayouts.policy(rowStart, topAlignment, composer, 0);
                        int nameRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap nameRowLocals = composer.currentLocalMap();
                        ViewModifier nameRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setPolicy, nameRowPolicy);
                        NodeUpdates.update(composer, setLocals, nameRowLocals);
                        SupportCalls.applyKeyHash(nameRowHash, composer, setKeyHash, composer, applyHash);
                        NodeUpdates.update(composer, setModifier, nameRowModifier);
                        // The label is the resource string for this id with a colon appended.
                        String nameLabel = SupportCalls.concat(ResourceStrings.get(2131755583, composer), ":");
                        LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        // Labels use the body style from the typography local; each value uses a
                        // copy of that same style that changes only the font weight, to bold.
                        TextViews.text(nameLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                        String providerName = provider.getProviderName();
                        TextStyleSpec body = ((TypeScale) composer.consume(typographyKey)).body;
                        FontWeightValue bold = FontWeightValue.BOLD;
                        TextViews.text(providerName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(body, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                131070);
                        // Closes the name row; the region and radius rows below repeat the same
                        // label-and-bold-value pattern as its siblings.
                        composer.end(true);
                        RowPolicy regionRowPolicy = RowLayouts.policy(rowStart, topAlignment, composer, 0);
                        int regionRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap regionRowLocals = composer.currentLocalMap();
                        ViewModifier regionRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setPolicy, regionRowPolicy);
                        NodeUpdates.update(composer, setLocals, regionRowLocals);
                        SupportCalls.applyKeyHash(regionRowHash, composer, setKeyHash, composer, applyHash);
                        NodeUpdates.update(composer, setModifier, regionRowModifier);
                        TextViews.text(ResourceStrings.get(2131755574, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypeScale) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                        // The provider's region is shown as the bold value next to its label.
                        TextViews.text(provider.getProvideRegion(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).body, 0L, 0L, bold, null, 0L,
                                        0L, null, null, 16777211),
                                composer, 0, 0, 131070);
                        composer.end(true);
                        RowPolicy radiusRowPolicy = RowLayouts.policy(rowStart, topAlignment, composer, 0);
                        int radiusRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap radiusRowLocals = composer.currentLocalMap();
                        ViewModifier radiusRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setPolicy, radiusRowPolicy);
                        NodeUpdates.update(composer, setLocals, radiusRowLocals);
                        SupportCalls.applyKeyHash(radiusRowHash, composer, setKeyHash, composer, applyHash);
                        NodeUpdates.update(composer, setModifier, radiusRowModifier);
                        TextViews.text(ResourceStrings.get(2131755573, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypeScale) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                        // The provider's radius is shown the same way, as the bold value of the
                        // last row.
                        TextViews.text(provider.getProvideRadius(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).body, 0L, 0L, bold, null, 0L,
                                        0L, null, null, 16777211),
                                composer, 0, 0, 131070);
                        // Closes the radius row; the next end(true) closes the text column, so the
                        // logo column becomes its sibling inside the details row.
                        composer.end(true);
                        composer.end(true);
                        // Same positive-weight check; 2.0 passes and is unchanged by the clamp.
                        if (!(2.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier logoWeight = new WeightModifier(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 2.0F, true);
                        ColumnPolicy logoColumnPolicy = ColumnLayouts.policy(top, start, composer, 0);
                        int logoColumnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap logoColumnLocals = composer.currentLocalMap();
                        ViewModifier logoColumnModifier = ModifierMaterializer.materialize(composer, logoWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setPolicy, logoColumnPolicy);
                        NodeUpdates.update(composer, setLocals, logoColumnLocals);
                        SupportCalls.applyKeyHash(logoColumnHash, composer, setKeyHash, composer, applyHash);
                        NodeUpdates.update(composer, setModifier, logoColumnModifier);
                        // The logo row fills the logo column's width and places its children with
                        // Arrangements.end.
                        ViewModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        RowPolicy logoRowPolicy = RowLayouts.policy(Arrangements.end, topAlignment, composer, 6);
                        int logoRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap logoRowLocals = composer.currentLocalMap();
                        ViewModifier logoRowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setPolicy, logoRowPolicy);
                        NodeUpdates.update(composer, setLocals, logoRowLocals);
                        SupportCalls.applyKeyHash(logoRowHash, composer, setKeyHash, composer, applyHash);
                        NodeUpdates.update(composer, setModifier, logoRowModifier);
                        // The logo is drawn only when the provider's logo string is not blank and
                        // the remembered bitmap is non-null; a blank string or a null bitmap
                        // leaves the row empty.
                        if (!StringChecks.isBlank(provider.getProviderLogo())) {
                            // Each outcome gets its own group key (272311267 for no bitmap,
                            // 272311268 for the image, 272605675 for a blank logo); the empty
                            // branches still open and end a group, so every start keeps its
                            // matching end.
                            composer.startReplaceGroup(272098267);
                            composer.startReplaceGroup(-406863630);
                            // rememberBitmap receives the logo string and a fallback resource id;
                            // its current value is read once here and may be null.
                            Bitmap logo = (Bitmap) UiComponents.rememberBitmap(provider.getProviderLogo(), 2131165311, composer, 0)
                                    .getValue();
                            composer.end(false);
                            if (logo == null) {
                                composer.startReplaceGroup(272311267);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(272311268);
                                // The image is sized 40, clipped to a 4-unit rounded corner, and
                                // takes its content description from a string resource.
                                Images.image(new BitmapImage(logo), ResourceStrings.get(2131755389, composer),
                                        ClipModifiers.clip(SizeModifiers.size(modifier, 40.0F), CornerShapes.rounded(4.0F)),
                                        composer, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(272605675);
                            composer.end(false);
                        }
                        // When the starts are counted, the logo row, logo column and details row
                        // are open here, and the three end(true) calls at the bottom close the
                        // outer column, card row and box; the divider and flow row therefore land
                        // in the outer column below the details row.
                        ComposeSupport.endNodes(composer, true, true, true);
                        // The divider gets 2 units of top padding and its color from the divider
                        // entry of the colors local.
                        UiComponents.divider(Paddings.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0.0F,
                                ((ColorTheme) composer.consume(ColorLocals.COLORS)).divider, composer, 54, 0);
                        // The flow row fills the width and wraps its content height; its content
                        // lambda is remembered under a fixed key and captures provider, onRetry
                        // and scope.
                        FlowLayouts.flowRow(SizeModifiers.wrapContent(SizeModifiers.fillWidth(modifier, 1.0F), 2),
                                new SpacedArrangement(4.0F, new AlignmentSelector(2)),
                                new SpacedArrangement(2.0F, new AlignmentSelector(2)), null, 0, 0,
                                ComposableLambdas.remember(1313617991,
                                        new ComposeSwitchLambda(provider, onRetry, this.scope, 8), composer),
                                composer, 1573302, 56);
                        // Closes the replace group opened before the details row; the three
                        // end(true) calls then close the outer column, the card row and the
                        // clickable box, in the reverse order of their starts.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipping leaves the previously composed nodes in place; unit is returned
                        // on both paths.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 only casts second to check that it is an Integer and ignores its
                    // value; the flags passed on are computed from a fixed constant.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ChangedFlags.update(28039);
                    // The argument order here (provider, onPay, scope, onRetry) matches the second
                    // constructor, not the first.
                    ProviderCardScreen.providerCard(this.provider, this.onPay, this.scope, onRetry, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Parameter order differs from the first constructor: provider comes first and scope precedes
     * onRetry. onPay and onRetry share the type OneArgInvoker, so swapping those two still
     * compiles and wires the callbacks the wrong way round.
     */
    public ProviderCardContent(Provider provider, OneArgInvoker onPay, BooleanProvider scope, OneArgInvoker onRetry,
            int variant) {
        kind = 1;
        this.provider = provider;
        this.onPay = onPay;
        this.scope = scope;
        this.onRetry = onRetry;
    }
}
