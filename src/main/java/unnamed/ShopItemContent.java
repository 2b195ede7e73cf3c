package unnamed;

import android.graphics.Bitmap;

import za.co.zalsatia.core.domain.models.shop.CartItem;
import za.co.zalsatia.core.domain.models.shop.ShopItem;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem;

/**
 * Composable content holder; {@code index} selects which content {@link #invoke} renders
 * from the captured values.
 */
public final class ShopItemContent implements TwoArgInvoker {
    /**
     * This is read once per invoke. Every constructor fixes it except the generic one, and it
     * decides both the branch taken and how the six fields are cast.
     */
    public final int index;
    /**
     * The six slots are untyped, and what each holds depends on index. For example, first is a
     * TwoArgInvoker for 5, a ComposeModifier for 0 and 3, a String for 2, a WritableValue for 1, a
     * DetailScreenState for 4 and a ShoppingListItem for 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    // Only cases 3 (the cart line) and 4 (the supplier form) are in the build. Case 5's constructor (Shape and ListSource, which the
    // build lacks) and case 1's card (renderShopItem: StateAction and the list card's pieces, which stand nowhere)
    // stand in comments as they were.
    /*
    public ShopItemContent(TwoArgInvoker first, Shape sixth, Shape third, Shape fourth, ListSource fifth, Shape second, int index) {
        // The int argument is ignored. This constructor always sets index 5, so invoke routes to
        // shapedPanel whatever value the caller passes.
        this.index = 5;
        this.first = first;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    // Shopping list item card: name, details, optional image, quantity and total price.
    private final Object renderShopItem(Object composerArg, Object changedArg) {
        // These casts run before the skip check. A field of the wrong type therefore throws even
        // on a pass that would otherwise skip. A null field passes the cast and only fails where
        // it is dereferenced.
        WritableValue sixth = (WritableValue) this.sixth;
        WritableValue first = (WritableValue) this.first;
        ShopItem third = (ShopItem) this.third;
        String fourth = (String) this.fourth;
        String fifth = (String) this.fifth;
        ShoppingListItem second = (ShoppingListItem) this.second;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The low two bits of the changed value decide skipping. With 2, (2 & 3) != 2 is false,
        // which allows the body to be skipped. With 3 or 0 it is true. When shouldExecute returns
        // false, the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            int flags = ComposeDefaults.flags;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier padded = ModifierKt.padding(TimeKt.paddingEach(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), PaddingValuesKt.all(8.0F));
            // Both remembered values are created on the first composition only, with no key. The
            // providers keep the WritableValue instances captured on that pass, and passing
            // different instances later does not replace them. Keep the two rememberedValue calls
            // in this order, since each one takes the composer's next slot.
            Object enabledObj = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (enabledObj == empty) {
                enabledObj = new StateAction(15, sixth);
                composer.updateRememberedValue(enabledObj);
            }
            BooleanProvider enabledProvider = (BooleanProvider) enabledObj;
            Object clickObj = composer.rememberedValue();
            if (clickObj == empty) {
                clickObj = new StateAction(16, first);
                composer.updateRememberedValue(clickObj);
            }
            ComposeModifier clickable = ClickModifiers.clickable(padded, enabledProvider, (BooleanProvider) clickObj, 238);
            ShopItemAlignment alignment = Alignments.CENTER_START;
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(alignment, false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves, so a key of
            // 0x100000002 gives 1 ^ 2 = 3. Each node below reads its own copy just before it
            // starts.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            localMap localMap = composer.currentLocalMap();
            ComposeModifier modifier = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory applier = NodeSetters.CONSTRUCTOR;
            // Every node started here must later be closed by endGroup(true), endNode or
            // NodeGroups.endNodes. This clickable box stays open until the last endNode.
            composer.startReusableNode();
            // On the first composition at this position the node is created from the factory. On
            // later passes the existing node is reused, and the setters that follow update it in
            // place.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
            // These setters target the node just started. They must stay directly after the
            // create/use step and before any child is emitted.
            NodeUpdates.set(composer, setMeasure, measurePolicy);
            NodeSetter setDensity = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setDensity, localMap);
            Integer integer = hashCode;
            NodeSetter setRoot = NodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, integer, setRoot);
            NodeUpdater reconcile = NodeSetters.RECONCILE;
            NodeUpdates.apply(composer, reconcile);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, modifier);
            ComposeModifier modifier4 = TimeKt.paddingEach(TimeKt.paddingEach(SizeModifiers.FILL_WIDTH, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTAL;
            ParcelFileDescriptorCodec endArrangement = SpaceDistributor.END;
            Function2Policy columnPolicy = LayoutPolicies.policy(endArrangement, centerHorizontal, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap1 = composer.currentLocalMap();
            ComposeModifier modifier6 = ModifierMaterializer.materialize(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, columnPolicy);
            NodeUpdates.set(composer, setDensity, localMap1);
            HashUtil.updateKeyHash(hashCode1, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier6);
            ComposeModifier modifier7 = TimeKt.paddingSymmetric(companion, 8.0F, 0.0F, 2);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.policy(SpaceDistributor.SPACE_BETWEEN, centerVertical, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap2 = composer.currentLocalMap();
            ComposeModifier modifier8 = ModifierMaterializer.materialize(composer, modifier7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, rowPolicy);
            NodeUpdates.set(composer, setDensity, localMap2);
            HashUtil.updateKeyHash(hashCode2, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier8);
            ComposeModifier modifier9 = SizeModifiers.fillWidth(companion, 1.0F);
            Function2Policy policy1 = LayoutPolicies.policy(endArrangement, centerHorizontal, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap3 = composer.currentLocalMap();
            ComposeModifier modifier10 = ModifierMaterializer.materialize(composer, modifier9);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, policy1);
            NodeUpdates.set(composer, setDensity, localMap3);
            HashUtil.updateKeyHash(hashCode3, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier10);
            FloatFlagElement weightElement = new FloatFlagElement(4.0F, true);
            RowPolicy rowPolicy1 = RowPolicies.policy(SpaceDistributor.SPACE_EVENLY, centerVertical, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap4 = composer.currentLocalMap();
            ComposeModifier modifier11 = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, rowPolicy1);
            NodeUpdates.set(composer, setDensity, localMap4);
            HashUtil.updateKeyHash(hashCode4, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier11);
            String shopItemName = third.getShopItemName();
            TextAppearance textStyle = ThemeAccess.typography(composer).body;
            Address2 address = Address2.EMPHASIS;
            TextRenderer.text(shopItemName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copyWith(textStyle, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            TextRenderer.text(fourth, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            HorizontalAlignment startAlignment = Alignments.START;
            CenterArrangement centerArrangement = SpaceDistributor.CENTER;
            policy1 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap5 = composer.currentLocalMap();
            ComposeModifier modifier12 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, policy1);
            NodeUpdates.set(composer, setDensity, localMap5);
            HashUtil.updateKeyHash(hashCode5, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier12);
            TextRenderer.text(HashUtil.concat(ResourceStrings.string(2131755296, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
            TextRenderer.text(third.getShopItemFlavor(), null, 0L, 0L, null, null, 0L, null, 0L, 3, false, 3, 0,
                    TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 24960, 110590);
            // endGroup(true) closes a node opened by startReusableNode, and endGroup(false) closes
            // a startReplaceGroup. The two are never mixed here. Each label/value column is closed
            // right after its two texts.
            composer.endGroup(true);
            policy1 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap6 = composer.currentLocalMap();
            ComposeModifier modifier13 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, policy1);
            NodeUpdates.set(composer, setDensity, localMap6);
            HashUtil.updateKeyHash(hashCode6, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier13);
            TextRenderer.text(HashUtil.concat(ResourceStrings.string(2131755576, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
            TextRenderer.text(fifth, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.endGroup(true);
            policy1 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap7 = composer.currentLocalMap();
            ComposeModifier modifier14 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, policy1);
            NodeUpdates.set(composer, setDensity, localMap7);
            HashUtil.updateKeyHash(hashCode7, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier14);
            // The packing and tags labels end with a space, while the other labels end with ": ".
            TextRenderer.text(HashUtil.concat(ResourceStrings.string(2131755529, composer), " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
            TextRenderer.text(third.getShopItemPacking(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.endGroup(true);
            policy1 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
            int hashCode8 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap8 = composer.currentLocalMap();
            ComposeModifier modifier15 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, policy1);
            NodeUpdates.set(composer, setDensity, localMap8);
            HashUtil.updateKeyHash(hashCode8, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier15);
            TextRenderer.text(HashUtil.concat(ResourceStrings.string(2131755503, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
            TextRenderer.text(second.getShopItemNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.endGroup(true);
            policy1 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
            int hashCode9 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap9 = composer.currentLocalMap();
            ComposeModifier modifier16 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, policy1);
            NodeUpdates.set(composer, setDensity, localMap9);
            HashUtil.updateKeyHash(hashCode9, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier16);
            TextRenderer.text(HashUtil.concat(ResourceStrings.string(2131755713, composer), " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
            TextRenderer.text(third.getShopItemTags(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.endGroup(true);
            // This closes the weighted row that holds the name and the five label/value columns.
            // The sized image box that follows is a sibling of that row inside the fill-width
            // column.
            composer.endGroup(true);
            // The image sits in a box inside a column sized 75, so the card keeps the same
            // footprint whether or not a bitmap arrives.
            ComposeModifier modifier17 = SizeModifiers.size(new KeyedStateFactory(), 75.0F);
            policy1 = LayoutPolicies.policy(centerArrangement, centerHorizontal, composer, 48);
            int hashCode10 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap10 = composer.currentLocalMap();
            ComposeModifier modifier18 = ModifierMaterializer.materialize(composer, modifier17);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, policy1);
            NodeUpdates.set(composer, setDensity, localMap10);
            HashUtil.updateKeyHash(hashCode10, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier18);
            MeasurePolicy measurePolicy2 = BoxPolicies.boxPolicy(alignment, false);
            int hashCode11 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap11 = composer.currentLocalMap();
            ComposeModifier modifier19 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, measurePolicy2);
            NodeUpdates.set(composer, setDensity, localMap11);
            HashUtil.updateKeyHash(hashCode11, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier19);
            // A blank image path skips loading entirely. Each branch opens a replace group with
            // its own key, so switching between image, no bitmap and no path replaces the content
            // instead of reusing the other branch's slots. The empty groups give every branch a
            // group of its own.
            if (!ShopItemsKt.isBlank(third.getShopItemImage())) {
                composer.startReplaceGroup(836898407);
                // The inner group wraps only the load call and is closed before the null check.
                // The load therefore keeps its slots whether or not a bitmap comes back.
                composer.startReplaceGroup(304092678);
                Bitmap value = (Bitmap) CoroutineBuildersKt.loadBitmap(third.getShopItemImage(), 2131165311, composer, 0).getValue();
                composer.endGroup(false);
                // A null value draws nothing and leaves the sized box empty.
                if (value == null) {
                    composer.startReplaceGroup(837116243);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(837116244);
                    // The image is sized 56 with 4 padding on every side. Its content description
                    // comes from a string resource.
                    ImageRenderer.image(new BitmapImage(value), ResourceStrings.string(2131755335, composer), SizeModifiers.size(ModifierKt.padding(companion, PaddingValuesKt.all(4.0F)), 56.0F), composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(837402932);
                composer.endGroup(false);
            }
            // This closes three nodes at once: the image box, the column sized 75 around it, and
            // the fill-width column that held the name row. The quantity and total column that
            // follows is therefore a sibling inside the horizontal row.
            NodeGroups.endNodes(composer, true, true, true);
            ComposeModifier modifier20 = SizeModifiers.fillWidth(companion, 1.0F);
            policy1 = LayoutPolicies.policy(endArrangement, centerHorizontal, composer, 54);
            int hashCode12 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap12 = composer.currentLocalMap();
            ComposeModifier modifier21 = ModifierMaterializer.materialize(composer, modifier20);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, policy1);
            NodeUpdates.set(composer, setDensity, localMap12);
            HashUtil.updateKeyHash(hashCode12, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier21);
            Function2Policy measurePolicy3 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
            int hashCode13 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap13 = composer.currentLocalMap();
            ComposeModifier modifier22 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasure, measurePolicy3);
            NodeUpdates.set(composer, setDensity, localMap13);
            HashUtil.updateKeyHash(hashCode13, composer, setRoot, composer, reconcile);
            NodeUpdates.set(composer, setModifier, modifier22);
            TextRenderer.text(ResourceStrings.string(2131755596, composer), TimeKt.paddingEach(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ThemeAccess.typography(composer).body, composer, 48, 0, 131068);
            TextRenderer.text(String.valueOf(second.getShopItemQty()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.endGroup(true);
            policy1 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
            int hashCode14 = Long.hashCode(composer.compoundKeyHash);
            localMap localMap14 = composer.currentLocalMap();
            ComposeModifier modifier23 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeHelpers.applyModifier(composer, NodeHelpers.applyPolicy(composer, policy1, composer, localMap14, hashCode14), composer, composer, modifier23);
            // The total label uses the title style here, while the cart card uses the body style
            // for the same label.
            TextRenderer.text(ResourceStrings.string(2131755736, composer), TimeKt.paddingEach(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ThemeAccess.typography(composer).title(), composer, 48, 0, 131068);
            ComposeModifier modifier24 = TimeKt.paddingEach(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // The total is unit price times the list quantity, formatted with 2 as the second
            // argument. A price of 12.5 with quantity 3 gives 37.5 before formatting, and quantity
            // 0 gives zero. This card uses the title style with the price weight.
            TextRenderer.text(ShopUi.formatAmount(third.getShopItemPrice() * second.getShopItemQty(), 2), modifier24, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, TextAppearance.copyWith(ThemeAccess.typography(composer).title(), 0L, 0L, UiKit.priceWeight(), null, 0L, 0L, null, null, 16777211), composer, 48, 0, 131068);
            // Five nodes are still open here and are closed innermost first: the total column, the
            // fill-width column, the row, the padded outer column and the clickable box. Adding or
            // removing a layout level above means changing this count.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.instance;
    }
    */

