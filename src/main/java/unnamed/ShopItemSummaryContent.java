/*
 * Emits, through a composer, a clickable card summarising one shop item's quantity response. Kind
 * 0 builds a nested tree: rounded box, row, column. The column holds labelled rows for name,
 * packing and total quantity, then dividers, consumer and provider note columns, an optional
 * special period and a warnings row. Each layout node is emitted the same way: capture key hash,
 * locals and materialised modifier, start the node, create it or reuse it, then apply the setters.
 * A later endGroup(true) closes each node. Kind 1 just delegates the same response to
 * StateKt.content.
 */
package unnamed;

import java.util.ArrayList;

import za.co.zalsatia.core.data.responses.order.ShopItemQtySumResponse;
import za.co.zalsatia.core.domain.models.orders.ConsumerNotesWithQty;
import za.co.zalsatia.core.domain.models.orders.ProviderNotesWithQty;

public final class ShopItemSummaryContent implements TwoArgInvoker {
    /**
     * Set only by which constructor ran: 0 for the one-argument form and 1 for the two-argument
     * form.
     */
    public final int kind;
    public final ShopItemQtySumResponse summary;

    public ShopItemSummaryContent(ShopItemQtySumResponse shopItemQtySumResponse) {
        this.kind = 0;
        this.summary = shopItemQtySumResponse;
    }

