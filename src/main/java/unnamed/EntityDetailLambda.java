/*
 * Renders a detail card for one entity on each two-argument invocation, given a composer and an
 * Integer of change flags, and returns Unit. The single constructor fixes variant 1 and stores the
 * entity, confirm action, optional related-document counts, provider flag, row action and a
 * mutable dialog-open flag. invoke casts these back and emits a box around a padded row and a
 * column holding label rows, a divider, a flow row and, when the flag reads true, a confirmation
 * dialog. Nodes and groups open and close in strict nested order on one composer.
 */
package unnamed;

import za.co.zalsatia.core.data.responses.root.EntityRelatedDocumentsCount;
import za.co.zalsatia.core.domain.models.ui.ShortEntity;

/**
 * One class serves three composable bodies, chosen by the variant fixed in each constructor. Only
 * variant 1, the entity detail card, is in the build; 0 (a content button) and 2 (an item layout) fail. The
 * fields are shared and hold different types per variant, and invoke casts them back. Each
 * constructor's field assignments must match the casts in its case, or invoke throws
 * ClassCastException.
 */
public final class EntityDetailLambda implements BinaryFunction {
    /**
     * Always 1 for instances built by the constructor shown, so invoke takes case 1. Any other
     * value reaches the default and throws.
     */
    public final int variant;
    /**
     * Confirm action in variant 1. It goes to the dialog's confirm lambda and is checked with
     * composer.changed to decide when that lambda is rebuilt.
     */
    public final Object callback;
    /**
     * ShortEntity whose name, mobile and email fill the three rows shown after the optional counts
     * block.
     */
    public final Object entity;
    /**
     * Row action, passed only to the flow row's content lambda.
     */
    public final Object secondary;
    /**
     * EntityRelatedDocumentsCount, which may be null. A null value drops the whole counts block; a
     * non-null value also supplies the entity name that can carry the provider suffix.
     */
    public final Object counts;
    /**
     * Selects which count rows appear. True adds the shop item row and the provider suffix; false
     * adds the cart and shopping list rows.
     */
    public final boolean provider;
    /**
     * MutableValue whose Boolean value decides, on each emission, whether the confirmation dialog
     * appears. The flow row content and both dialog lambdas receive this same instance.
     */
    public final Object state;

