/*
 * Renders one Order through a composer that invoke receives as its first argument, with change
 * flags as its second. The variant, fixed at construction, picks which body runs, and each body
 * first asks the composer whether it must execute. When the composer declines, the body skips to
 * the end of its group instead. Every layout node is opened with startReusableNode and given its
 * measure policy, local map, key hash and modifier in that order. It is then filled with children
 * and closed with end(true), so opens and closes nest strictly. The order is only read through its
 * getters, and each body returns kotlin.Unit.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.orders.Order;

/**
 * Composable body for one order. Variant 0 draws a compact column with name, quantity and an
 * optional special-duration row. Variant 1 draws a rounded, full-width detail panel. Any other
 * variant (the order card) is not in the build and fails. Both fields are final, so the variant is fixed once
 * constructed.
 */
public final class OrderDetailLambda implements TwoArgLambda {
    /**
     * Chooses the switch case in invoke: 0 and 1 have bodies, and any other value reaches the
     * default and throws IllegalStateException.
     */
    public final int variant;
    /**
     * Read afresh on every invoke, so the getters' values at call time are what gets drawn;
     * nothing from the order is cached here.
     */
    public final Order order;

    // Always renders the order card content (variant 2); the int argument is not used.
    public OrderDetailLambda(Order order, int flags) {
        variant = 2;
        this.order = order;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        VerticalArrangement top = Arrangements.TOP;
        // Both bodies return this Unit whether or not the composer let them run.
        kotlin.Unit unit = UnitValue.INSTANCE;
        Order order = this.order;
        switch (variant) {
            // Cases whose screens are not in the build stand in comments as they were, and the
            // default fails with a message: default (the order card, OrderCards.orderCard).
            case 0:
                {
                    // arg0 must be the composer and arg1 a boxed Integer of change flags; any
                    // other type throws ClassCastException, and a null arg1 throws
                    // NullPointerException when unboxed.
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    // The composer decides from bit 0 and from whether the low two bits equal 2;
                    // for example changed = 2 passes 0 and false, while changed = 3 passes 1 and
                    // true. When it declines, skipToGroupEnd stands in for the whole body.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int columnMarker = InlineMarkers.COLUMN;
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // Outer column; its measure policy below stacks children from the top,
                        // aligned to the start.
                        UiModifier columnModifier = UiUtils.paddingSymmetricDefault(modifierRoot, 0.0F, 4.0F, 1);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v
                        // >>> 32)); for example 0x1_0000_0002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // While the composer is inserting, a node is created from the constructor
                        // factory; otherwise the node already at this position is used, and the
                        // setters below apply to it in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(composer, setLocalMap, localMap);
                        // The column's key hash is boxed and set, then the apply updater runs, all
                        // before the modifier is set; the rows below pass the same setter and
                        // updater to Helpers.setKeyHashAndApply instead.
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdates.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdater applyUpdate = NodeSetters.APPLY_UPDATE;
                        NodeUpdates.apply(composer, applyUpdate);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        // Name-and-quantity row: full width, children vertically centred and
                        // spread with SPACE_BETWEEN.
                        UiModifier rowModifier = UiUtils.paddingSymmetric(Sizes.fillMaxWidth(modifierRoot, 1.0F), 8.0F, 2.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                        Helpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        String shopItemName = order.getShopItemName();
                        ProvidableLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                        // Typography is read from the composer's local at each use; a value that
                        // is not a TypographySet throws ClassCastException.
                        TextStyleSpec bodyMedium = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
                        FontWeightValue boldWeight = FontWeightValue.BOLD;
                        TextStyleSpec boldStyle = TextStyleSpec.copy(bodyMedium, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211);
                        // The name takes weight 1, so it fills whatever width the quantity text
                        // leaves; it uses bodyMedium copied with bold weight.
                        Texts.text(shopItemName, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 3, false, 2, 0, boldStyle,
                                composer, 0, 24960, 110588);
                        // The quantity label comes from passing the quantity and the "Qty: " text
                        // to StringFormats.withPrefix, and is drawn in plain bodyMedium with 8 as
                        // its first padding edge.
                        String quantity = StringFormats.withPrefix(order.getShopItemQty(), "Qty: ");
                        TextStyleSpec quantityStyle = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
                        Texts.text(quantity, UiUtils.paddingEdges(modifierRoot, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, quantityStyle, composer, 48, 0, 131068);
                        // Closes the name-and-quantity row, so the special row below becomes its
                        // sibling inside the outer column.
                        composer.end(true);
                        // Each branch opens a group with its own key, and the non-special branch
                        // opens and closes an empty one, so both outcomes leave the same group
                        // depth before the column closes.
                        if (order.getProviderSpecial()) {
                            composer.startReplaceGroup(-590063980);
                            UiModifier specialRowModifier = UiUtils.paddingSymmetric(Sizes.fillMaxWidth(modifierRoot, 1.0F), 8.0F, 2.0F);
                            RowMeasurePolicy specialRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                            int specialKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap specialLocalMap = composer.currentLocalMap();
                            UiModifier specialMaterialized = ModifierMaterializer.materialize(composer, specialRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, specialRowPolicy);
                            NodeUpdates.set(composer, setLocalMap, specialLocalMap);
                            Helpers.setKeyHashAndApply(specialKeyHash, composer, setKeyHash, composer, applyUpdate);
                            NodeUpdates.set(composer, setModifier, specialMaterialized);
                            // Duration label from a string resource joined with " : ", in plain
                            // bodyMedium.
                            Texts.text(Helpers.join(ResourceStrings.get(2131755682, composer), " : "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((TypographySet) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                            composer.startReplaceGroup(-1215801893);
                            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                            // A special order must have a duration. getSpecialDuration is read
                            // three times with no null check, so a null duration throws
                            // NullPointerException. The start date and " -> " are appended before
                            // any style is pushed, so they keep the text's own style.
                            builder.append(UiUtils.formatDate(order.getSpecialDuration().getStartDate()).concat(" -> "));
                            // Expired specials show their end date in the theme's error colour.
                            long endDateColor;
                            // The test is strictly less than, so an end date equal to the current
                            // time in milliseconds counts as not expired and uses
                            // ColorValues.ACTIVE; an end of 1000 with a current time of 1001 takes
                            // the error colour.
                            if (order.getSpecialDuration().getEndDate() < UiUtils.currentTimeMillis()) {
                                composer.startReplaceGroup(1818269630);
                                // The theme colours are read inside this branch's own group, so
                                // that read happens only on the expired path.
                                endDateColor = ((ThemeColors) composer.consume(ColorLocals.COLORS)).error;
                                composer.end(false);
                            } else {
                                // The non-expired path still opens and closes its own empty group,
                                // so both colour branches leave the group structure balanced.
                                composer.startReplaceGroup(1818270180);
                                composer.end(false);
                                endDateColor = ColorValues.ACTIVE;
                            }
                            // Only the end date is styled: pushStyle opens a span with the chosen
                            // colour and bold weight and returns an index. The finally block pops
                            // that span even if formatting the date throws.
                            int styleIndex = builder.pushStyle(new SpanStyleSpec(endDateColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65530));
                            try {
                                builder.append(UiUtils.formatDate(order.getSpecialDuration().getEndDate()));
                            } finally {
                                builder.pop(styleIndex);
                            }
                            // The text is built inside the group opened above, and that group
                            // closes before the text is drawn.
                            AnnotatedText durationText = builder.build();
                            composer.end(false);
                            // The duration text is drawn in bold bodyMedium, and its end-date
                            // colour comes from the span pushed above.
                            Texts.annotatedText(durationText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                    TextStyleSpec.copy(((TypographySet) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0);
                            // Closes the special row node and then its branch group, the reverse
                            // of the order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-589184665);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.end(true);
                    } else {
                        // When the composer skips, nothing is emitted and nothing is read from the
                        // order.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    // Same argument and skip rules as case 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        UiModifier fullWidth = Sizes.fillMaxWidth(modifierRoot, 1.0F);
                        int columnMarker = InlineMarkers.COLUMN;
                        // The panel is full width, with its corners clipped to a rounded shape of
                        // 8 chained onto that width modifier.
                        UiModifier clipped = Clipping.clip(fullWidth, RoundedShapes.rounded(8.0F));
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, clipped);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdates.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdater applyUpdate = NodeSetters.APPLY_UPDATE;
                        NodeUpdates.apply(composer, applyUpdate);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        // This replace group wraps the whole panel body; it is closed by the
                        // end(false) just before the column's final end(true).
                        composer.startReplaceGroup(-792925338);
                        // Content row: wraps its content width with padding 8 on every side,
                        // children laid out from the start and centred vertically.
                        UiModifier rowModifier = UiUtils.paddingAll(Sizes.wrapContentWidth(modifierRoot, 3), 8.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                        Helpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // The details column takes weight 1, so it fills the row's remaining
                        // width; it holds six label-and-value rows.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy detailsColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap detailsLocalMap = composer.currentLocalMap();
                        UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, detailsColumnPolicy);
                        NodeUpdates.set(composer, setLocalMap, detailsLocalMap);
                        Helpers.setKeyHashAndApply(detailsKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdates.set(composer, setModifier, detailsMaterialized);
                        VerticalAlignment topAlignment = Alignments.TOP;
                        // Each label-and-value row aligns its children to the top, so a value that
                        // wraps over several lines starts level with its label.
                        RowMeasurePolicy itemRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                        int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap itemLocalMap = composer.currentLocalMap();
                        // Label-and-value rows take the bare modifier root, so they add no size or
                        // padding of their own.
                        UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, itemRowPolicy);
                        NodeUpdates.set(composer, setLocalMap, itemLocalMap);
                        Helpers.setKeyHashAndApply(itemKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdates.set(composer, setModifier, itemMaterialized);
                        // Labels come from string resources joined with " : " and use plain
                        // bodyMedium, while the values beside them are bold.
                        Texts.text(Helpers.join(ResourceStrings.get(2131755664, composer), " : "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, Themes.typography(composer).bodyMedium, composer, 0, 0, 131070);
                        String shopItemName = order.getShopItemName();
                        TextStyleSpec bodyLarge = Themes.typography(composer).bodyLarge;
                        FontWeightValue boldWeight = FontWeightValue.BOLD;
                        TextStyleSpec nameStyle = TextStyleSpec.copy(bodyLarge, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211);
                        // Only the item name uses bodyLarge in bold, and only it sets a text
                        // alignment and line settings that the other values leave at their
                        // defaults.
                        Texts.text(shopItemName, null, 0L, 0L, null, null, 0L, new TextAlignValue(4), 0L, 3, true, 0, 0, nameStyle, composer, 0,
                                3456, 117758);
                        // Closes the name row; each row must be closed before the next opens,
                        // since the rows are siblings in the details column.
                        composer.end(true);
                        RowMeasurePolicy quantityRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                        int quantityKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap quantityLocalMap = composer.currentLocalMap();
                        UiModifier quantityMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, quantityRowPolicy);
                        NodeUpdates.set(composer, setLocalMap, quantityLocalMap);
                        Helpers.setKeyHashAndApply(quantityKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdates.set(composer, setModifier, quantityMaterialized);
                        Texts.text(Helpers.join(ResourceStrings.get(2131755596, composer), " : "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, Themes.typography(composer).bodyMedium, composer, 0, 0, 131070);
                        // The quantity is shown as String.valueOf of the getter's value, with no
                        // prefix, unlike the compact variant.
                        Texts.text(String.valueOf(order.getShopItemQty()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, TextStyleSpec.copy(Themes.typography(composer).bodyMedium, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        composer.end(true);
                        RowMeasurePolicy priceRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                        int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap priceLocalMap = composer.currentLocalMap();
                        UiModifier priceMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, priceRowPolicy);
                        NodeUpdates.set(composer, setLocalMap, priceLocalMap);
                        Helpers.setKeyHashAndApply(priceKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdates.set(composer, setModifier, priceMaterialized);
                        Texts.text(Helpers.join(ResourceStrings.get(2131755635, composer), " : "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, Themes.typography(composer).bodyMedium, composer, 0, 0, 131070);
                        Texts.text(Formatters.formatDecimal(order.getShopItemPrice(), 2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(Themes.typography(composer).bodyMedium, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        composer.end(true);
                        RowMeasurePolicy consumerNotesRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                        int consumerNotesKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap consumerNotesLocalMap = composer.currentLocalMap();
                        UiModifier consumerNotesMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, consumerNotesRowPolicy);
                        NodeUpdates.set(composer, setLocalMap, consumerNotesLocalMap);
                        Helpers.setKeyHashAndApply(consumerNotesKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdates.set(composer, setModifier, consumerNotesMaterialized);
                        Texts.text(Helpers.join(ResourceStrings.get(2131755164, composer), " : "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, Themes.typography(composer).bodyMedium, composer, 0, 0, 131070);
                        // Notes are passed to the text exactly as the order returns them; no
                        // placeholder is substituted here.
                        Texts.text(order.getConsumerNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(Themes.typography(composer).bodyMedium, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        composer.end(true);
                        RowMeasurePolicy providerNotesRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                        int providerNotesKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap providerNotesLocalMap = composer.currentLocalMap();
                        UiModifier providerNotesMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, providerNotesRowPolicy);
                        NodeUpdates.set(composer, setLocalMap, providerNotesLocalMap);
                        Helpers.setKeyHashAndApply(providerNotesKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdates.set(composer, setModifier, providerNotesMaterialized);
                        Texts.text(Helpers.join(ResourceStrings.get(2131755587, composer), " : "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, Themes.typography(composer).bodyMedium, composer, 0, 0, 131070);
                        Texts.text(order.getProviderNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(Themes.typography(composer).bodyMedium, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        composer.end(true);
                        RowMeasurePolicy acceptedRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                        int acceptedKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap acceptedLocalMap = composer.currentLocalMap();
                        UiModifier acceptedMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, acceptedRowPolicy);
                        NodeUpdates.set(composer, setLocalMap, acceptedLocalMap);
                        Helpers.setKeyHashAndApply(acceptedKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdates.set(composer, setModifier, acceptedMaterialized);
                        Texts.text(Helpers.join(ResourceStrings.get(2131755162, composer), " : "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, Themes.typography(composer).bodyMedium, composer, 0, 0, 131070);
                        // Delivery acceptance time, shown in the device's time zone.
                        long consumerDeliveryAccepted = order.getConsumerDeliveryAccepted();
                        // The acceptance value is read as epoch milliseconds; for example 0 is the
                        // epoch instant, shown as whatever local time that is in the system zone.
                        InstantValue acceptedInstant = InstantFactory.fromEpochMillis(consumerDeliveryAccepted);
                        LocalDateTimeValue acceptedDateTime = DateTimes.toLocalDateTime(acceptedInstant, TimeZones.systemDefault());
                        // The date-time format is built anew from a FormatBlock each time this row
                        // composes.
                        FormatBlock formatBlock = new FormatBlock(4);
                        Texts.text(Formatters.formatDateTime(acceptedDateTime, DateTimeFormats.build(formatBlock)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(Themes.typography(composer).bodyMedium, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        // Closing runs in reverse of opening: acceptance row, details column,
                        // content row, the panel's replace group, then the column itself. A
                        // missing or misplaced end here would leave the composer's groups
                        // unbalanced.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /*
            default:
                {
                    UiComposer composer = (UiComposer) arg0;
                    // arg1 is ignored here; the card is drawn with change flags from
                    // ChangeFlags.update(1).
                    OrderCards.orderCard(order, composer, ChangeFlags.update(1));
                    return unit;
                }
            */
            default:
                throw new IllegalStateException("OrderDetailLambda case " + variant + ": its screen is not in the build");
        }
    }

    // Selects which of the composable bodies above is rendered.
    public OrderDetailLambda(Order order, int variant, byte marker) {
        // The byte parameter only keeps this signature apart from the (Order, int) constructor;
        // the variant passed here selects the case that invoke runs.
        this.variant = variant;
        this.order = order;
    }
}
