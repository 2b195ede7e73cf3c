/*
 * Renders one shopping-list item as a two-argument composable function object that has two modes,
 * fixed when it is built. The constructor that takes a modifier sets the mode that forwards every
 * field, that modifier and the flags from ge4.T(1) to ShopUiHelpers.ShopItemCard. The other
 * constructor sets the mode whose invoke runs renderItem, which lays out detail rows, the item
 * image, mode-specific controls, an optional dialog and optional detail, editor and purchase
 * sections, all from the same fields. invoke always receives the composer as its first argument
 * and boxed change flags as its second. The captured field is shared by both modes but holds a
 * different type in each, so only the mode that stored it may read it.
 */
package unnamed;

import android.graphics.Bitmap;

import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem;

/**
 * Every field is final and set once by one of the two constructors, so a changed flag or callback
 * means building a new instance. The two constructors take the same values in different parameter
 * orders, so arguments must be matched by name and type, not by position.
 */
public final class ShoppingListItemRow implements qj3 {
    // 0 composes the row body; any other value delegates to ShopUiHelpers.ShopItemCard.
    public final int state;

    // The modifier for the delegating form, the picker visibility state for the row body.
    public final Object captured;

    /**
     * Source of every value renderItem shows (name, flavor, packing, price, type, timestamp, tags,
     * image) and of the hide flag that gates the purchase and reorder rows; renderItem
     * dereferences it without a null check.
     */
    public final ShopItemWithItemType shopItem;

    /**
     * renderItem never reads this itself; it only forwards it to
     * ShoppingListItemDetails.ItemDetails when showDetails is true, and the delegating mode
     * forwards it to ShopItemCard.
     */
    public final ShoppingListItem listItem;

    /**
     * In renderItem, true hides the purchase row and picks the switch-and-badge controls over the
     * three button rows; it is also one of the keys that rebuild the remembered row click handler.
     */
    public final boolean expanded;

    /**
     * Together with checked and the search match, this picks the dialog message; in the collapsed
     * layout it also drives the icon of the pack-row button.
     */
    public final boolean selectable;

    /**
     * Together with selectable and the search match, this picks the dialog message; in the
     * collapsed layout it also drives the icon of the count-row button.
     */
    public final boolean checked;

    /**
     * When true, renderItem composes a dialog from the chosen message, confirm and dismiss texts;
     * when false no dialog is composed at all.
     */
    public final boolean showPrice;

    /**
     * Gates the ShoppingListItemDetails.ItemDetails section near the end of the row.
     */
    public final boolean showDetails;

    /**
     * Checked against the shop item's id through nl7.Y with false as the third argument; the one
     * result picks the dialog message, both button texts and the confirm color.
     */
    public final String searchQuery;

    /**
     * The tags detail row does not depend on this flag, only on the item's own tags value; this
     * flag gates the ShopItemEditor.ItemEditor section.
     */
    public final boolean showTags;

    /**
     * Only forwarded, to ShopItemEditor.ItemEditor or to ShopItemCard.
     */
    public final boolean isAvailable;

    /**
     * Shown as the value of the last detail row, after a label that is passed through rs1.x with
     * the literal ": ".
     */
    public final String unitText;

    /**
     * In the expanded layout this is compared with zero as unsigned, so any non-zero value shows
     * the count badge, negatives included: -1 reads as 0xFFFFFFFF and passes, while only 0 hides
     * the badge.
     */
    public final int count;

    /**
     * Same unsigned rule as count, applied to the pack badge: any non-zero value shows it and 0
     * hides it.
     */
    public final int packCount;

    /**
     * Gates the ShopItemPurchase.PurchaseDetails section, the last one composed.
     */
    public final boolean showActions;

    public final go onClick;

    public final go onLongClick;

    /**
     * When the item is not hidden in the shop, true shows the reorder row and false (when also not
     * expanded) shows the purchase row, so the two rows never appear together.
     */
    public final boolean isCompact;

    public final go onAction;

    public final go onSecondaryAction;

    /**
     * Drives the switch value in the expanded layout and the icon of the first button otherwise;
     * it is also a key for rebuilding the remembered switch handler.
     */
    public final boolean isDarkTheme;

    /**
     * Used by both remembered gesture handlers: ToggleCallback captures it for click, and
     * ActionWrapper with tag 2 wraps it for long click.
     */
    public final aj3 onToggle;

    /**
     * Captured by the row click handler, and wrapped in CallbackAdapter with tag 11 to serve as
     * the dialog's dismiss callback.
     */
    public final cj3 onValueChange;

    /**
     * Wrapped in ConfirmAction with tag 13 to serve as the dialog's confirm callback.
     */
    public final cj3 onInfo;

    /**
     * Handed to PurchaseRowContent and, wrapped in CallbackAdapter with tag 9, to ItemDetails.
     */
    public final cj3 onTap;

    public final aj3 onItemSelect;

    public final cj3 onMenuOpen;

    public final cj3 onMenuClose;

    public final cj3 onEditName;

    public final cj3 onEditCount;

    public final cj3 onEditPrice;

    public final cj3 onEditTags;

    public final cj3 onEditImage;

    public final cj3 onEditNotes;

    /**
     * Handed to PurchaseRowContent and, wrapped in CallbackAdapter with tag 10, to the item
     * editor.
     */
    public final cj3 onHideToggle;

    public final cj3 onDeleteRequest;

    public final aj3 onShowDetails;

    public final aj3 onShowHistory;

    public final cj3 onShopSelect;

    public final cj3 onCartAdd;

    /**
     * Wrapped in ActionWrapper with tag 3 as the count-row button action in the collapsed layout.
     */
    public final aj3 onConfirm;

    /**
     * Wrapped in ActionWrapper with tag 4 as the pack-row button action in the collapsed layout.
     */
    public final aj3 onCancel;

    public final cj3 onSave;

