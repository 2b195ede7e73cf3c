/*
 * Holds the arguments of a composable body and emits them when invoked with a composer and an
 * integer flag word, with the body chosen by kind. Kind 0 emits a card: an outer column with a
 * background and card shape, then a header column. The header column holds a title, the message
 * and a row with a leading icon button, a quantity text field and a trailing icon button, followed
 * by a detail text field. A row of cancel and confirm action buttons closes the card. Kind 1
 * forwards the stored values to ShoppingListItemViews.shoppingListItem. Each constructor fixes
 * kind, so an instance takes the same branch every time it is invoked.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem;

// kind: 0 = shop item editor (quantity and detail fields with action buttons)
//       1 = delegates to the shopping list item composable
public final class ShoppingListItemContent implements TwoArgInvoker {

    /**
     * Only the constructors set this: the editor constructor sets 0 and the list-item constructor
     * sets 1; the switch in invoke sends any value other than 0 to the delegating branch.
     */
    public final int kind;

    public final ShopItemWithItemType shopItem;
    /**
     * Typed Object because it carries the message String for kind 0 and the ShoppingListItem for
     * kind 1; invoke casts it back in each branch.
     */
    public final Object label;
    public final DetailScreenState detailField;
    public final Callback onDetailChange;
    public final DetailScreenState quantityField;
    public final Callback onRemoveClick;
    public final Callback onQuantityChange;
    public final Callback onAddClick;
    /**
     * Holds a WritableValue for kind 0 and the onDoneClick Callback for kind 1.
     */
    public final Object checkedState;
    public final Callback onCancel;
    /**
     * Holds a BooleanProvider for kind 0 and the onClick Callback for kind 1.
     */
    public final Invocable onConfirm;
    /**
     * Holds a String for kind 0 and the onItemClick Callback for kind 1; confirmIcon likewise
     * holds an IconGraphic or the onCheckedChange Callback.
     */
    public final Object confirmText;
    public final Object confirmIcon;

    /**
     * Builds a kind 0 instance; the declared parameter types match the casts invoke makes in its
     * kind 0 branch, so those casts cannot fail for instances made here.
     */
    public ShoppingListItemContent(ShopItemWithItemType shopItem,
                                   String message,
                                   DetailScreenState detailField,
                                   Callback onDetailChange,
                                   DetailScreenState quantityField,
                                   Callback onRemoveClick,
                                   Callback onQuantityChange,
                                   Callback onAddClick,
                                   WritableValue checkedState,
                                   Callback onCancel,
                                   BooleanProvider onConfirm,
                                   String confirmText,
                                   IconGraphic confirmIcon) {
        this.kind = 0;
        this.shopItem = shopItem;
        this.label = message;
        this.detailField = detailField;
        this.onDetailChange = onDetailChange;
        this.quantityField = quantityField;
        this.onRemoveClick = onRemoveClick;
        this.onQuantityChange = onQuantityChange;
        this.onAddClick = onAddClick;
        this.checkedState = checkedState;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.confirmIcon = confirmIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second a boxed Integer of flags; any
        // other types fail at the casts.
        switch (this.kind) {
            case 0: {
                String message = (String) this.label;
                DetailScreenState quantity = this.quantityField;
                WritableValue checked = (WritableValue) this.checkedState;
                BooleanProvider confirm = (BooleanProvider) this.onConfirm;
                String text = (String) this.confirmText;
                IconGraphic icon = (IconGraphic) this.confirmIcon;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The arguments are bit 0 of the flags and whether the low two bits differ from 2:
                // flags 2 give (0, false) and flags 3 give (1, true); when the call returns false,
                // nothing is emitted and the composer skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalKey paletteKey = ColorSchemeLocals.localPalette;
                    // Background colour comes from the palette local and the shape from the shapes
                    // local, both read through the composer at this point in the tree.
                    long background = ((ColorPalette) composer.consume(paletteKey)).backgroundColor;
                    CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).cardShape;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposeModifier backgroundModifier = BackgroundModifiers.background(modifier, background, shape);
                    int gridUnit = Dimens.gridUnit;
                    ComposeModifier paddedModifier = PaddingModifiers.padding(backgroundModifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(SpaceDistributor.outerColumn, Alignments.outerColumn, composer, 0);
                    // The composer's compound key hash at this position is stored on the node
                    // through setKeyHash below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ComposeModifier columnModifier = ReflectionAccessor.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeFactory = UiNodeOps.nodeFactory;
                    // Each node follows the same sequence: start a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // local map, key hash, attach action and modifier; the node stays open for
                    // children until a matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                    NodeAction applyOnAttach = UiNodeOps.applyOnAttach;
                    NodeUpdater.apply(composer, applyOnAttach);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    ComposeModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The header column spans the full width and receives the title, the message,
                    // the input row and the detail field as children.
                    ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(SpaceDistributor.headerColumn, Alignments.headerColumn, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    ComposeModifier headerModifier = ReflectionAccessor.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                    // This single helper call does the key-hash and attach steps that the outer
                    // column performs as two separate calls.
                    NodeHashHelper.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyOnAttach);
                    NodeUpdater.set(composer, setModifier, headerModifier);
                    // Of the four side values, only the fourth, 8, is non-zero.
                    ComposeModifier titleModifier = PaddingModifiers.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    String prefix = Resources.getString(2131755059, composer);
                    ShopItemWithItemType item = this.shopItem;
                    // The title joins a prefix string resource, the item name and a suffix string
                    // resource with single spaces; for an item named Milk it reads prefix, space,
                    // Milk, space, suffix.
                    String title = prefix + " " + item.getShopItemName() + " " + Resources.getString(2131755718, composer);
                    LocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).body;
                    long contentColor = ((ColorPalette) composer.consume(paletteKey)).contentColor;
                    long textSize = Dimens.bodyTextSize;
                    // The title style is a copy of the body style with the palette's content
                    // colour and the body text size.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(bodyStyle, contentColor, textSize, null, null, 0L, 0L, null, null, 16777212);
                    TextElements.text(title, titleModifier, 0L, 0L, null, null, 0L, new UserId(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                    // The message uses the same base style, colour and size plus
                    // Address2.emphasis, and is drawn with no modifier.
                    TextElements.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((TypeScale) composer.consume(typeScaleKey)).body, ((ColorPalette) composer.consume(paletteKey)).contentColor, textSize, Address2.emphasis, null, 0L, 0L, null, null,
                            16777208), composer, 0, 0, 131070);
                    ComposeModifier rowPadding = PaddingModifiers.paddingSymmetric(modifier, 8.0F, 16.0F);
                    RowVerticalAlignment rowAlignment = Alignments.inputRow;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(SpaceDistributor.inputRow, rowAlignment, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    ComposeModifier rowModifier = ReflectionAccessor.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                    NodeHashHelper.updateKeyHash(hashCode3, composer, setKeyHash, composer, applyOnAttach);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // Stays zero if parsing throws.
                    int parsedQuantity = 0;
                    try {
                        parsedQuantity = UnsignedParser.parseUnsignedInt(quantity.text);
                    } catch (NumberFormatException e) {
                        // not a valid number: treated as zero
                    }
                    // The comparison is unsigned, so any non-zero parse result counts as positive:
                    // quantity text 3 gives 3 and takes the first branch, wired to onRemoveClick,
                    // while 0, an empty string or non-numeric text gives 0 and takes the else
                    // branch.
                    int compareUnsigned = Integer.compareUnsigned(parsedQuantity, 0);
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    if (compareUnsigned > 0) {
                        // Each branch opens its own replace group under a distinct key and closes
                        // it with end(false).
                        composer.startReplaceGroup(-2096468829);
                        ComposeModifier weighted = rowScope.weight(modifier, 1.0F);
                        int leadingGridUnit = Dimens.gridUnit;
                        ComposeModifier leadingModifier = PaddingModifiers.paddingSides(weighted, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Callback removeClick = this.onRemoveClick;
                        // The non-short-circuit | makes sure both changed calls run on every pass,
                        // so each records its comparison. The stored handler is rebuilt only when
                        // the callback or the item changed or when no value has been stored yet,
                        // which the EMPTY sentinel marks.
                        boolean removeChanged = composer.changed(removeClick) | composer.changed(item);
                        Object removeHandler = composer.rememberedValue();
                        if (removeChanged || removeHandler == empty) {
                            // The third argument is 0 here and 1 for the trailing button's
                            // handler.
                            removeHandler = new ShopItemCallback(removeClick, item, 0);
                            composer.updateRememberedValue(removeHandler);
                        }
                        BooleanProvider leadingClick = (BooleanProvider) removeHandler;
                        ShopItemComposables.INSTANCE.getClass();
                        IconButtons.iconButton(leadingClick, leadingModifier, false, null, null, ShopItemComposables.leadingButton, composer, 1572864, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2096101913);
                        // This resets checkedState to false in the zero branch; because the
                        // trailing button's enabled flag is read from the same value later in this
                        // pass, a zero or unparsable quantity also disables the trailing button.
                        checked.setValue(Boolean.FALSE);
                        Object noOpHandler = composer.rememberedValue();
                        // This handler depends on no input, so it is created once, when the slot
                        // is still empty, and reused afterwards.
                        if (noOpHandler == empty) {
                            noOpHandler = new DefaultProvider(22);
                            composer.updateRememberedValue(noOpHandler);
                        }
                        BooleanProvider leadingClick = (BooleanProvider) noOpHandler;
                        ShopItemComposables.INSTANCE.getClass();
                        IconButtons.iconButton(leadingClick, null, false, null, null, ShopItemComposables.leadingButtonDisabled, composer, 1572870, 62);
                        composer.end(false);
                    }
                    // With weight 3 between two weight-1 buttons, the field takes three fifths of
                    // the row's width.
                    ComposeModifier fieldModifier = rowScope.weight(modifier, 3.0F);
                    String quantityText = quantity.text;
                    String quantityLabel = Resources.getString(2131755597, composer);
                    FieldError error = quantity.error;
                    String errorText;
                    // A Missing error maps to one string resource and an Invalid error to another;
                    // any other error value opens and closes an empty replace group of its own and
                    // shows an empty error text.
                    if (Equality.areEqual(error, ValidationResult.Missing.INSTANCE)) {
                        errorText = GroupedStrings.stringInGroup(composer, 1872064744, 2131755553, composer, false);
                    } else if (!Equality.areEqual(error, ValidationResult.Invalid.INSTANCE)) {
                        composer.startReplaceGroup(-2095400540);
                        composer.end(false);
                        errorText = "";
                    } else {
                        errorText = GroupedStrings.stringInGroup(composer, 1872067454, 2131755354, composer, false);
                    }
                    Callback quantityChange = this.onQuantityChange;
                    boolean quantityChanged = composer.changed(quantityChange);
                    Object quantityHandler = composer.rememberedValue();
                    if (quantityChanged || quantityHandler == empty) {
                        // The quantity handler is rebuilt only when onQuantityChange changes or
                        // when the slot is empty.
                        quantityHandler = new TextChangeHandler(13, quantityChange);
                        composer.updateRememberedValue(quantityHandler);
                    }
                    InputFields.textField(fieldModifier, quantityText, null, false, null, quantityLabel, false, 0, errorText, 0L, null, null, null, 0L, null, null, null,
                            false, false, null, (Callback) quantityHandler, null, 0L, null, composer, 0, 0, 0, 62914268);
                    // This read comes after any reset in the zero branch, so it reflects that
                    // reset within the same pass.
                    boolean addEnabled = (Boolean) checked.getValue();
                    ComposeModifier trailingWeighted = rowScope.weight(modifier, 1.0F);
                    int trailingGridUnit = Dimens.gridUnit;
                    ComposeModifier trailingModifier = PaddingModifiers.paddingSides(trailingWeighted, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    Callback addClick = this.onAddClick;
                    boolean addChanged = composer.changed(addClick) | composer.changed(item);
                    Object addHandler = composer.rememberedValue();
                    if (addChanged || addHandler == empty) {
                        addHandler = new ShopItemCallback(addClick, item, 1);
                        composer.updateRememberedValue(addHandler);
                    }
                    BooleanProvider trailingClick = (BooleanProvider) addHandler;
                    ShopItemComposables.INSTANCE.getClass();
                    IconButtons.iconButton(trailingClick, trailingModifier, addEnabled, null, null, ShopItemComposables.trailingButton, composer, 1572864, 56);
                    // Closes the input row; the detail field below is emitted into the header
                    // column, under the row.
                    composer.end(true);
                    String detailText = this.detailField.text;
                    String detailLabel = Resources.getString(2131755504, composer);
                    Callback detailChange = this.onDetailChange;
                    boolean detailChanged = composer.changed(detailChange);
                    Object detailHandler = composer.rememberedValue();
                    if (detailChanged || detailHandler == empty) {
                        detailHandler = new TextChangeHandler(14, detailChange);
                        composer.updateRememberedValue(detailHandler);
                    }
                    InputFields.textField(null, detailText, null, false, null, detailLabel, false, 0, null, 0L, null, null, null, 0L, null, null,
                            null, false, false, null, (Callback) detailHandler, null, 0L, null, composer, 0, 0, 0, 62914525);
                    // Closes the header column; the button row that follows is a child of the
                    // outer column.
                    composer.end(true);
                    // The button row spans the full width, with non-zero values only in the second
                    // and fourth side positions.
                    ComposeModifier buttonRowPadding = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 16.0F, 5);
                    RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(SpaceDistributor.buttonRow, Alignments.buttonRow, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonRowLocalMap = composer.currentLocalMap();
                    ComposeModifier buttonRowModifier = ReflectionAccessor.materialize(composer, buttonRowPadding);
                    UiNode.COMPANION.getClass();
                    NodeConstructor buttonRowFactory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, buttonRowPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, buttonRowLocalMap);
                    NodeUpdater.setKeyHash(composer, hashCode4, UiNodeOps.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeOps.applyOnAttach);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, buttonRowModifier);
                    LocalKey buttonPaletteKey = ColorSchemeLocals.localPalette;
                    // Both action buttons take their colours from the palette's accent colour.
                    ButtonColorSet cancelColors = ButtonColorsFactory.buttonColors(((ColorPalette) composer.consume(buttonPaletteKey)).accentColor, composer);
                    Callback cancel = this.onCancel;
                    boolean cancelChanged = composer.changed(cancel);
                    Object cancelHandler = composer.rememberedValue();
                    if (cancelChanged || cancelHandler == empty) {
                        cancelHandler = new CancelHandler(5, cancel);
                        composer.updateRememberedValue(cancelHandler);
                    }
                    ActionButtons.actionButton(false, (BooleanProvider) cancelHandler, ShopItemComposables.cancelLabel, null, false, null, ShopItemComposables.cancelIcon, null, cancelColors, null, null, composer, 1573254, 3768);
                    ButtonColorSet confirmColors = ButtonColorsFactory.buttonColors(((ColorPalette) composer.consume(buttonPaletteKey)).accentColor, composer);
                    // The confirm handler is built from both onCancel and the confirm provider and
                    // is rebuilt when either changes.
                    boolean confirmChanged = composer.changed(cancel) | composer.changed(confirm);
                    Object confirmHandler = composer.rememberedValue();
                    if (confirmChanged || confirmHandler == empty) {
                        confirmHandler = new ConfirmHandler(cancel, confirm, 0);
                        composer.updateRememberedValue(confirmHandler);
                    }
                    // The confirm button's label and icon are wrapped as composable lambdas under
                    // fixed keys, built from the stored confirm text and icon.
                    ActionButtons.actionButton(false, (BooleanProvider) confirmHandler, ComposableLambdas.composableLambda(166891388, new LabelContent(text, 6), composer), null, false, null,
                            ComposableLambdas.composableLambda(336013816, new IconContent(icon, 1), composer), null, confirmColors, null, null, composer, 1573254, 3768);
                    // These two calls close the button row and then the outer column; together
                    // with the two earlier end(true) calls they match the four nodes started in
                    // this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
            default: {
                // Kind 1 reads its values back from fields named for kind 0, using the mapping its
                // constructor set up.
                ShoppingListItem shoppingListItem = (ShoppingListItem) this.label;
                Callback onItemClick = (Callback) this.confirmText;
                Callback onDoneClick = (Callback) this.checkedState;
                Callback onClick = (Callback) this.onConfirm;
                Callback onCheckedChange = (Callback) this.confirmIcon;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and null-checked; the flags passed on are
                // always updateChangedFlags(1), not the caller's value.
                int flags = ChangedFlags.updateChangedFlags(1);
                ShoppingListItemViews.shoppingListItem(shoppingListItem, this.shopItem, this.onDetailChange, this.detailField, this.quantityField, this.onRemoveClick, this.onQuantityChange, this.onAddClick, this.onCancel,
                        onItemClick, onDoneClick, onClick, onCheckedChange, composer, flags);
                return UnitValue2.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 1 instance, storing the list item and four callbacks in fields whose names
     * describe kind 0; the trailing int is not stored.
     */
    public ShoppingListItemContent(ShoppingListItem shoppingListItem,
                                   ShopItemWithItemType shopItem,
                                   Callback onDetailChange,
                                   DetailScreenState detailField,
                                   DetailScreenState quantityField,
                                   Callback onRemoveClick,
                                   Callback onQuantityChange,
                                   Callback onAddClick,
                                   Callback onCancel,
                                   Callback onItemClick,
                                   Callback onDoneClick,
                                   Callback onClick,
                                   Callback onCheckedChange,
                                   int unusedParam) {
        this.kind = 1;
        this.label = shoppingListItem;
        this.shopItem = shopItem;
        this.onDetailChange = onDetailChange;
        this.detailField = detailField;
        this.quantityField = quantityField;
        this.onRemoveClick = onRemoveClick;
        this.onQuantityChange = onQuantityChange;
        this.onAddClick = onAddClick;
        this.onCancel = onCancel;
        this.confirmText = onItemClick;
        this.checkedState = onDoneClick;
        this.onConfirm = onClick;
        this.confirmIcon = onCheckedChange;
    }
}