    /**
     * Every branch returns the shared unit instance. The first argument must be a Composer and the
     * second an Integer, otherwise the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        ArrangementEdge arrangement = SpaceDistributor.SPACE_BETWEEN;
        EmptySlot empty = ComposerCompanion.EMPTY;
        kotlin.Unit unit = UnitValue2.instance;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Each case reads the fields in the roles its constructor gave them. The default branch
        // covers index 6 from the shopping list row constructor and any unmatched value from the
        // generic constructor (in the build it fails with a message, as every case but 3 and 4 does).
        switch (index) {
            // Only cases 3 (the cart line) and 4 (the supplier form) are in the build. The cases whose pieces stand nowhere
            // in it (0 the cart card, 1 the list card, 2 EntryDialogs, 5 ShopUi.shapedPanel, the default ShoppingListRows)
            // stand in comments as they were, and the default fails with a message: 0, 1, 2, 5, default.
            /*
            case 0:
                {
                    // Cart item card: name, details, optional image, quantity and total price.
                    ComposeModifier modifier = (ComposeModifier) first;
                    WritableValue writable = (WritableValue) sixth;
                    ShopItem shopItem = (ShopItem) third;
                    String text = (String) fourth;
                    String text1 = (String) fifth;
                    CartItem cartItem = (CartItem) second;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        int flags = ComposeDefaults.flags;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ComposeModifier padded = ModifierKt.padding(TimeKt.paddingEach(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), PaddingValuesKt.all(8.0F));
                        Object enabledObj = composer.rememberedValue();
                        // Both values are remembered without keys and created once. Unlike the
                        // list card, the second provider is a DefaultProvider with no captured
                        // state. Only the first one refers to the WritableValue.
                        if (enabledObj == empty) {
                            enabledObj = new StateLambda(11, writable);
                            composer.updateRememberedValue(enabledObj);
                        }
                        BooleanProvider enabledProvider = (BooleanProvider) enabledObj;
                        Object clickObj = composer.rememberedValue();
                        if (clickObj == empty) {
                            clickObj = new DefaultProvider(22);
                            composer.updateRememberedValue(clickObj);
                        }
                        // The caller's modifier is outermost, so its size or padding wraps the
                        // padded, clickable area rather than sitting inside it.
                        ComposeModifier modifier2 = modifier.then(ClickModifiers.clickable(padded, enabledProvider, (BooleanProvider) clickObj, 238));
                        MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.CENTER_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap = composer.currentLocalMap();
                        ComposeModifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                        NodeFactory applier = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasure, measurePolicy);
                        NodeSetter setDensity = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setDensity, localMap);
                        Integer integer = hashCode;
                        NodeSetter setRoot = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.setKeyHash(composer, integer, setRoot);
                        NodeUpdater reconcile = NodeSetters.RECONCILE;
                        NodeUpdates.apply(composer, reconcile);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, modifier3);
                        ComposeModifier modifier5 = TimeKt.paddingEach(TimeKt.paddingEach(SizeModifiers.FILL_WIDTH, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTAL;
                        ParcelFileDescriptorCodec endArrangement = SpaceDistributor.END;
                        Function2Policy columnPolicy = LayoutPolicies.policy(endArrangement, centerHorizontal, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap1 = composer.currentLocalMap();
                        ComposeModifier modifier7 = ModifierMaterializer.materialize(composer, modifier5);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, columnPolicy);
                        NodeUpdates.set(composer, setDensity, localMap1);
                        HashUtil.updateKeyHash(hashCode1, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier7);
                        ComposeModifier modifier8 = TimeKt.paddingSymmetric(companion, 8.0F, 0.0F, 2);
                        VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                        RowPolicy rowPolicy = RowPolicies.policy(SpaceDistributor.SPACE_BETWEEN, centerVertical, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap2 = composer.currentLocalMap();
                        ComposeModifier modifier9 = ModifierMaterializer.materialize(composer, modifier8);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, rowPolicy);
                        NodeUpdates.set(composer, setDensity, localMap2);
                        HashUtil.updateKeyHash(hashCode2, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier9);
                        ComposeModifier modifier10 = SizeModifiers.fillWidth(companion, 1.0F);
                        Function2Policy policy1 = LayoutPolicies.policy(endArrangement, centerHorizontal, composer, 54);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap3 = composer.currentLocalMap();
                        ComposeModifier modifier11 = ModifierMaterializer.materialize(composer, modifier10);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, policy1);
                        NodeUpdates.set(composer, setDensity, localMap3);
                        HashUtil.updateKeyHash(hashCode3, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier11);
                        FloatFlagElement weightElement = new FloatFlagElement(4.0F, true);
                        RowPolicy rowPolicy1 = RowPolicies.policy(SpaceDistributor.SPACE_EVENLY, centerVertical, composer, 6);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap4 = composer.currentLocalMap();
                        ComposeModifier modifier12 = ModifierMaterializer.materialize(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, rowPolicy1);
                        NodeUpdates.set(composer, setDensity, localMap4);
                        HashUtil.updateKeyHash(hashCode4, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier12);
                        String shopItemName = shopItem.getShopItemName();
                        TextAppearance textStyle = ThemeAccess.typography(composer).body;
                        Address2 address = Address2.EMPHASIS;
                        TextRenderer.text(shopItemName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(textStyle, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        TextRenderer.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        HorizontalAlignment startAlignment = Alignments.START;
                        CenterArrangement centerArrangement = SpaceDistributor.CENTER;
                        Function2Policy columnPolicy2 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
                        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap5 = composer.currentLocalMap();
                        ComposeModifier modifier13 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, columnPolicy2);
                        NodeUpdates.set(composer, setDensity, localMap5);
                        HashUtil.updateKeyHash(hashCode5, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier13);
                        TextRenderer.text(HashUtil.concat(ResourceStrings.string(2131755296, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
                        TextRenderer.text(shopItem.getShopItemFlavor(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        composer.endGroup(true);
                        Function2Policy columnPolicy3 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
                        int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap6 = composer.currentLocalMap();
                        ComposeModifier modifier14 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, columnPolicy3);
                        NodeUpdates.set(composer, setDensity, localMap6);
                        HashUtil.updateKeyHash(hashCode6, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier14);
                        TextRenderer.text(HashUtil.concat(ResourceStrings.string(2131755576, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
                        TextRenderer.text(text1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        composer.endGroup(true);
                        Function2Policy columnPolicy4 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
                        int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap7 = composer.currentLocalMap();
                        ComposeModifier modifier15 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, columnPolicy4);
                        NodeUpdates.set(composer, setDensity, localMap7);
                        HashUtil.updateKeyHash(hashCode7, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier15);
                        // Tags come before packing and notes here, while the list card shows
                        // packing and notes first and tags last.
                        TextRenderer.text(HashUtil.concat(ResourceStrings.string(2131755713, composer), " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
                        TextRenderer.text(shopItem.getShopItemTags(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        composer.endGroup(true);
                        Function2Policy columnPolicy5 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
                        int hashCode8 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap8 = composer.currentLocalMap();
                        ComposeModifier modifier16 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, columnPolicy5);
                        NodeUpdates.set(composer, setDensity, localMap8);
                        HashUtil.updateKeyHash(hashCode8, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier16);
                        TextRenderer.text(HashUtil.concat(ResourceStrings.string(2131755529, composer), " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
                        TextRenderer.text(shopItem.getShopItemPacking(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        composer.endGroup(true);
                        Function2Policy columnPolicy6 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
                        int hashCode9 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap9 = composer.currentLocalMap();
                        ComposeModifier modifier17 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, columnPolicy6);
                        NodeUpdates.set(composer, setDensity, localMap9);
                        HashUtil.updateKeyHash(hashCode9, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier17);
                        TextRenderer.text(HashUtil.concat(ResourceStrings.string(2131755503, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
                        TextRenderer.text(cartItem.getCartItemNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        composer.endGroup(true);
                        // This closes the weighted row. The image that follows sits below it in
                        // the same column.
                        composer.endGroup(true);
                        if (!ShopItemsKt.isBlank(shopItem.getShopItemImage())) {
                            composer.startReplaceGroup(-1718625704);
                            composer.startReplaceGroup(914393035);
                            Bitmap value = (Bitmap) CoroutineBuildersKt.loadBitmap(shopItem.getShopItemImage(), 2131165311, composer, 0).getValue();
                            composer.endGroup(false);
                            if (value == null) {
                                composer.startReplaceGroup(-1718421260);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1718421259);
                                ImageRenderer.image(new BitmapImage(value), ResourceStrings.string(2131755335, composer), SizeModifiers.size(ModifierKt.padding(companion, PaddingValuesKt.all(4.0F)), 56.0F), composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1718151931);
                            composer.endGroup(false);
                        }
                        // This closes the fill-width column holding the name row and the image.
                        // Unlike the list card there is no sized box around the image, so one
                        // close is enough.
                        composer.endGroup(true);
                        ComposeModifier modifier18 = SizeModifiers.fillWidth(companion, 1.0F);
                        Function2Policy columnPolicy7 = LayoutPolicies.policy(endArrangement, centerHorizontal, composer, 54);
                        int hashCode10 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap10 = composer.currentLocalMap();
                        ComposeModifier modifier19 = ModifierMaterializer.materialize(composer, modifier18);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, columnPolicy7);
                        NodeUpdates.set(composer, setDensity, localMap10);
                        HashUtil.updateKeyHash(hashCode10, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier19);
                        Function2Policy columnPolicy8 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
                        int hashCode11 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap11 = composer.currentLocalMap();
                        ComposeModifier modifier20 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, columnPolicy8);
                        NodeUpdates.set(composer, setDensity, localMap11);
                        HashUtil.updateKeyHash(hashCode11, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier20);
                        TextRenderer.text(ResourceStrings.string(2131755596, composer), TimeKt.paddingEach(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).body, composer, 48, 0, 131068);
                        TextRenderer.text(String.valueOf(cartItem.getCartItemQty()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                131070);
                        composer.endGroup(true);
                        Function2Policy columnPolicy9 = LayoutPolicies.policy(centerArrangement, startAlignment, composer, 0);
                        int hashCode12 = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap12 = composer.currentLocalMap();
                        ComposeModifier modifier21 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasure, columnPolicy9);
                        NodeUpdates.set(composer, setDensity, localMap12);
                        HashUtil.updateKeyHash(hashCode12, composer, setRoot, composer, reconcile);
                        NodeUpdates.set(composer, setModifier, modifier21);
                        TextRenderer.text(ResourceStrings.string(2131755736, composer), TimeKt.paddingEach(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).body, composer, 48, 0, 131068);
                        ComposeModifier modifier22 = TimeKt.paddingEach(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        // The total is unit price times the cart quantity. A price of 4.25 with
                        // quantity 4 gives 17.0 before formatting. Here the body style with
                        // emphasis is used instead of the title style of the list card.
                        TextRenderer.text(ShopUi.formatAmount(shopItem.getShopItemPrice() * cartItem.getCartItemQty(), 2), modifier22, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(ThemeAccess.typography(composer).body, 0L, 0L, address, null, 0L, 0L, null, null, 16777211), composer, 48, 0, 131068);
                        // Five nodes are still open and are closed innermost first: the total
                        // column, the fill-width column, the row, the padded column and the
                        // clickable box. Adding or removing a layout level above means changing
                        // this count.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                return renderShopItem(composerArg, changedArg);
            case 2:
                {
                    String text = (String) fourth;
                    String text1 = (String) fifth;
                    String text2 = (String) first;
                    Long id = (Long) sixth;
                    Callback callback = (Callback) third;
                    BooleanProvider provider = (BooleanProvider) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    EntryDialogs.entryDialog(text, text1, text2, id, callback, provider, composer, ChangedFlags.update(1572865));
                    return unit;
                }
            */
            case 3:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    CartItem cartItem = (CartItem) second;
                    ShopItem shopItem = (ShopItem) third;
                    String text = (String) fourth;
                    String text1 = (String) fifth;
                    Callback callback = (Callback) sixth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed value is checked only for type here as well. cartItemCard
                    // receives fixed flags.
                    CharComparator.cartItemCard(modifier, cartItem, shopItem, text, text1, callback, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 4:
                {
                    DetailScreenState firstField = (DetailScreenState) first;
                    WritableValue writable = (WritableValue) sixth;
                    SupplierEditViewModel viewModel = (SupplierEditViewModel) third;
                    DetailScreenState secondField = (DetailScreenState) fourth;
                    DetailScreenState thirdField = (DetailScreenState) fifth;
                    DetailScreenState fourthField = (DetailScreenState) second;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RowPolicy rowPolicy = RowPolicies.policy(arrangement, Alignments.CENTER_VERTICAL, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        localMap localMap = composer.currentLocalMap();
                        ComposeModifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                        NodeFactory applier = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, localMap);
                        NodeUpdates.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                        NodeUpdates.apply(composer, NodeSetters.RECONCILE);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, modifier);
                        String title = firstField.value;
                        // The resource label gets a required marker in front and a separator after
                        // it, so a label X becomes "* X : ".
                        String text = HashUtil.concatThree("* ", ResourceStrings.string(2131755247, composer), " : ");
                        String text1;
                        // Only the Required error produces an error text. Any other error value,
                        // or none, takes the same path as a valid field and shows no text.
                        if (CharComparator.areEqual(firstField.error, FieldError.Required.INSTANCE)) {
                            text1 = GroupedStrings.string(composer, -2072045808, 2131755293, composer, false);
                        } else {
                            // The empty replace group gives this branch a group of its own, so
                            // switching between error and no error replaces content in place.
                            composer.startReplaceGroup(191146618);
                            composer.endGroup(false);
                            text1 = "";
                        }
                        ImageVector icon = IconSet.requiredIcon();
                        long color = ((ColorPalette) composer.consume(ColorLocals.PALETTE)).accent;
                        // Keep changed ahead of rememberedValue, in the same order on every pass,
                        // because each call advances the composer's slot position. The provider is
                        // rebuilt when a different WritableValue is passed and reused otherwise.
                        boolean changed = composer.changed(writable);
                        Object clickObj = composer.rememberedValue();
                        if (changed || clickObj == empty) {
                            clickObj = new StateLambda(20, writable);
                            composer.updateRememberedValue(clickObj);
                        }
                        BooleanProvider provider = (BooleanProvider) clickObj;
                        // The callback is rebuilt only when a different view model instance
                        // arrives. Each of the four fields repeats this check for its own slot.
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object clickObj1 = composer.rememberedValue();
                        if (changedViewModel || clickObj1 == empty) {
                            clickObj1 = new SupplierAction(viewModel, 1);
                            composer.updateRememberedValue(clickObj1);
                        }
                        TextFields.labeledField(null, title, null, false, null, text, false, 0, text1, 0L, null, null, icon, color, provider, null, null,
                                false, false, null, (Callback) clickObj1, null, 0L, null, composer, 0, 0, 0, 62799581);
                        String title2 = secondField.value;
                        // The second, third and fourth fields all use the same label resource.
                        // Each one still builds its own text and its own callback.
                        String text2 = HashUtil.concat(ResourceStrings.string(2131755468, composer), " : ");
                        boolean changedViewModel2 = composer.changedInstance(viewModel);
                        Object clickObj2 = composer.rememberedValue();
                        if (changedViewModel2 || clickObj2 == empty) {
                            clickObj2 = new SupplierAction(viewModel, 2);
                            composer.updateRememberedValue(clickObj2);
                        }
                        TextFields.labeledField(null, title2, null, false, null, text2, false, 0, null, 0L, null, null, null, 0L, null, null,
                                null, false, false, null, (Callback) clickObj2, null, 0L, null, composer, 0, 0, 0, 62914525);
                        String title3 = thirdField.value;
                        String text3 = HashUtil.concat(ResourceStrings.string(2131755468, composer), " : ");
                        boolean changedViewModel3 = composer.changedInstance(viewModel);
                        Object clickObj3 = composer.rememberedValue();
                        if (changedViewModel3 || clickObj3 == empty) {
                            clickObj3 = new SupplierAction(viewModel, 3);
                            composer.updateRememberedValue(clickObj3);
                        }
                        TextFields.labeledField(null, title3, null, false, null, text3, false, 0, null, 0L, null, null, null, 0L, null, null,
                                null, false, false, null, (Callback) clickObj3, null, 0L, null, composer, 0, 0, 0, 62914525);
                        String title4 = fourthField.value;
                        String text4 = HashUtil.concat(ResourceStrings.string(2131755468, composer), " : ");
                        boolean changedViewModel4 = composer.changedInstance(viewModel);
                        Object clickObj4 = composer.rememberedValue();
                        if (changedViewModel4 || clickObj4 == empty) {
                            // The fourth field uses action 0, not 4. The int given to
                            // SupplierAction ties each field to its view-model call, so these
                            // numbers must move with the fields if they are reordered.
                            clickObj4 = new SupplierAction(viewModel, 0);
                            composer.updateRememberedValue(clickObj4);
                        }
                        TextFields.labeledField(null, title4, null, false, null, text4, false, 0, null, 0L, null, null, null, 0L, null, null,
                                null, false, false, null, (Callback) clickObj4, null, 0L, null, composer, 0, 0, 0, 62914525);
                        // The dialog shows while the WritableValue holds true. A null value throws
                        // when it is unboxed to boolean.
                        if ((Boolean) writable.getValue()) {
                            composer.startReplaceGroup(191947753);
                            String text5 = ResourceStrings.string(2131755519, composer);
                            boolean changed1 = composer.changed(writable);
                            Object clickObj5 = composer.rememberedValue();
                            if (changed1 || clickObj5 == empty) {
                                // The dialog callback captures the same WritableValue and is
                                // rebuilt when a different instance is passed.
                                clickObj5 = new StateCallback(17, writable);
                                composer.updateRememberedValue(clickObj5);
                            }
                            UiKit.messageDialog((Callback) clickObj5, new MessageText(text5), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(192121694);
                            composer.endGroup(false);
                        }
                        // This closes the row that holds the four fields and the dialog.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /*
            case 5:
                {
                    TwoArgInvoker invoker = (TwoArgInvoker) first;
                    Shape shape = (Shape) sixth;
                    Shape shape2 = (Shape) third;
                    Shape shape3 = (Shape) fourth;
                    ListSource listSource = (ListSource) fifth;
                    Shape shape4 = (Shape) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in the other delegating branches, shapedPanel receives fixed flags rather
                    // than the caller's changed value.
                    ShopUi.shapedPanel(invoker, shape, shape2, shape3, listSource, shape4, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    ShoppingListItem shoppingListItem = (ShoppingListItem) first;
                    ShopItem shopItem = (ShopItem) third;
                    String text = (String) fourth;
                    String text1 = (String) fifth;
                    Callback callback = (Callback) sixth;
                    Callback callback2 = (Callback) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The default branch also passes fixed flags. It expects a ShoppingListItem in
                    // first, a ShopItem in third and callbacks in sixth and second.
                    ShoppingListRows.itemRow(shoppingListItem, shopItem, text, text1, callback, callback2, composer, ChangedFlags.update(1769479));
                    return unit;
                }
            */
            default:
                throw new IllegalStateException("ShopItemContent case " + index + ": its screen is not in the build");
        }
    }

    public ShopItemContent(ComposeModifier first, CartItem second, ShopItem third, String fourth, String fifth, Callback sixth, int index) {
        // The int argument is ignored. Index is always 3 here, which sends invoke to cartItemCard
        // with these six values in the same roles.
        this.index = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ShopItemContent(WritableValue sixth, WritableValue first, ShopItem third, String fourth, String fifth, ShoppingListItem second) {
        // This is the only constructor without an int argument. It always selects index 1, the
        // shopping list item card drawn by renderShopItem.
        this.index = 1;
        this.sixth = sixth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    public ShopItemContent(Object first, WritableValue sixth, Object third, Object fourth, Object fifth, Object second, int index) {
        // Only this constructor takes index from its argument, and it is the only way to reach
        // cases 0 and 4. Nothing checks the field types here. For 0 the values must be a
        // ComposeModifier, a CartItem, a ShopItem, two Strings and a WritableValue. For 4 they
        // must be four DetailScreenState values, a SupplierEditViewModel and a WritableValue. A
        // mismatch shows up as a ClassCastException on the first invoke. Any index outside 0 to 5
        // falls to the default branch, which expects a ShoppingListItem in first (in the build, where
        // only cases 3 and 4 are, the default fails with a message).
        this.index = index;
        this.first = first;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    public ShopItemContent(String fourth, String fifth, String first, Long sixth, Callback third, BooleanProvider second, int index) {
        // The int argument is ignored. Index is always 2, the entry dialog branch.
        this.index = 2;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.sixth = sixth;
        this.third = third;
        this.second = second;
    }

    public ShopItemContent(ShoppingListItem first, ShopItem third, String fourth, String fifth, Callback sixth, Callback second, int index) {
        // The int argument is ignored. Index is always 6, which no case label matches, so invoke
        // takes the default branch and renders a shopping list row.
        this.index = 6;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
    }
}