    /**
     * The int only selects this overload; its value is never stored, so any number gives kind 1.
     */
    public ShopItemSummaryContent(ShopItemQtySumResponse shopItemQtySumResponse, int variant) {
        this.kind = 1;
        this.summary = shopItemQtySumResponse;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.kind;
        UnitValue2 unitValue2 = UnitValue2.instance;
        ShopItemQtySumResponse shopItemQtySumResponse = this.summary;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Bit 0 and whether the low two flag bits differ from the pattern 2 decide if the
                // body runs. When it does not, skipGroup keeps the previous output.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The card's base modifier is padded and then clipped to rounded corners of
                    // 8.0f, before clickable is added on top.
                    ComposeModifier clipped = ClipModifiers.clip(TimeKt.padding(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), CornerShapes.rounded(8.0f));
                    // On first composition nextSlot returns the EMPTY sentinel, and only then is a
                    // provider created and stored. Later passes get the stored instance back. The
                    // two reads must stay in this order, because each read takes the next slot.
                    Object firstSlot = composer.nextSlot();
                    EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                    if (firstSlot == emptyMarker) {
                        firstSlot = new DefaultProvider(22);
                        composer.storeSlot(firstSlot);
                    }
                    BooleanProvider booleanProvider = (BooleanProvider) firstSlot;
                    Object secondSlot = composer.nextSlot();
                    if (secondSlot == emptyMarker) {
                        secondSlot = new DefaultProvider(22);
                        composer.storeSlot(secondSlot);
                    }
                    // Both remembered providers go to clickable, so they are the same instances on
                    // every recomposition.
                    ComposeModifier clickable = ClickModifiers.clickable(clipped, booleanProvider, (BooleanProvider) secondSlot, 238);
                    LayoutPolicy boxPolicy = BoxLayouts.policy(LayoutAlignments.TOP_START, false);
                    // The key hash, locals and materialised modifier are taken before startNode,
                    // as the setters below need them for this node.
                    int boxHash = Long.hashCode(composer.keyHash);
                    LocalValueMap boxLocals = composer.currentLocals();
                    ComposeModifier boxModifier = ReflectionAccessor.materialize(composer, clickable);
                    NodeFactory nodeFactory = NodeSetters.FACTORY;
                    // While inserting, a new node is created from the factory. Otherwise the node
                    // already at this position is reused, and the setters update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // Setters run in a fixed sequence: policy, locals, key hash with its
                    // follow-up, then modifier.
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, boxPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, boxLocals);
                    NodeUpdates.setKeyHash(composer, Integer.valueOf(boxHash), NodeSetters.SET_KEY_HASH);
                    NodeUpdates.apply(composer, NodeSetters.AFTER_KEY_HASH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, boxModifier);
                    // The inner row fills the width and is padded twice, then lays out its child
                    // toward the end and centres it vertically.
                    ComposeModifier rowModifier = TimeKt.padding(TimeKt.padding(SizeModifiers.FILL_WIDTH, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    VerticalAlign rowAlignment = LayoutAlignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.policy(SpaceDistributor.END, rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.keyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    ComposeModifier rowMaterialized = ReflectionAccessor.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, rowPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                    // Combines the key-hash setter and its follow-up in one call, doing the same
                    // as the separate setKeyHash and apply calls used for the box.
                    HashUtil.updateKeyHash(rowHash, composer, NodeSetters.SET_KEY_HASH, composer, NodeSetters.AFTER_KEY_HASH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                    // Opens a group that stays open across all the rows below; it is closed near
                    // the end by endGroup(false).
                    composer.startGroup(579709005);
                    // Both note lists are rebuilt on every pass that runs the body; they are not
                    // remembered in slots.
                    ArrayList providerLines = new ArrayList();
                    ArrayList consumerLines = new ArrayList();
                    for (ConsumerNotesWithQty consumerNotesWithQty : shopItemQtySumResponse.getConsumerNotesWithQty()) {
                        // A non-blank note gives "Name : x 3 with note : text". A blank note gives
                        // a line built by concatWithInt from the quantity, " x " and " no Notes",
                        // with no name.
                        consumerLines.add(!ShopItemsKt.isBlank(consumerNotesWithQty.getConsumerNotes()) ? consumerNotesWithQty.getConsumerName() + " : x " + consumerNotesWithQty.getShopItemQty() + " with note : " + consumerNotesWithQty.getConsumerNotes() : CodeGenHelpers.concatWithInt(consumerNotesWithQty.getShopItemQty(), " x ", " no Notes"));
                    }
                    for (ProviderNotesWithQty providerNotesWithQty : shopItemQtySumResponse.getProviderNotesWithQty()) {
                        // Provider lines use the same two formats, but read the provider's note
                        // and the name from getConsumerName.
                        providerLines.add(!ShopItemsKt.isBlank(providerNotesWithQty.getProviderNotes()) ? providerNotesWithQty.getConsumerName() + " : x " + providerNotesWithQty.getShopItemQty() + " with note : " + providerNotesWithQty.getProviderNotes() : CodeGenHelpers.concatWithInt(providerNotesWithQty.getShopItemQty(), " x ", " no Notes"));
                    }
                    // This column holds every labelled section. Space goes between children, and
                    // children are aligned to the start.
                    ComposeModifier columnModifier = TimeKt.paddingSymmetric(modifierCompanion, 8.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(SpaceDistributor.SPACE_BETWEEN, LayoutAlignments.START, composer, 0);
                    int columnHash = Long.hashCode(composer.keyHash);
                    LocalValueMap columnLocals = composer.currentLocals();
                    ComposeModifier columnMaterialized = ReflectionAccessor.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, columnPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, columnLocals);
                    NodeUpdates.setKeyHash(composer, Integer.valueOf(columnHash), NodeSetters.SET_KEY_HASH);
                    NodeUpdates.apply(composer, NodeSetters.AFTER_KEY_HASH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, columnMaterialized);
                    // Name row: a localised label with " : " appended, followed by the item name
                    // in bold body text.
                    RowPolicy nameRowPolicy = RowLayouts.policy(SpaceDistributor.CENTER, LayoutAlignments.TOP, composer, 0);
                    int nameRowHash = Long.hashCode(composer.keyHash);
                    LocalValueMap nameRowLocals = composer.currentLocals();
                    ComposeModifier nameRowModifier = ReflectionAccessor.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, nameRowPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, nameRowLocals);
                    HashUtil.updateKeyHash(nameRowHash, composer, NodeSetters.SET_KEY_HASH, composer, NodeSetters.AFTER_KEY_HASH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, nameRowModifier);
                    // Each label uses plain body style and some padding so it keeps a gap from the
                    // bold value beside it.
                    TextViews.text(HashUtil.concat(StringResources.get(2131755664, composer), " : "), TimeKt.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).body, composer, 48, 0, 131068);
                    TextViews.text(shopItemQtySumResponse.getShopItemName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(Themes.typography(composer).body, 0L, 0L, Address2.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                    // Closes the name row node opened above; every label row ends with its own
                    // endGroup(true).
                    composer.endGroup(true);
                    RowPolicy packingRowPolicy = RowLayouts.policy(SpaceDistributor.CENTER, LayoutAlignments.TOP, composer, 0);
                    int packingRowHash = Long.hashCode(composer.keyHash);
                    LocalValueMap packingRowLocals = composer.currentLocals();
                    ComposeModifier packingRowModifier = ReflectionAccessor.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, packingRowPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, packingRowLocals);
                    HashUtil.updateKeyHash(packingRowHash, composer, NodeSetters.SET_KEY_HASH, composer, NodeSetters.AFTER_KEY_HASH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, packingRowModifier);
                    // Packing row, built the same way, with the item packing as the bold value.
                    TextViews.text(HashUtil.concat(StringResources.get(2131755529, composer), " : "), TimeKt.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).body, composer, 48, 0, 131068);
                    TextViews.text(shopItemQtySumResponse.getShopItemPacking(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(Themes.typography(composer).body, 0L, 0L, Address2.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                    composer.endGroup(true);
                    RowPolicy totalRowPolicy = RowLayouts.policy(SpaceDistributor.CENTER, LayoutAlignments.TOP, composer, 0);
                    int totalRowHash = Long.hashCode(composer.keyHash);
                    LocalValueMap totalRowLocals = composer.currentLocals();
                    ComposeModifier totalRowModifier = ReflectionAccessor.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, totalRowPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, totalRowLocals);
                    HashUtil.updateKeyHash(totalRowHash, composer, NodeSetters.SET_KEY_HASH, composer, NodeSetters.AFTER_KEY_HASH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, totalRowModifier);
                    // Total-quantity row; the number is turned into text with String.valueOf.
                    TextViews.text(HashUtil.concat(StringResources.get(2131755599, composer), " : "), TimeKt.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).body, composer, 48, 0, 131068);
                    TextViews.text(String.valueOf(shopItemQtySumResponse.getTotalQty()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(Themes.typography(composer).body, 0L, 0L, Address2.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                    composer.endGroup(true);
                    // A 2.0f divider in the theme's divider colour separates the summary rows from
                    // the note columns.
                    Dividers.horizontal(null, 2.0f, Themes.colors(composer).divider, composer, 48, 1);
                    ColumnPolicy consumerColumnPolicy = ColumnLayouts.policy(SpaceDistributor.SPACE_BETWEEN, LayoutAlignments.START, composer, 0);
                    int consumerColumnHash = Long.hashCode(composer.keyHash);
                    LocalValueMap consumerColumnLocals = composer.currentLocals();
                    ComposeModifier consumerColumnModifier = ReflectionAccessor.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, consumerColumnPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, consumerColumnLocals);
                    HashUtil.updateKeyHash(consumerColumnHash, composer, NodeSetters.SET_KEY_HASH, composer, NodeSetters.AFTER_KEY_HASH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, consumerColumnModifier);
                    // Consumer notes column: a bold label, then all consumer lines as one text.
                    TextViews.text(HashUtil.concat(StringResources.get(2131755164, composer), " : "), TimeKt.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(Themes.typography(composer).body, 0L, 0L, Address2.BOLD, null, 0L, 0L, null, null, 16777211), composer, 48, 0, 131068);
                    // Lines are joined with newlines, so each note shows on its own line; an empty
                    // list gives empty text.
                    TextViews.text(CollectionsKt.joinToString(consumerLines, "\n", null, null, null, 62), TimeKt.paddingSymmetric(modifierCompanion, 8.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).body, composer, 48, 0, 131068);
                    composer.endGroup(true);
                    Dividers.horizontal(null, 2.0f, Themes.colors(composer).divider, composer, 48, 1);
                    ColumnPolicy providerColumnPolicy = ColumnLayouts.policy(SpaceDistributor.SPACE_BETWEEN, LayoutAlignments.START, composer, 0);
                    int providerColumnHash = Long.hashCode(composer.keyHash);
                    LocalValueMap providerColumnLocals = composer.currentLocals();
                    ComposeModifier providerColumnModifier = ReflectionAccessor.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, providerColumnPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, providerColumnLocals);
                    HashUtil.updateKeyHash(providerColumnHash, composer, NodeSetters.SET_KEY_HASH, composer, NodeSetters.AFTER_KEY_HASH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, providerColumnModifier);
                    // Provider notes column, laid out like the consumer column but over the
                    // provider lines.
                    TextViews.text(HashUtil.concat(StringResources.get(2131755587, composer), " : "), TimeKt.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(Themes.typography(composer).body, 0L, 0L, Address2.BOLD, null, 0L, 0L, null, null, 16777211), composer, 48, 0, 131068);
                    TextViews.text(CollectionsKt.joinToString(providerLines, "\n", null, null, null, 62), TimeKt.paddingSymmetric(modifierCompanion, 8.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).body, composer, 48, 0, 131068);
                    composer.endGroup(true);
                    // Both branches open a group with its own key, so the group structure stays
                    // consistent when the special flag changes between recompositions.
                    if (shopItemQtySumResponse.getProviderSpecial()) {
                        composer.startGroup(1640150175);
                        RowPolicy specialRowPolicy = RowLayouts.policy(SpaceDistributor.CENTER, LayoutAlignments.TOP, composer, 0);
                        int specialRowHash = Long.hashCode(composer.keyHash);
                        LocalValueMap specialRowLocals = composer.currentLocals();
                        ComposeModifier specialRowModifier = ReflectionAccessor.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_POLICY, specialRowPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, specialRowLocals);
                        HashUtil.updateKeyHash(specialRowHash, composer, NodeSetters.SET_KEY_HASH, composer, NodeSetters.AFTER_KEY_HASH);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, specialRowModifier);
                        TextViews.text(HashUtil.concat(StringResources.get(2131755682, composer), " : "), TimeKt.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).body, composer, 48, 0, 131068);
                        composer.startGroup(-1502281007);
                        // Builds styled text of the form "start -> end". Only the end date gets a
                        // pushed style, so only it is bold and coloured.
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        builder.append(TimeKt.formatDate(shopItemQtySumResponse.getSpecialDuration().getStartDate()).concat(" -> "));
                        // An end date already in the past is drawn in the theme's expired colour.
                        long endDateColor;
                        if (shopItemQtySumResponse.getSpecialDuration().getEndDate() < TimeKt.now()) {
                            composer.startGroup(-781402692);
                            endDateColor = Themes.colors(composer).expired;
                            composer.endGroup(false);
                        } else {
                            // This branch also opens and closes an empty group with a separate
                            // key, so the group layout matches the expired branch.
                            composer.startGroup(-781402142);
                            composer.endGroup(false);
                            endDateColor = Deadline.DEFAULT_COLOR;
                        }
                        // pushStyle returns an index that pop must receive. The finally block
                        // closes the style even if formatting the end date throws.
                        int styleIndex = builder.pushStyle(new ShopList(endDateColor, 0L, Address2.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            builder.append(TimeKt.formatDate(shopItemQtySumResponse.getSpecialDuration().getEndDate()));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        AnnotatedText period = builder.build();
                        // Closes the group opened for building the annotated text, before the text
                        // itself is emitted.
                        composer.endGroup(false);
                        TextViews.annotatedText(period, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, TextStyling.copy(Themes.typography(composer).body, 0L, 0L, Address2.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0);
                        // endGroup(true) closes the special row node; the next endGroup(false)
                        // closes the special group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key stands in for the special section when
                        // the flag is false.
                        composer.startGroup(1640932429);
                        composer.endGroup(false);
                    }
                    RowPolicy warningRowPolicy = RowLayouts.policy(SpaceDistributor.CENTER, LayoutAlignments.TOP, composer, 0);
                    int warningRowHash = Long.hashCode(composer.keyHash);
                    LocalValueMap warningRowLocals = composer.currentLocals();
                    ComposeModifier warningRowModifier = ReflectionAccessor.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, warningRowPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, warningRowLocals);
                    HashUtil.updateKeyHash(warningRowHash, composer, NodeSetters.SET_KEY_HASH, composer, NodeSetters.AFTER_KEY_HASH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, warningRowModifier);
                    // Warning reasons are joined using joinToString's defaults. The row stays
                    // empty when no text results.
                    String warnings = CollectionsKt.joinToString(shopItemQtySumResponse.getWarningReason(), null, null, null, null, 63);
                    if (warnings.length() > 0) {
                        composer.startGroup(1280453666);
                        // The warning label uses the theme's warning colour, and the reasons
                        // beside it are in bold body text.
                        TextViews.text(HashUtil.concat(StringResources.get(2131755764, composer), " : "), TimeKt.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), Themes.colors(composer).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).body, composer, 48, 0, 131064);
                        TextViews.text(warnings, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(Themes.typography(composer).body, 0L, 0L, Address2.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1280836144);
                        composer.endGroup(false);
                    }
                    // Closing runs innermost first: warning row, then the column, then group
                    // 579709005, then the inner row, then the box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the whole card as composed before, without rebuilding any
                    // node or note list.
                    composer.skipGroup();
                }
                return unitValue2;
            default:
                ((Integer) changedObj).getClass();
                StateKt.content(shopItemQtySumResponse, (Composer) composerObj, GeneratedCodes.flags(1));
                return unitValue2;
        }
    }
}