    // The constructors of variants 0 and 2 stand in comments with their cases.
    // /**
    //  * Variant 0 stores content in entity, onClick in callback, modifier in counts, padding in
    //  * secondary and shape in state. Case 0 reads them back from exactly these fields.
    //  */
    // public EntityDetailLambda(ComposableContent content, Action0 onClick, UiModifier modifier, boolean enabled,
    //         ContentPadding padding, ShapeStyle shape, int tag) {
    //     variant = 0;
    //     this.entity = content;
    //     this.callback = onClick;
    //     this.counts = modifier;
    //     this.provider = enabled;
    //     this.secondary = padding;
    //     this.state = shape;
    // }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // Case 1 returns this Unit whether it emitted the card or skipped it.
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object state = this.state;
        Object counts = this.counts;
        Object secondary = this.secondary;
        Object entity = this.entity;
        Object callback = this.callback;
        switch (variant) {
            // Cases whose screens are not in the build stand in comments as they were, and the
            // default fails with a message: 0 (a content button), 2 and any other (an item layout).
            /*
            case 0:
                {
                    ComposableContent content = (ComposableContent) entity;
                    Action0 onClick = (Action0) callback;
                    UiModifier modifier = (UiModifier) counts;
                    ContentPadding padding = (ContentPadding) secondary;
                    ShapeStyle shape = (ShapeStyle) state;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int flags = ChangedFlags.update(7);
                    ContentButton.render(content, onClick, modifier, this.provider, padding, shape, composer, flags);
                    return unit;
                }
            */
            case 1:
                {
                    // Casts run before the change check, so a field of the wrong type throws even
                    // when the composer would skip. A null shortEntity passes the cast but fails
                    // at getEntityName once the card is emitted.
                    ShortEntity shortEntity = (ShortEntity) entity;
                    Action0 onConfirm = (Action0) callback;
                    // count stays nullable, and the null check further down guards every count
                    // getter.
                    EntityRelatedDocumentsCount count = (EntityRelatedDocumentsCount) counts;
                    Action0 rowAction = (Action0) secondary;
                    MutableValue dialogOpen = (MutableValue) state;
                    UiComposer composer = (UiComposer) first;
                    // changed feeds the check below. For changed = 2, changed & 1 is 0 and changed
                    // & 3 equals 2, so shouldExecute receives 0 and false; for changed = 3 it
                    // receives 1 and true. A null second argument throws NullPointerException on
                    // unboxing.
                    int changed = (Integer) second;
                    // Top vertical alignment used by every label row; the outer row centres its
                    // child vertically instead.
                    VerticalAlignment topAlignment = Alignments.TOP;
                    // Skip recomposition when nothing has changed
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Outermost box, aligned top-start. Every node below follows the same
                        // steps: read the current key hash and locals, materialize the modifier,
                        // call startNode, then create a node if the composer is inserting or reuse
                        // the existing one.
                        LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.TOP_START, false);
                        // Long.hashCode folds the 64-bit key into an int by XORing its two halves;
                        // for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                        LocalValueMap locals = composer.currentLocals();
                        // This single EmptyModifier is the base for most modifiers below, so a
                        // node built from it gets no size, padding or weight unless a chain is
                        // added on top.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor();
                        // This startNode is closed by the last endNode of the case, after the
                        // dialog. Every node opened between them must be closed first, or later
                        // nodes nest at the wrong depth.
                        composer.startNode();
                        // isInserting chooses between building a new node from the constructor and
                        // reusing the node from the previous composition; the setters that follow
                        // run on either path.
                        if (composer.isInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        // The box sets its measure policy and locals through NodeUpdater.set and
                        // passes keyHash straight to finishNode. Most rows below instead pass
                        // finishNode the result of applyPolicy.
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), locals);
                        NodeSetup.finishNode(composer, keyHash, composer, composer, boxModifier);
                        // Modifier chain for the outer row: full width first, then 8.0 of padding
                        // on every side, both applied to the shared base modifier.
                        UiModifier filledModifier = Sizing.fillWidth(modifier);
                        int spacing = Dimensions.SPACING;
                        UiModifier paddedModifier = Padding.all(filledModifier, 8.0F);
                        VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                        // Outer row with space-between arrangement and vertical centring. Its one
                        // child is the column opened next.
                        RowPolicy outerRowPolicy = RowLayout.policy(Arrangements.SPACE_BETWEEN, centerAlignment, composer, 54);
                        int outerRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                        LocalValueMap outerRowLocals = composer.currentLocals();
                        // Materializes the full-width, padded chain built above for the outer row
                        // node.
                        UiModifier outerRowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeConstructor outerRowConstructor = UiNodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(outerRowConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        // applyPolicy takes the row policy, locals and key hash. Its result fills
                        // the position where the box passed keyHash directly.
                        NodeSetup.finishNode(composer,
                                NodeSetup.applyPolicy(composer, outerRowPolicy, composer, outerRowLocals, outerRowHash),
                                composer, composer, outerRowModifier);
                        HorizontalAlignment startAlignment = Alignments.START;
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        // Column that stacks, from the top and aligned to the start, the inner
                        // row, the divider, the flow row and the optional dialog.
                        ColumnPolicy columnPolicy = ColumnLayout.policy(topArrangement, startAlignment, composer, 0);
                        int columnHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                        LocalValueMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor columnConstructor = UiNodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), columnLocals);
                        NodeSetup.finishNode(composer, columnHash, composer, composer, columnModifier);
                        // Group closed by the endGroup just before the three final endNode calls.
                        // The inner row, divider, flow row and dialog all sit inside it.
                        composer.startGroup(-106762108);
                        HorizontalArrangement startArrangement = Arrangements.START;
                        // Inner row arranged from the start with its child centred vertically. Its
                        // only child is the weighted column.
                        RowPolicy innerRowPolicy = RowLayout.policy(startArrangement, centerAlignment, composer, 48);
                        int innerRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                        LocalValueMap innerRowLocals = composer.currentLocals();
                        UiModifier innerRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor innerRowConstructor = UiNodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(innerRowConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        // Unlike the other nodes, the inner row is finished in three separate
                        // steps: set the key hash from applyPolicy, run the node's init setter,
                        // then set its modifier last.
                        NodeUpdater.setHash(composer,
                                NodeSetup.applyPolicy(composer, innerRowPolicy, composer, innerRowLocals, innerRowHash),
                                UiNodeSetters.setKeyHash());
                        NodeUpdater.init(composer, UiNodeSetters.initNode());
                        NodeUpdater.set(composer, UiNodeSetters.setModifier(), innerRowModifier);
                        // Weight of 4.0 with the flag true, used as the modifier of the column
                        // that holds all the label rows.
                        WeightModifier weight = new WeightModifier(4.0F, true);
                        // The weighted column reuses the top arrangement and start alignment of
                        // the outer column.
                        ColumnPolicy weightColumnPolicy = ColumnLayout.policy(topArrangement, startAlignment, composer, 0);
                        int weightColumnHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                        LocalValueMap weightColumnLocals = composer.currentLocals();
                        UiModifier weightColumnModifier = ModifierMaterializer.materialize(composer, weight);
                        NodeConstructor weightColumnConstructor = UiNodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(weightColumnConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), weightColumnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), weightColumnLocals);
                        NodeSetup.finishNode(composer, weightColumnHash, composer, composer, weightColumnModifier);
                        // Each branch opens and closes a group with its own key, so the group
                        // count stays the same whichever branch runs and the two outcomes are
                        // keyed apart. A null count shows no count rows, no inner divider and no
                        // suffixed name.
                        if (count == null) {
                            composer.startGroup(-256252200);
                            composer.endGroup();
                        } else {
                            composer.startGroup(-256252199);
                            // Every count row has the same shape: a start-arranged, top-aligned
                            // row holding a plain body label and a bold body value, closed by
                            // endNode before the next row opens.
                            RowPolicy userRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                            int userRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                            LocalValueMap userRowLocals = composer.currentLocals();
                            UiModifier userRowModifier = ModifierMaterializer.materialize(composer, modifier);
                            NodeConstructor userRowConstructor = UiNodeSetters.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(userRowConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetup.finishNode(composer,
                                    NodeSetup.applyPolicy(composer, userRowPolicy, composer, userRowLocals, userRowHash),
                                    composer, composer, userRowModifier);
                            Label.show("userCount : ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    Theme.typography(composer).body(), composer, 0, 0, 131070);
                            // NumberText.format turns the count into the displayed string. The
                            // value label copies the body style with a bold weight and passes the
                            // other copy arguments as given.
                            String userCountText = NumberText.format(count.getUserCount());
                            TextStyleSpec userStyle = Theme.typography(composer).body();
                            FontFamilies countFontFamily = FontFamilies.DEFAULT;
                            Label.show(userCountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy(userStyle, 0L, 0L, FontWeights.bold(), null, 0L, 0L, null, null,
                                            16777211),
                                    composer, 0, 0, 131070);
                            // Closes the user row. Leaving out any of these endNode calls would
                            // nest the next row inside the previous one.
                            composer.endNode();
                            RowPolicy chatRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                            int chatRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                            LocalValueMap chatRowLocals = composer.currentLocals();
                            UiModifier chatRowModifier = ModifierMaterializer.materialize(composer, modifier);
                            NodeConstructor chatRowConstructor = UiNodeSetters.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(chatRowConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetup.finishNode(composer,
                                    NodeSetup.applyPolicy(composer, chatRowPolicy, composer, chatRowLocals, chatRowHash),
                                    composer, composer, chatRowModifier);
                            Label.show("chatCount : ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    Theme.typography(composer).body(), composer, 0, 0, 131070);
                            Label.show(NumberText.format(count.getChatCount()), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0,
                                    TextStyleSpec.copy(Theme.typography(composer).body(), 0L, 0L, FontWeights.bold(),
                                            null, 0L, 0L, null, null, 16777211),
                                    composer, 0, 0, 131070);
                            composer.endNode();
                            RowPolicy orderRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                            int orderRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                            LocalValueMap orderRowLocals = composer.currentLocals();
                            UiModifier orderRowModifier = ModifierMaterializer.materialize(composer, modifier);
                            NodeConstructor orderRowConstructor = UiNodeSetters.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(orderRowConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetup.finishNode(composer,
                                    NodeSetup.applyPolicy(composer, orderRowPolicy, composer, orderRowLocals, orderRowHash),
                                    composer, composer, orderRowModifier);
                            Label.show("orderCount : ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    Theme.typography(composer).body(), composer, 0, 0, 131070);
                            Label.show(NumberText.format(count.getOrderCount()), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0,
                                    TextStyleSpec.copy(Theme.typography(composer).body(), 0L, 0L, FontWeights.bold(),
                                            null, 0L, 0L, null, null, 16777211),
                                    composer, 0, 0, 131070);
                            composer.endNode();
                            // Read once and used by the three branches below and by the name
                            // suffix. With provider true, the block shows user, chat, order, shop
                            // item, like and favourite rows plus the name, seven rows in all. With
                            // false it shows user, chat, order, cart, shopping list, like and
                            // favourite rows plus the name, eight in all.
                            boolean isProvider = this.provider;
                            // Provider branch: the shop item row inside its own keyed group,
                            // closed with endNode and then endGroup.
                            if (isProvider) {
                                composer.startGroup(-1372667376);
                                RowPolicy shopRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                                int shopRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                                LocalValueMap shopRowLocals = composer.currentLocals();
                                UiModifier shopRowModifier = ModifierMaterializer.materialize(composer, modifier);
                                NodeConstructor shopRowConstructor = UiNodeSetters.constructor();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(shopRowConstructor);
                                } else {
                                    composer.reuseNode();
                                }
                                NodeSetup.finishNode(composer,
                                        NodeSetup.applyPolicy(composer, shopRowPolicy, composer, shopRowLocals, shopRowHash),
                                        composer, composer, shopRowModifier);
                                Label.show("shopItemCount : ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        Theme.typography(composer).body(), composer, 0, 0, 131070);
                                Label.show(NumberText.format(count.getShopItemCount()), null, 0L, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0,
                                        TextStyleSpec.copy(Theme.typography(composer).body(), 0L, 0L, FontWeights.bold(),
                                                null, 0L, 0L, null, null, 16777211),
                                        composer, 0, 0, 131070);
                                composer.endNode();
                                composer.endGroup();
                            } else {
                                // Empty group keeps the group count equal when the shop item row
                                // is left out.
                                composer.startGroup(-1372337753);
                                composer.endGroup();
                            }
                            // Non-provider branch: the cart row inside a keyed group, with an
                            // empty group as its counterpart.
                            if (!isProvider) {
                                composer.startGroup(-1372298352);
                                RowPolicy cartRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                                int cartRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                                LocalValueMap cartRowLocals = composer.currentLocals();
                                UiModifier cartRowModifier = ModifierMaterializer.materialize(composer, modifier);
                                NodeConstructor cartRowConstructor = UiNodeSetters.constructor();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(cartRowConstructor);
                                } else {
                                    composer.reuseNode();
                                }
                                NodeSetup.finishNode(composer,
                                        NodeSetup.applyPolicy(composer, cartRowPolicy, composer, cartRowLocals, cartRowHash),
                                        composer, composer, cartRowModifier);
                                Label.show("cartItemCount : ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        Theme.typography(composer).body(), composer, 0, 0, 131070);
                                Label.show(NumberText.format(count.getCartItemCount()), null, 0L, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0,
                                        TextStyleSpec.copy(Theme.typography(composer).body(), 0L, 0L, FontWeights.bold(),
                                                null, 0L, 0L, null, null, 16777211),
                                        composer, 0, 0, 131070);
                                composer.endNode();
                                composer.endGroup();
                            } else {
                                composer.startGroup(-1371968729);
                                composer.endGroup();
                            }
                            // Same condition as the cart row but a separate group, so the shopping
                            // list row carries its own key.
                            if (!isProvider) {
                                composer.startGroup(-1371928956);
                                RowPolicy listRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                                int listRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                                LocalValueMap listRowLocals = composer.currentLocals();
                                UiModifier listRowModifier = ModifierMaterializer.materialize(composer, modifier);
                                NodeConstructor listRowConstructor = UiNodeSetters.constructor();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(listRowConstructor);
                                } else {
                                    composer.reuseNode();
                                }
                                NodeSetup.finishNode(composer,
                                        NodeSetup.applyPolicy(composer, listRowPolicy, composer, listRowLocals, listRowHash),
                                        composer, composer, listRowModifier);
                                Label.show("shoppingListCount : ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, Theme.typography(composer).body(), composer, 0, 0, 131070);
                                Label.show(NumberText.format(count.getShoppingListItemCount()), null, 0L, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0,
                                        TextStyleSpec.copy(Theme.typography(composer).body(), 0L, 0L, FontWeights.bold(),
                                                null, 0L, 0L, null, null, 16777211),
                                        composer, 0, 0, 131070);
                                composer.endNode();
                                composer.endGroup();
                            } else {
                                composer.startGroup(-1371587801);
                                composer.endGroup();
                            }
                            // Like and favourite rows sit outside any provider group, so they
                            // appear in both cases.
                            RowPolicy likeRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                            int likeRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                            LocalValueMap likeRowLocals = composer.currentLocals();
                            UiModifier likeRowModifier = ModifierMaterializer.materialize(composer, modifier);
                            NodeConstructor likeRowConstructor = UiNodeSetters.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(likeRowConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetup.finishNode(composer,
                                    NodeSetup.applyPolicy(composer, likeRowPolicy, composer, likeRowLocals, likeRowHash),
                                    composer, composer, likeRowModifier);
                            Label.show("consumerLikeCount : ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    Theme.typography(composer).body(), composer, 0, 0, 131070);
                            Label.show(NumberText.format(count.getConsumerLikeCount()), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy(Theme.typography(composer).body(), 0L, 0L, FontWeights.bold(),
                                            null, 0L, 0L, null, null, 16777211),
                                    composer, 0, 0, 131070);
                            composer.endNode();
                            RowPolicy favoriteRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                            int favoriteRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                            LocalValueMap favoriteRowLocals = composer.currentLocals();
                            UiModifier favoriteRowModifier = ModifierMaterializer.materialize(composer, modifier);
                            NodeConstructor favoriteRowConstructor = UiNodeSetters.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(favoriteRowConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetup.finishNode(composer,
                                    NodeSetup.applyPolicy(composer, favoriteRowPolicy, composer, favoriteRowLocals,
                                            favoriteRowHash),
                                    composer, composer, favoriteRowModifier);
                            Label.show("consumerFavoriteCount : ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, Theme.typography(composer).body(), composer, 0, 0, 131070);
                            Label.show(NumberText.format(count.getConsumerFavoriteCount()), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy(Theme.typography(composer).body(), 0L, 0L, FontWeights.bold(),
                                            null, 0L, 0L, null, null, 16777211),
                                    composer, 0, 0, 131070);
                            composer.endNode();
                            // Divider padded through Padding.only with 2.0 as its only non-zero
                            // value, coloured with the outline colour from Theme.palette. It
                            // separates the count rows from the name row below.
                            Divider.show(Padding.only(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0.0F,
                                    Theme.palette(composer).outline(), composer, 54, 0);
                            RowPolicy countNameRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                            int countNameRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                            LocalValueMap countNameRowLocals = composer.currentLocals();
                            UiModifier countNameRowModifier = ModifierMaterializer.materialize(composer, modifier);
                            NodeConstructor countNameRowConstructor = UiNodeSetters.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(countNameRowConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetup.finishNode(composer,
                                    NodeSetup.applyPolicy(composer, countNameRowPolicy, composer, countNameRowLocals,
                                            countNameRowHash),
                                    composer, composer, countNameRowModifier);
                            // Label text from string resource 2131755252 joined with " : "; the
                            // same resource labels the name row after this block.
                            Label.show(TextJoin.concat(StringResources.get(2131755252, composer), " : "), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).body(), composer,
                                    0, 0, 131070);
                            // The value is the counts' entity name, plus " (Provider)" when
                            // provider is true: a name X becomes "X (Provider)", otherwise it
                            // stays "X".
                            Label.show(TextJoin.concat(count.getEntityName(), isProvider ? " (Provider)" : ""), null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy(Theme.typography(composer).body(), 0L, 0L, FontWeights.bold(),
                                            null, 0L, 0L, null, null, 16777211),
                                    composer, 0, 0, 131070);
                            composer.endNode();
                            // Closes the group opened for a non-null count.
                            composer.endGroup();
                        }
                        // From here on the rows take their values from shortEntity and are emitted
                        // whether count is null or not.
                        RowPolicy nameRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                        int nameRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                        LocalValueMap nameRowLocals = composer.currentLocals();
                        UiModifier nameRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor nameRowConstructor = UiNodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(nameRowConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetup.finishNode(composer,
                                NodeSetup.applyPolicy(composer, nameRowPolicy, composer, nameRowLocals, nameRowHash),
                                composer, composer, nameRowModifier);
                        String nameLabel = TextJoin.concat(StringResources.get(2131755252, composer), " : ");
                        // These rows read the type scale through
                        // composer.consume(LocalTypeScale.CURRENT) at each use, where the count
                        // rows above call Theme.typography.
                        CompositionKey typographyKey = LocalTypeScale.CURRENT;
                        Label.show(nameLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).body(), composer, 0, 0, 131070);
                        // The name here comes from shortEntity, not count, so this row shows even
                        // when count is null and never carries the provider suffix.
                        String entityName = shortEntity.getEntityName();
                        TextStyleSpec nameStyle = ((TypeScale) composer.consume(typographyKey)).body();
                        FontFamilies nameFontFamily = FontFamilies.DEFAULT;
                        Label.show(entityName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(nameStyle, 0L, 0L, FontWeights.bold(), null, 0L, 0L, null, null,
                                        16777211),
                                composer, 0, 0, 131070);
                        composer.endNode();
                        RowPolicy mobileRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                        int mobileRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                        LocalValueMap mobileRowLocals = composer.currentLocals();
                        UiModifier mobileRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor mobileRowConstructor = UiNodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(mobileRowConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetup.finishNode(composer,
                                NodeSetup.applyPolicy(composer, mobileRowPolicy, composer, mobileRowLocals, mobileRowHash),
                                composer, composer, mobileRowModifier);
                        // The mobile row takes its label from string resource 2131755251 and the
                        // email row from 2131755250. Each value is shown in bold.
                        Label.show(TextJoin.concat(StringResources.get(2131755251, composer), " : "), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).body(), composer, 0, 0, 131070);
                        Label.show(shortEntity.getEntityMobile(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0,
                                TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).body(), 0L, 0L,
                                        FontWeights.bold(), null, 0L, 0L, null, null, 16777211),
                                composer, 0, 0, 131070);
                        composer.endNode();
                        RowPolicy emailRowPolicy = RowLayout.policy(startArrangement, topAlignment, composer, 0);
                        int emailRowHash = Long.hashCode(ComposeSupport.currentKeyHash(composer));
                        LocalValueMap emailRowLocals = composer.currentLocals();
                        UiModifier emailRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor emailRowConstructor = UiNodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(emailRowConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetup.finishNode(composer,
                                NodeSetup.applyPolicy(composer, emailRowPolicy, composer, emailRowLocals, emailRowHash),
                                composer, composer, emailRowModifier);
                        Label.show(TextJoin.concat(StringResources.get(2131755250, composer), " : "), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).body(), composer, 0, 0, 131070);
                        Label.show(shortEntity.getEntityEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).body(), 0L, 0L,
                                        FontWeights.bold(), null, 0L, 0L, null, null, 16777211),
                                composer, 0, 0, 131070);
                        // These three endNode calls close the email row, the weighted column and
                        // the inner row, in that order.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        // Divider inside the column under the inner row, coloured from
                        // LocalPalette.CURRENT read through composer.consume.
                        Divider.show(Padding.only(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0.0F,
                                ((Palette) composer.consume(LocalPalette.CURRENT)).outline(), composer, 54, 0);
                        // Flow row at full width fraction 1.0 with wrapped height, its first
                        // arrangement spaced 4.0 and its second spaced 2.0. The content lambda is
                        // remembered under a fixed key and receives rowAction and dialogOpen.
                        FlowLayout.row(Sizing.wrapHeight(Sizing.fillWidthFraction(modifier, 1.0F), 2),
                                new SpacedArrangement(4.0F, new SideAlignment(2)),
                                new SpacedArrangement(2.0F, new SideAlignment(2)), null, 0, 0,
                                ComposableLambdas.remember(-593242381, new RowContentLambda(13, rowAction, dialogOpen),
                                        composer),
                                composer, 1573302, 56);
                        // The dialog flag is read on every emission. A value that is not a Boolean
                        // throws ClassCastException, and null throws NullPointerException on
                        // unboxing.
                        if ((Boolean) dialogOpen.getValue()) {
                            composer.startGroup(-1337662842);
                            // Title, confirm and dismiss labels come from three string resources
                            // read through the composer.
                            String dialogTitle = StringResources.get(2131755781, composer);
                            String confirmLabel = StringResources.get(2131755080, composer);
                            String dismissLabel = StringResources.get(2131755778, composer);
                            // composer.changed runs before the two rememberedValue reads, which
                            // come in a fixed order. Each read returns a different stored value,
                            // so moving, adding or removing one would pair an action with the
                            // wrong slot.
                            boolean confirmChanged = composer.changed(onConfirm);
                            Object confirmAction = composer.rememberedValue();
                            EmptyMarker empty = ComposerValues.EMPTY;
                            // The confirm lambda is rebuilt and stored when onConfirm differs from
                            // the last run or the slot still holds the EMPTY marker; otherwise the
                            // stored lambda is reused.
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new DialogActionLambda(onConfirm, dialogOpen, 2);
                                composer.updateRememberedValue(confirmAction);
                            }
                            Action0 onConfirmClick = (Action0) confirmAction;
                            Object onDismissRequest = composer.rememberedValue();
                            // The dismiss lambda is built and stored only when its slot holds the
                            // EMPTY marker, so after the first dialog emission the stored one is
                            // reused.
                            if (onDismissRequest == empty) {
                                onDismissRequest = new DismissLambda(28, dialogOpen);
                                composer.updateRememberedValue(onDismissRequest);
                            }
                            // The stored dismiss value is cast to Action1, while the confirm value
                            // is an Action0. The remaining arguments pass as given.
                            ComposeSupport.alertDialog(null, dialogTitle, 0L, confirmLabel, onConfirmClick, dismissLabel,
                                    null, null, (Action1) onDismissRequest, null, null, composer, 100663296, 0, 1733);
                            composer.endGroup();
                        } else {
                            // Empty counterpart group keeps the group count the same when the
                            // dialog is not shown.
                            composer.startGroup(-1337157356);
                            composer.endGroup();
                        }
                        // Closes the group opened inside the column. The three endNode calls then
                        // close the column, the outer row and the box.
                        composer.endGroup();
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // On the skipped path nothing is emitted, and Unit is still returned.
                        composer.skipGroup();
                    }
                    return unit;
                }
            /*
            // Reached by variant 2 and by any variant other than 0 or 1.
            default:
                {
                    ItemState itemState = (ItemState) callback;
                    ComposableContent content = (ComposableContent) entity;
                    ItemColors colors = (ItemColors) secondary;
                    UiModifier modifier = (UiModifier) counts;
                    ComposableContent trailingContent = (ComposableContent) state;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int flags = ChangedFlags.update(100663345);
                    ItemLayout.render(itemState, content, colors, modifier, this.provider, trailingContent, composer,
                            flags);
                    return unit;
                }
            */
            default:
                // The message embeds the variant number, so variant 5 yields a message starting
                // "EntityDetailLambda case 5".
                throw new IllegalStateException("EntityDetailLambda case " + variant + ": its screen is not in the build");
        }
    }

    // /**
    //  * Variant 2 stores itemState in callback, colors in secondary and trailingContent in state.
    //  * The default case casts these fields back.
    //  */
    // public EntityDetailLambda(ItemState itemState, ComposableContent content, ItemColors colors, UiModifier modifier,
    //         boolean enabled, ComposableContent trailingContent, int tag) {
    //     variant = 2;
    //     this.callback = itemState;
    //     this.entity = content;
    //     this.secondary = colors;
    //     this.counts = modifier;
    //     this.provider = enabled;
    //     this.state = trailingContent;
    // }

    public EntityDetailLambda(ShortEntity shortEntity, Action0 onConfirm, EntityRelatedDocumentsCount count,
            boolean provider, Action0 rowAction, MutableValue dialogOpen) {
        // Sets variant 1 and stores each argument in the field that case 1 casts to the same type;
        // count may be null.
        variant = 1;
        this.entity = shortEntity;
        this.callback = onConfirm;
        this.counts = count;
        this.provider = provider;
        this.secondary = rowAction;
        this.state = dialogOpen;
    }
}