    /**
     * Used by the reorder row through ActionRowContent with tag 18, and also passed to
     * PurchaseDetails, so it stays reachable when the reorder row is hidden.
     */
    public final cj3 onReorder;

    /**
     * Captured by the switch handler and the picker selection handler, and it is a key for
     * rebuilding both.
     */
    public final cj3 onRemove;

    /**
     * Builds the delegating mode. The modifier goes into captured and is cast back to f45 in
     * invoke.
     */
    public ShoppingListItemRow(f45 modifier, ShopItemWithItemType shopItem, ShoppingListItem listItem, boolean expanded, boolean selectable, boolean checked, boolean showPrice, boolean showDetails, String searchQuery, boolean showTags, boolean isAvailable, String unitText, int count, int packCount, boolean showActions, go onClick, go onLongClick, boolean isCompact, go onAction, go onSecondaryAction, boolean isDarkTheme, aj3 onToggle, cj3 onValueChange, cj3 onInfo, cj3 onTap, aj3 onItemSelect, cj3 onMenuOpen, cj3 onMenuClose, cj3 onEditName, cj3 onEditCount, cj3 onEditPrice, cj3 onEditTags, cj3 onEditImage, cj3 onEditNotes, cj3 onHideToggle, cj3 onDeleteRequest, aj3 onShowDetails, aj3 onShowHistory, cj3 onShopSelect, cj3 onCartAdd, aj3 onConfirm, aj3 onCancel, cj3 onSave, cj3 onReorder, cj3 onRemove, int changed) {
        this.state = 1;
        this.captured = modifier;
        this.shopItem = shopItem;
        this.listItem = listItem;
        this.expanded = expanded;
        this.selectable = selectable;
        this.checked = checked;
        this.showPrice = showPrice;
        this.showDetails = showDetails;
        this.searchQuery = searchQuery;
        this.showTags = showTags;
        this.isAvailable = isAvailable;
        this.unitText = unitText;
        this.count = count;
        this.packCount = packCount;
        this.showActions = showActions;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isCompact = isCompact;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.isDarkTheme = isDarkTheme;
        this.onToggle = onToggle;
        this.onValueChange = onValueChange;
        this.onInfo = onInfo;
        this.onTap = onTap;
        this.onItemSelect = onItemSelect;
        this.onMenuOpen = onMenuOpen;
        this.onMenuClose = onMenuClose;
        this.onEditName = onEditName;
        this.onEditCount = onEditCount;
        this.onEditPrice = onEditPrice;
        this.onEditTags = onEditTags;
        this.onEditImage = onEditImage;
        this.onEditNotes = onEditNotes;
        this.onHideToggle = onHideToggle;
        this.onDeleteRequest = onDeleteRequest;
        this.onShowDetails = onShowDetails;
        this.onShowHistory = onShowHistory;
        this.onShopSelect = onShopSelect;
        this.onCartAdd = onCartAdd;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onReorder = onReorder;
        this.onRemove = onRemove;
    }

    /**
     * Dispatches on state: 0 hands the raw arguments to renderItem, and any other value casts p1
     * to um1 and unboxes p2 as Integer, so arguments of another type throw ClassCastException.
     * Both paths return r98.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (state) {
            case 0: return renderItem(p1, p2);
            default: {
                f45 modifier = (f45) captured;
                um1 composer = (um1) p1;
                ((Integer) p2).intValue();
                // The flags handed on are always ge4.T(1); the incoming value in p2 is unboxed but
                // has no effect on them.
                int changedFlags = ge4.T(1);
                // Arguments follow the first constructor's field order, with the composer and the
                // flags at the end.
                ShopUiHelpers.ShopItemCard(modifier, shopItem, listItem, expanded, selectable, checked, showPrice, showDetails, searchQuery, showTags, isAvailable, unitText, count, packCount, showActions, onClick, onLongClick, isCompact, onAction, onSecondaryAction, isDarkTheme, onToggle, onValueChange, onInfo, onTap, onItemSelect, onMenuOpen, onMenuClose, onEditName, onEditCount, onEditPrice, onEditTags, onEditImage, onEditNotes, onHideToggle, onDeleteRequest, onShowDetails, onShowHistory, onShopSelect, onCartAdd, onConfirm, onCancel, onSave, onReorder, onRemove, composer, changedFlags);
                return r98.a;
            }
        }
    }

    /**
     * Builds the renderItem mode. selectedState goes into captured; the switch, selection and
     * dismiss handlers each receive this same object, so a change made by one is seen by the
     * picker check in renderItem.
     */
    public ShoppingListItemRow(boolean expanded, cj3 onValueChange, aj3 onToggle, String searchQuery, ShopItemWithItemType shopItem, boolean selectable, boolean checked, boolean showPrice, cj3 onInfo, boolean showDetails, ShoppingListItem listItem, cj3 onTap, go onClick, go onLongClick, cj3 onMenuOpen, cj3 onMenuClose, cj3 onEditName, cj3 onEditCount, cj3 onEditPrice, cj3 onEditTags, cj3 onEditImage, cj3 onEditNotes, boolean showTags, cj3 onHideToggle, go onAction, go onSecondaryAction, boolean isAvailable, cj3 onDeleteRequest, cj3 onShopSelect, cj3 onCartAdd, cj3 onSave, aj3 onItemSelect, boolean showActions, cj3 onReorder, aj3 onShowDetails, boolean isCompact, String unitText, aj3 onShowHistory, boolean isDarkTheme, cj3 onRemove, int count, int packCount, r75 selectedState, aj3 onConfirm, aj3 onCancel) {
        this.state = 0;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.onToggle = onToggle;
        this.searchQuery = searchQuery;
        this.shopItem = shopItem;
        this.selectable = selectable;
        this.checked = checked;
        this.showPrice = showPrice;
        this.onInfo = onInfo;
        this.showDetails = showDetails;
        this.listItem = listItem;
        this.onTap = onTap;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMenuOpen = onMenuOpen;
        this.onMenuClose = onMenuClose;
        this.onEditName = onEditName;
        this.onEditCount = onEditCount;
        this.onEditPrice = onEditPrice;
        this.onEditTags = onEditTags;
        this.onEditImage = onEditImage;
        this.onEditNotes = onEditNotes;
        this.showTags = showTags;
        this.onHideToggle = onHideToggle;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.isAvailable = isAvailable;
        this.onDeleteRequest = onDeleteRequest;
        this.onShopSelect = onShopSelect;
        this.onCartAdd = onCartAdd;
        this.onSave = onSave;
        this.onItemSelect = onItemSelect;
        this.showActions = showActions;
        this.onReorder = onReorder;
        this.onShowDetails = onShowDetails;
        this.isCompact = isCompact;
        this.unitText = unitText;
        this.onShowHistory = onShowHistory;
        this.isDarkTheme = isDarkTheme;
        this.onRemove = onRemove;
        this.count = count;
        this.packCount = packCount;
        this.captured = selectedState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    // Composes the row: item details and image, the mode-specific controls, then the optional dialog and sections.
    private final Object renderItem(Object p0, Object p1) {
        // The cast to r75 holds only for instances from the second constructor, which is the only
        // one that sets state 0 and so the only way to reach this method.
        r75 selectedState = (r75) captured;
        um1 composer = (um1) p0;
        int changed = (Integer) p1;
        // The low two bits of changed feed composer.T: for changed = 2, (changed & 1) is 0 and
        // (changed & 3) != 2 is false. When T returns false the body is skipped, composer.W() runs
        // instead, and r98.a is still returned.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean expanded = this.expanded;
            boolean expandedChanged = composer.h(expanded);
            cj3 onValueChange = this.onValueChange;
            boolean valueChangeChanged = expandedChanged | composer.g(onValueChange);
            aj3 onToggle = this.onToggle;
            boolean clickInvalid = valueChangeChanged | composer.g(onToggle);
            // Handlers are remembered: composer.Q reads the stored slot, and a new handler is
            // built and stored with m0 only if an input changed (h for the boolean, g for
            // callbacks) or the slot still holds the om1.a sentinel. Here any change to expanded,
            // onValueChange or onToggle rebuilds the click handler.
            Object rememberedClick = composer.Q();
            b5 empty = om1.a;
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new ToggleCallback(expanded, onValueChange, onToggle);
                composer.m0(rememberedClick);
            }
            aj3 onRowClick = (aj3) rememberedClick;
            boolean toggleChanged = composer.g(onToggle);
            Object rememberedLongClick = composer.Q();
            // The long-click handler is keyed on onToggle alone, so a change to expanded or
            // onValueChange keeps the stored instance.
            if (toggleChanged || rememberedLongClick == empty) {
                rememberedLongClick = new ActionWrapper(2, onToggle);
                composer.m0(rememberedLongClick);
            }
            aj3 onRowLongClick = (aj3) rememberedLongClick;
            c45 base = c45.a;
            // The outer box's modifier carries both remembered gesture handlers, and kd5.j then
            // applies the 8.0F value from zr6.a to it.
            f45 clickable = z44.l(base, onRowClick, onRowLongClick, 238);
            int unusedValue = hg2.g;
            f45 padded = kd5.j(clickable, zr6.a(8.0F));
            fz topStart = gd6.i;
            p05 boxPolicy = z10.d(topStart, false);
            int boxKeyHash = Long.hashCode(kd5.w(composer));
            xw5 boxLocals = composer.A();
            f45 boxModifier = ye8.A(composer, padded);
            lm1.m.getClass();
            mn1 boxFactory = km1.b();
            // Opens the outer box: f0 starts the node, l(factory) runs when composer.E() is true
            // and p0 runs otherwise. Every node below repeats this sequence and ends with a
            // matching composer.s(). This box is closed only by the final s(), so the dialog and
            // the closing sections are composed inside it.
            composer.f0();
            if (composer.E()) {
                composer.l(boxFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.d(), boxPolicy);
            sh4.I(composer, km1.f(), boxLocals);
            iv4.w(composer, boxKeyHash, composer, composer, boxModifier);
            f45 mainRowPadding = mn3.N(ue7.c(base), 8.0F);
            ez centerVertically = gd6.K;
            // The main row uses arrangement ip.f and vertical centering, and it wraps the whole
            // info column.
            hs6 mainRowPolicy = gs6.a(ip.f, centerVertically, composer, 54);
            int mainRowKeyHash = Long.hashCode(kd5.w(composer));
            xw5 mainRowLocals = composer.A();
            f45 mainRowModifier = ye8.A(composer, mainRowPadding);
            mn1 mainRowFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(mainRowFactory);
            } else {
                composer.p0();
            }
            iv4.w(composer, iv4.j(composer, mainRowPolicy, composer, mainRowLocals, mainRowKeyHash), composer, composer, mainRowModifier);
            dz startHorizontally = gd6.O;
            // The info column holds the content row, the separator and the controls, and it is
            // closed by the first of the two s() calls that follow the controls.
            jg1 infoColumnPolicy = hg1.a(ip.c, startHorizontally, composer, 0);
            int infoColumnKeyHash = Long.hashCode(kd5.w(composer));
            xw5 infoColumnLocals = composer.A();
            f45 infoColumnModifier = ye8.A(composer, base);
            mn1 infoColumnFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(infoColumnFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.d(), infoColumnPolicy);
            sh4.I(composer, km1.f(), infoColumnLocals);
            iv4.w(composer, infoColumnKeyHash, composer, composer, infoColumnModifier);
            ez top = gd6.I;
            dp arrangementStart = ip.a;
            // The content row places the weighted details column next to the fixed-size image row.
            hs6 contentRowPolicy = gs6.a(arrangementStart, top, composer, 0);
            int contentRowKeyHash = Long.hashCode(kd5.w(composer));
            xw5 contentRowLocals = composer.A();
            f45 contentRowModifier = ye8.A(composer, base);
            mn1 contentRowFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(contentRowFactory);
            } else {
                composer.p0();
            }
            sh4.w(composer, iv4.j(composer, contentRowPolicy, composer, contentRowLocals, contentRowKeyHash), km1.c());
            sh4.G(composer, km1.a());
            sh4.I(composer, km1.e(), contentRowModifier);
            // The details column gets sj4(4.0F, true) as its modifier, while the image row next to
            // it is sized by 75.0F.
            sj4 detailsWeight = new sj4(4.0F, true);
            c5 columnArrangement = ip.d;
            jg1 detailsColumnPolicy = hg1.a(columnArrangement, startHorizontally, composer, 6);
            int detailsColumnKeyHash = Long.hashCode(kd5.w(composer));
            xw5 detailsColumnLocals = composer.A();
            f45 detailsColumnModifier = ye8.A(composer, detailsWeight);
            mn1 detailsColumnFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(detailsColumnFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.d(), detailsColumnPolicy);
            sh4.I(composer, km1.f(), detailsColumnLocals);
            iv4.w(composer, detailsColumnKeyHash, composer, composer, detailsColumnModifier);
            // This group wraps every label/value row and is closed by the t() right after the unit
            // row.
            composer.c0(-1941602452);
            hs6 nameRowPolicy = gs6.a(arrangementStart, top, composer, 0);
            int nameRowKeyHash = Long.hashCode(kd5.w(composer));
            xw5 nameRowLocals = composer.A();
            f45 nameRowModifier = ye8.A(composer, base);
            mn1 nameRowFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(nameRowFactory);
            } else {
                composer.p0();
            }
            iv4.w(composer, iv4.j(composer, nameRowPolicy, composer, nameRowLocals, nameRowKeyHash), composer, composer, nameRowModifier);
            // Each detail row pairs a localized label from gd4.F, padded by 4.0F through mn3.P,
            // with the item value in the body style adjusted by tx7.a and ls8.r(). This first row
            // shows the shop item name.
            xw7.b(gd4.F(2131755475, composer), mn3.P(base, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    le4.o(composer).b(), composer, 48, 0, 131068);
            ShopItemWithItemType shopItem = this.shopItem;
            String shopItemName = shopItem.getShopItemName();
            tx7 bodyStyle = le4.o(composer).b();
            hg3 unusedStyle = hg3.c;
            xw7.b(shopItemName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(bodyStyle, 0L, 0L, ls8.r(), null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.s();
            hs6 flavorRowPolicy = gs6.a(arrangementStart, top, composer, 0);
            int flavorRowKeyHash = Long.hashCode(kd5.w(composer));
            xw5 flavorRowLocals = composer.A();
            f45 flavorRowModifier = ye8.A(composer, base);
            mn1 flavorRowFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(flavorRowFactory);
            } else {
                composer.p0();
            }
            iv4.w(composer, iv4.j(composer, flavorRowPolicy, composer, flavorRowLocals, flavorRowKeyHash), composer, composer, flavorRowModifier);
            xw7.b(gd4.F(2131755297, composer), mn3.P(base, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    le4.o(composer).b(), composer, 48, 0, 131068);
            xw7.b(shopItem.getShopItemFlavor(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).b(), 0L, 0L, ls8.r(), null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.s();
            hs6 packingRowPolicy = gs6.a(arrangementStart, top, composer, 0);
            int packingRowKeyHash = Long.hashCode(kd5.w(composer));
            xw5 packingRowLocals = composer.A();
            f45 packingRowModifier = ye8.A(composer, base);
            mn1 packingRowFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(packingRowFactory);
            } else {
                composer.p0();
            }
            iv4.w(composer, iv4.j(composer, packingRowPolicy, composer, packingRowLocals, packingRowKeyHash), composer, composer, packingRowModifier);
            xw7.b(gd4.F(2131755529, composer), mn3.P(base, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    le4.o(composer).b(), composer, 48, 0, 131068);
            xw7.b(shopItem.getShopItemPacking(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).b(), 0L, 0L, ls8.r(), null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.s();
            hs6 priceRowPolicy = gs6.a(arrangementStart, top, composer, 0);
            int priceRowKeyHash = Long.hashCode(kd5.w(composer));
            xw5 priceRowLocals = composer.A();
            f45 priceRowModifier = ye8.A(composer, base);
            mn1 priceRowFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(priceRowFactory);
            } else {
                composer.p0();
            }
            iv4.w(composer, iv4.j(composer, priceRowPolicy, composer, priceRowLocals, priceRowKeyHash), composer, composer, priceRowModifier);
            xw7.b(gd4.F(2131755736, composer), mn3.P(base, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    le4.o(composer).b(), composer, 48, 0, 131068);
            // The price is formatted by yg4.C with 2 as its second argument before it is shown.
            xw7.b(yg4.C(shopItem.getShopItemPrice(), 2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).b(), 0L, 0L, ls8.r(), null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.s();
            hs6 typeRowPolicy = gs6.a(arrangementStart, top, composer, 0);
            int typeRowKeyHash = Long.hashCode(kd5.w(composer));
            xw5 typeRowLocals = composer.A();
            f45 typeRowModifier = ye8.A(composer, base);
            mn1 typeRowFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(typeRowFactory);
            } else {
                composer.p0();
            }
            iv4.w(composer, iv4.j(composer, typeRowPolicy, composer, typeRowLocals, typeRowKeyHash), composer, composer, typeRowModifier);
            xw7.b(gd4.F(2131755362, composer), mn3.P(base, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    le4.o(composer).b(), composer, 48, 0, 131068);
            xw7.b(shopItem.getItemTypeName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).b(), 0L, 0L, ls8.r(), null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.s();
            // Timestamps in the past get a different text color.
            long timestampColor;
            // The comparison is against mn3.S().c(); a smaller timestamp takes
            // le4.i(composer).d(). In the other branch the group is opened and closed empty before
            // n10.J() is read, so that color is read outside any branch group.
            if (shopItem.getTimestamp() < mn3.S().c()) {
                composer.c0(-1273366485);
                timestampColor = le4.i(composer).d();
                composer.t();
            } else {
                composer.c0(-1273365244);
                composer.t();
                int unusedColorValue = pf1.j;
                timestampColor = n10.J();
            }
            hs6 dateRowPolicy = gs6.a(arrangementStart, top, composer, 0);
            int dateRowKeyHash = Long.hashCode(kd5.w(composer));
            xw5 dateRowLocals = composer.A();
            f45 dateRowModifier = ye8.A(composer, base);
            mn1 dateRowFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(dateRowFactory);
            } else {
                composer.p0();
            }
            iv4.w(composer, iv4.j(composer, dateRowPolicy, composer, dateRowLocals, dateRowKeyHash), composer, composer, dateRowModifier);
            xw7.b(gd4.F(2131755371, composer), mn3.P(base, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    le4.o(composer).b(), composer, 48, 0, 131068);
            // Of all the detail rows, only the date value passes a color into tx7.a; its text
            // comes from mn3.T applied to the timestamp.
            xw7.b(mn3.T(shopItem.getTimestamp()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).b(), timestampColor, 0L, ls8.r(), null, 0L, 0L, null, null, 16777210), composer, 0, 0, 131070);
            composer.s();
            // The tags row is composed only when nl7.j0 returns false for the item's tags; each
            // branch opens and closes its own keyed group, so the group structure stays balanced
            // either way.
            if (!nl7.j0(shopItem.getShopItemTags())) {
                composer.c0(-819107413);
                hs6 tagsRowPolicy = gs6.a(arrangementStart, top, composer, 0);
                int tagsRowKeyHash = Long.hashCode(kd5.w(composer));
                xw5 tagsRowLocals = composer.A();
                f45 tagsRowModifier = ye8.A(composer, base);
                mn1 tagsRowFactory = km1.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(tagsRowFactory);
                } else {
                    composer.p0();
                }
                iv4.w(composer, iv4.j(composer, tagsRowPolicy, composer, tagsRowLocals, tagsRowKeyHash), composer, composer, tagsRowModifier);
                xw7.b(gd4.F(2131755713, composer), mn3.P(base, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        le4.o(composer).b(), composer, 48, 0, 131068);
                xw7.b(shopItem.getShopItemTags(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        tx7.a(le4.o(composer).b(), 0L, 0L, ls8.r(), null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                composer.s();
                composer.t();
            } else {
                composer.c0(-818740311);
                composer.t();
            }
            hs6 unitRowPolicy = gs6.a(arrangementStart, top, composer, 0);
            int unitRowKeyHash = Long.hashCode(kd5.w(composer));
            xw5 unitRowLocals = composer.A();
            f45 unitRowModifier = ye8.A(composer, base);
            mn1 unitRowFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(unitRowFactory);
            } else {
                composer.p0();
            }
            iv4.w(composer, iv4.j(composer, unitRowPolicy, composer, unitRowLocals, unitRowKeyHash), composer, composer, unitRowModifier);
            // Unlike the other labels, this one is passed through rs1.x with ": ", and the value
            // comes from the unitText field, not from the item.
            xw7.b(rs1.x(gd4.F(2131755576, composer), ": "), mn3.P(base, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, le4.o(composer).b(), composer, 48, 0, 131068);
            tx7 unitStyle = tx7.a(le4.o(composer).b(), 0L, 0L, ls8.r(), null, 0L, 0L, null, null, 16777211);
            xw7.b(unitText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 131070);
            composer.s();
            // The t() closes the -1941602452 group and the s() after it closes the details column;
            // closes must mirror the order of the opens.
            composer.t();
            composer.s();
            // The image row is sized by ue7.i on a new eh8 with 75.0F and centers its box
            // vertically.
            f45 imageRowSize = ue7.i(new eh8(), 75.0F);
            hs6 imageRowPolicy = gs6.a(arrangementStart, centerVertically, composer, 48);
            int imageRowKeyHash = Long.hashCode(kd5.w(composer));
            xw5 imageRowLocals = composer.A();
            f45 imageRowModifier = ye8.A(composer, imageRowSize);
            mn1 imageRowFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(imageRowFactory);
            } else {
                composer.p0();
            }
            iv4.w(composer, iv4.j(composer, imageRowPolicy, composer, imageRowLocals, imageRowKeyHash), composer, composer, imageRowModifier);
            p05 imageBoxPolicy = z10.d(topStart, false);
            int imageBoxKeyHash = Long.hashCode(kd5.w(composer));
            xw5 imageBoxLocals = composer.A();
            f45 imageBoxModifier = ye8.A(composer, base);
            mn1 imageBoxFactory = km1.b();
            composer.f0();
            if (composer.E()) {
                composer.l(imageBoxFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.d(), imageBoxPolicy);
            sh4.I(composer, km1.f(), imageBoxLocals);
            iv4.w(composer, imageBoxKeyHash, composer, composer, imageBoxModifier);
            // The image is fetched only when a54.p reports that the image value differs from the
            // empty literal. en8.z also receives 2131165311, and the holder it returns may carry a
            // null Bitmap, in which case nothing is drawn.
            if (!a54.p(shopItem.getShopItemImage(), "")) {
                composer.c0(-386790117);
                // This inner group wraps only the en8.z call and is closed before the null check.
                composer.c0(-428117770);
                Bitmap bitmap = (Bitmap) en8.z(shopItem.getShopItemImage(), 2131165311, composer, 0).getValue();
                composer.t();
                if (bitmap == null) {
                    composer.c0(-386572281);
                    composer.t();
                } else {
                    composer.c0(-386572280);
                    f45 imageModifier = kd5.j(base, zr6.a(4.0F));
                    // The Bitmap is converted by sd4.j and drawn with a description from
                    // 2131755358 and a modifier made by kd5.j from 4.0F.
                    n10.h(sd4.j(bitmap), gd4.F(2131755358, composer), imageModifier, composer, 0);
                    composer.t();
                }
                composer.t();
            } else {
                composer.c0(-386320188);
                composer.t();
            }
            // The three s() calls close, in order, the image box, the image row and the content
            // row.
            composer.s();
            composer.s();
            composer.s();
            boolean hideInShop = shopItem.getHideInShop();
            cj3 onTap = this.onTap;
            cj3 onHideToggle = this.onHideToggle;
            boolean isCompact = this.isCompact;
            // The purchase row needs all three flags false. For example, hideInShop=false,
            // expanded=false and isCompact=false shows it; with isCompact=true the reorder row
            // below shows instead.
            if (!hideInShop && !expanded && !isCompact) {
                composer.c0(58513805);
                f45 purchaseRowSize = ue7.e(base);
                hs6 purchaseRowPolicy = gs6.a(arrangementStart, top, composer, 0);
                int purchaseRowKeyHash = Long.hashCode(kd5.w(composer));
                xw5 purchaseRowLocals = composer.A();
                f45 purchaseRowModifier = ye8.A(composer, purchaseRowSize);
                mn1 purchaseRowFactory = km1.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(purchaseRowFactory);
                } else {
                    composer.p0();
                }
                iv4.w(composer, iv4.j(composer, purchaseRowPolicy, composer, purchaseRowLocals, purchaseRowKeyHash), composer, composer, purchaseRowModifier);
                // Spans full width through ue7.d(base, 1.0F) with gp(2.0F, ...) spacing; its
                // content is PurchaseRowContent with tag 9, keyed 1063435208 through g05.N.
                a54.f(ue7.s(ue7.d(base, 1.0F), 2), columnArrangement, new gp(2.0F, new j7(2)), centerVertically, 0, 0,
                        g05.N(1063435208, new PurchaseRowContent(onShowHistory, onHideToggle, onTap, 9), composer), composer, 1576374, 48);
                composer.s();
                composer.t();
            } else {
                composer.c0(60029302);
                composer.t();
            }
            // The hide flag is read again from the same getter rather than reusing hideInShop.
            boolean hiddenInShop = shopItem.getHideInShop();
            cj3 onReorder = this.onReorder;
            // Unlike the purchase row, the reorder row ignores expanded: a compact row that is not
            // hidden shows it even when expanded.
            if (!hiddenInShop && isCompact) {
                composer.c0(60100633);
                f45 reorderRowSize = ue7.e(base);
                hs6 reorderRowPolicy = gs6.a(arrangementStart, top, composer, 0);
                int reorderRowKeyHash = Long.hashCode(kd5.w(composer));
                xw5 reorderRowLocals = composer.A();
                f45 reorderRowModifier = ye8.A(composer, reorderRowSize);
                mn1 reorderRowFactory = km1.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(reorderRowFactory);
                } else {
                    composer.p0();
                }
                iv4.w(composer, iv4.j(composer, reorderRowPolicy, composer, reorderRowLocals, reorderRowKeyHash), composer, composer, reorderRowModifier);
                a54.f(ue7.s(ue7.d(base, 1.0F), 2), columnArrangement, null, null, 0, 0,
                        g05.N(-1308928463, new ActionRowContent(18, onReorder), composer), composer, 1572918, 60);
                composer.s();
                composer.t();
            } else {
                composer.c0(60866550);
                composer.t();
            }
            // en8.c is composed after both optional rows and before the expanded-dependent
            // controls, so it is present in every layout.
            en8.c(mn3.R(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 1.0F, 0L, composer, 54, 4);
            boolean selectable = this.selectable;
            boolean checked = this.checked;
            boolean isDarkTheme = this.isDarkTheme;
            // expanded picks between a switch with its picker and badges, and three
            // label-plus-button rows; both layouts open their own row and close it before the
            // shared closes that follow.
            if (expanded) {
                composer.c0(61058130);
                f45 editRowPadding = mn3.P(base, 4.0F, 0.0F, 2);
                hs6 editRowPolicy = gs6.a(new gp(8.0F, new j7(2)), centerVertically, composer, 54);
                int editRowKeyHash = Long.hashCode(kd5.w(composer));
                xw5 editRowLocals = composer.A();
                f45 editRowModifier = ye8.A(composer, editRowPadding);
                mn1 editRowFactory = km1.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(editRowFactory);
                } else {
                    composer.p0();
                }
                iv4.w(composer, iv4.j(composer, editRowPolicy, composer, editRowLocals, editRowKeyHash), composer, composer, editRowModifier);
                String switchLabel = gd4.F(2131755681, composer);
                boolean darkThemeChanged = composer.h(isDarkTheme);
                cj3 onRemove = this.onRemove;
                boolean switchInvalid = darkThemeChanged | composer.g(onRemove);
                Object rememberedSwitch = composer.Q();
                if (switchInvalid || rememberedSwitch == empty) {
                    // The switch handler is rebuilt when isDarkTheme or onRemove changes and
                    // captures selectedState, the same holder that decides below whether the
                    // picker is composed.
                    rememberedSwitch = new CheckChangeHandler(1, onRemove, selectedState, isDarkTheme);
                    composer.m0(rememberedSwitch);
                }
                mn3.b(null, null, isDarkTheme, null, false, (cj3) rememberedSwitch, switchLabel, composer, 0, 59);
                // The picker is composed only while selectedState holds true, starting from the
                // value returned by mn3.L().
                if ((Boolean) selectedState.getValue()) {
                    composer.c0(-837774408);
                    Long initialValue = mn3.L();
                    boolean removeChanged = composer.g(onRemove);
                    Object rememberedSelection = composer.Q();
                    if (removeChanged || rememberedSelection == empty) {
                        // The selection handler is keyed only on onRemove and captures
                        // selectedState next to it.
                        rememberedSelection = new SelectionHandler(onRemove, selectedState, 1);
                        composer.m0(rememberedSelection);
                    }
                    cj3 onSelection = (cj3) rememberedSelection;
                    Object rememberedDismiss = composer.Q();
                    // The dismiss handler has no keys: once stored it is never rebuilt, even if a
                    // later instance passes a different selectedState.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new DismissHandler(9, selectedState);
                        composer.m0(rememberedDismiss);
                    }
                    g05.a(null, null, null, initialValue, onSelection, (aj3) rememberedDismiss, composer, 1572864);
                    composer.t();
                } else {
                    composer.c0(-837376275);
                    composer.t();
                }
                int count = this.count;
                // For example count = 3 shows the badge with CountBadgeContent tag 2 and zk1.e;
                // count = 0 opens and closes an empty group.
                if (Integer.compareUnsigned(count, 0) > 0) {
                    composer.c0(-837327078);
                    // Uses the same label resource as the collapsed count row, passed through
                    // rs1.x with the literal "s".
                    xw7.b(rs1.x(gd4.F(2131755288, composer), "s"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    mi1 countBadge = g05.N(1661624699, new CountBadgeContent(count, 2), composer);
                    zk1.a.getClass();
                    ls8.c(countBadge, null, zk1.e, composer, 390, 2);
                    composer.t();
                } else {
                    composer.c0(-836786035);
                    composer.t();
                }
                int packCount = this.packCount;
                // Same unsigned check as count; the badge uses CountBadgeContent tag 3 and zk1.f.
                if (Integer.compareUnsigned(packCount, 0) > 0) {
                    composer.c0(-836741209);
                    xw7.b(rs1.x(gd4.F(2131755375, composer), "s"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    mi1 packBadge = g05.N(1354312410, new CountBadgeContent(packCount, 3), composer);
                    zk1.a.getClass();
                    ls8.c(packBadge, null, zk1.f, composer, 390, 2);
                    composer.t();
                } else {
                    composer.c0(-836212659);
                    composer.t();
                }
                // Closes the switch-and-badge row, then the expanded group.
                composer.s();
                composer.t();
            } else {
                // Collapsed layout: three rows, each a text label followed by a c68.b button whose
                // icon comes from StateIconContent.
                composer.c0(63236655);
                f45 toggleRowPadding = mn3.N(base, 4.0F);
                hs6 toggleRowPolicy = gs6.a(arrangementStart, centerVertically, composer, 48);
                int toggleRowKeyHash = Long.hashCode(kd5.w(composer));
                xw5 toggleRowLocals = composer.A();
                f45 toggleRowModifier = ye8.A(composer, toggleRowPadding);
                mn1 toggleRowFactory = km1.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(toggleRowFactory);
                } else {
                    composer.p0();
                }
                iv4.w(composer, iv4.j(composer, toggleRowPolicy, composer, toggleRowLocals, toggleRowKeyHash), composer, composer, toggleRowModifier);
                xw7.b(gd4.F(2131755681, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                // ClickAction(1) is stored once and never rebuilt, and it takes no field;
                // isDarkTheme only changes the icon, through StateIconContent tag 3.
                Object rememberedThemeClick = composer.Q();
                if (rememberedThemeClick == empty) {
                    rememberedThemeClick = new ClickAction(1);
                    composer.m0(rememberedThemeClick);
                }
                c68.b((aj3) rememberedThemeClick, null, false, null, null, g05.N(-811550962, new StateIconContent(isDarkTheme, 3), composer), composer, 1572870, 62);
                hs6 countRowPolicy = gs6.a(arrangementStart, centerVertically, composer, 48);
                int countRowKeyHash = Long.hashCode(kd5.w(composer));
                xw5 countRowLocals = composer.A();
                f45 countRowModifier = ye8.A(composer, base);
                mn1 countRowFactory = km1.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(countRowFactory);
                } else {
                    composer.p0();
                }
                iv4.w(composer, iv4.j(composer, countRowPolicy, composer, countRowLocals, countRowKeyHash), composer, composer, countRowModifier);
                xw7.b(gd4.F(2131755288, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                aj3 onConfirm = this.onConfirm;
                boolean confirmChanged = composer.g(onConfirm);
                Object rememberedConfirm = composer.Q();
                // The count-row button is rebuilt only when onConfirm changes, and its icon
                // reflects checked.
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionWrapper(3, onConfirm);
                    composer.m0(rememberedConfirm);
                }
                c68.b((aj3) rememberedConfirm, null, false, null, null, g05.N(-60436822, new StateIconContent(checked, 4), composer), composer, 1572864, 62);
                composer.s();
                hs6 packRowPolicy = gs6.a(arrangementStart, centerVertically, composer, 48);
                int packRowKeyHash = Long.hashCode(kd5.w(composer));
                xw5 packRowLocals = composer.A();
                f45 packRowModifier = ye8.A(composer, base);
                mn1 packRowFactory = km1.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(packRowFactory);
                } else {
                    composer.p0();
                }
                iv4.w(composer, iv4.j(composer, packRowPolicy, composer, packRowLocals, packRowKeyHash), composer, composer, packRowModifier);
                String packLabel = gd4.F(2131755375, composer);
                xw7.b(packLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                aj3 onCancel = this.onCancel;
                boolean cancelChanged = composer.g(onCancel);
                Object rememberedCancel = composer.Q();
                // The pack-row button is rebuilt only when onCancel changes, and its icon reflects
                // selectable.
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new ActionWrapper(4, onCancel);
                    composer.m0(rememberedCancel);
                }
                c68.b((aj3) rememberedCancel, null, false, null, null, g05.N(487606675, new StateIconContent(selectable, 5), composer), composer, 1572864, 62);
                // Closes the pack row, then the toggle row, then the collapsed group.
                composer.s();
                composer.s();
                composer.t();
            }
            // Closes the info column and the main row; the outer box stays open for the dialog and
            // the sections.
            composer.s();
            composer.s();
            String shopItemId = shopItem.getShopItemId();
            // The match is computed once and reused for the message, both button texts and the
            // confirm color.
            boolean matchesItem = nl7.Y(searchQuery, shopItemId, false);
            String message;
            // Four cases: neither flag set with a match gives 2131755167; neither flag without a
            // match gives 2131755205; a flag set with a match joins 2131755376 and 2131755167 with
            // a newline; a flag set without a match gives 2131755376 alone.
            if (!selectable && !checked || matchesItem) {
                int messageRes = 2131755167;
                if (!selectable && !checked || !matchesItem) {
                    int groupKey;
                    if (matchesItem) {
                        groupKey = -1541755237;
                    } else {
                        groupKey = -1541753137;
                        messageRes = 2131755205;
                    }
                    // iv4.n takes a group key and a resource id; each case uses its own key.
                    message = iv4.n(composer, groupKey, messageRes, composer);
                } else {
                    composer.c0(-1541759242);
                    message = gd4.F(2131755376, composer) + "\n" + gd4.F(2131755167, composer);
                    composer.t();
                }
            } else {
                message = iv4.n(composer, -1541761972, 2131755376, composer);
            }
            // With a match, confirm and dismiss both use 2131755300; without one they use
            // 2131755080 and 2131755780.
            String confirmText = matchesItem ? iv4.n(composer, -1541750416, 2131755300, composer) : iv4.n(composer, -1541748885, 2131755080, composer);
            String dismissText = matchesItem ? iv4.n(composer, -1541746448, 2131755300, composer) : iv4.n(composer, -1541744926, 2131755780, composer);
            // The dialog is composed only while showPrice is true; the message and texts above are
            // resolved either way.
            if (showPrice) {
                composer.c0(-549378420);
                long confirmColor;
                // A match takes le4.i(composer).a() as the confirm color, otherwise .d(). Each
                // branch opens a group and the single t() after the branches closes it.
                if (matchesItem) {
                    composer.c0(-1541735029);
                    confirmColor = le4.i(composer).a();
                } else {
                    composer.c0(-1541733832);
                    confirmColor = le4.i(composer).d();
                }
                composer.t();
                cj3 onInfo = this.onInfo;
                boolean infoChanged = composer.g(onInfo);
                Object rememberedInfo = composer.Q();
                if (infoChanged || rememberedInfo == empty) {
                    rememberedInfo = new ConfirmAction(13, onInfo);
                    composer.m0(rememberedInfo);
                }
                // The confirm action is rebuilt only when onInfo changes, and the dismiss action
                // only when onValueChange changes.
                aj3 onDialogConfirm = (aj3) rememberedInfo;
                boolean valueChanged = composer.g(onValueChange);
                Object rememberedDialogDismiss = composer.Q();
                if (valueChanged || rememberedDialogDismiss == empty) {
                    rememberedDialogDismiss = new CallbackAdapter(11, onValueChange);
                    composer.m0(rememberedDialogDismiss);
                }
                // kd5.a receives the message, confirm color, confirm text with its action, dismiss
                // text and dismiss action; the other arguments are left null.
                kd5.a(null, message, confirmColor, confirmText, onDialogConfirm, dismissText, null, null, (cj3) rememberedDialogDismiss, null, null, composer, 0, 0, 1729);
                composer.t();
            } else {
                composer.c0(-549050564);
                composer.t();
            }
            if (showDetails) {
                composer.c0(-548991137);
                // The tap adapter is keyed on onTap, so a new onTap rebuilds it before ItemDetails
                // reads it.
                boolean tapChanged = composer.g(onTap);
                Object rememberedTap = composer.Q();
                if (tapChanged || rememberedTap == empty) {
                    rememberedTap = new CallbackAdapter(9, onTap);
                    composer.m0(rememberedTap);
                }
                cj3 onDetailsTap = (cj3) rememberedTap;
                // ItemDetails receives listItem before shopItem, the reverse of the order in the
                // field list.
                ShoppingListItemDetails.ItemDetails(listItem, shopItem, onDetailsTap, onClick, onLongClick, onMenuOpen, onMenuClose, onEditName, onEditCount, onEditPrice, onEditTags, onEditImage, onEditNotes, composer, 0);
                composer.t();
            } else {
                composer.c0(-548286724);
                composer.t();
            }
            boolean showTags = this.showTags;
            go onAction = this.onAction;
            go onSecondaryAction = this.onSecondaryAction;
            cj3 onShopSelect = this.onShopSelect;
            cj3 onCartAdd = this.onCartAdd;
            // showTags gates the item editor, which receives the hide toggle wrapped in
            // CallbackAdapter with tag 10.
            if (showTags) {
                composer.c0(-548245618);
                boolean hideChanged = composer.g(onHideToggle);
                Object rememberedHide = composer.Q();
                if (hideChanged || rememberedHide == empty) {
                    rememberedHide = new CallbackAdapter(10, onHideToggle);
                    composer.m0(rememberedHide);
                }
                ShopItemEditor.ItemEditor(shopItem, (cj3) rememberedHide, onAction, onSecondaryAction, isAvailable, onDeleteRequest, onShopSelect, onCartAdd, onSave, onItemSelect, composer, 0);
                composer.t();
            } else {
                composer.c0(-547863140);
                composer.t();
            }
            // showActions gates PurchaseDetails, composed last so it sits after any dialog,
            // details and editor.
            if (showActions) {
                composer.c0(-547824762);
                ShopItemPurchase.PurchaseDetails(onReorder, shopItem, onAction, onSecondaryAction, onShopSelect, onShowDetails, onCartAdd, composer, 0);
                composer.t();
            } else {
                composer.c0(-547557604);
                composer.t();
            }
            // Closes the outer box opened at the start of the composing branch.
            composer.s();
        } else {
            // Skip path taken when composer.T returns false; nothing in the row is composed.
            composer.W();
        }
        // Both the composing path and the skip path return r98.a.
        return r98.a;
    }
}
