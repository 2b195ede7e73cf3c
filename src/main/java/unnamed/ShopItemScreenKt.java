/*
 * Builds the shop item screen as one composable that reads every value from a ShopItemViewModel
 * and its collected ui state. It emits a bottom sheet holding a scrolling form, plus an optional
 * quantity dialog. Each run fetches or reuses the view model, remembers interaction sources,
 * dialog flags and callback objects in a fixed slot order, and pushes a form validity result back
 * into the view model. Edits, toggles and option picks go back through remembered callback objects
 * that hold the view model, and an image tap runs a content picker whose result handler holds a
 * crop launcher. Everything below the item type field appears only once an item type label is set,
 * and editMode chooses editable fields or static views.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.canhub.cropper.CropImageContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.entity.provider.Supplier;
import za.co.zalsatia.core.domain.models.shop.ItemType;
import za.co.zalsatia.core.domain.models.shop.ShopItem;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType;

/**
 * Holds the screen function plus two small readers that unwrap State values into a Boolean and a
 * ShopItemUiState.
 */
public abstract class ShopItemScreenKt {
    /**
     * changedFlags is the caller's bit mask for the parameters, with three bits per parameter
     * starting at bit 1, and bit 0 marking a forced run. viewModelParam is used only when the
     * defaults block is skipped; otherwise the view model comes from the current store owner. The
     * function returns nothing, and all output is nodes emitted through composer.
     */
    public static final void ShopItemScreen(ShopItemArgs args, Action onBack, Callback onNavigate,
            ShopItemViewModel viewModelParam, UiComposer composer, int changedFlags) {
        // Alignment used for both the edit-mode and view-mode item image inside its box.
        BoxAlignment imageAlignment = Alignments.topCenter;
        // Drawable resource id passed to rememberBitmap. The same literal is passed straight to
        // UiMappers.painter for the empty-image box, so change both places together.
        Integer placeholderDrawable = 2131165311;
        BoxAlignment topStart = Alignments.topStart;
        // Opens the restart group; it must pair with endRestartGroup near the end, which also
        // holds the block that re-invokes this function.
        composer.startRestartGroup(344265967);
        // Builds dirty from changedFlags plus a per-parameter state. Args gets 4 if changed and 2
        // if not, onBack gets 32 or 16, onNavigate gets 256 or 128, and 0x400 is set for the view
        // model slot. With changedFlags of zero and nothing changed, dirty is 2 | 16 | 128 | 1024
        // = 1170.
        int dirty = changedFlags | (composer.changed(args) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128) | 0x400;
        // Whichever view model the body used; it is handed to the restart block so a later restart
        // runs with the same instance.
        ShopItemViewModel restartViewModel;
        // The body runs when bit 0 is set or when (dirty & 0x493) differs from 1170. Example: args
        // changed gives dirty 1172, 1172 & 0x493 = 1168, which is not 1170, so the body executes.
        // With nothing changed the result is 1170 and the else branch skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Brackets the default-value computation of viewModel so the composer can skip it on
            // later runs.
            composer.startDefaults();
            ShopItemViewModel viewModel;
            int flags;
            // With bit 0 of changedFlags set and defaults still valid, the default is not
            // recomputed and the passed-in view model is reused as is.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's three bits (0x1c00), so later checks of flags see only
                // the args, onBack and onNavigate bits.
                flags = dirty & ~0x1c00;
                viewModel = viewModelParam;
            } else {
                // Looks up the nearest view model store owner; the owner decides which store, and
                // so which instance, obtainViewModel returns.
                StoreOwner owner = LocalStoreOwners.current(composer);
                // With no owner the error is handed to ErrorReporter.illegalState, and the return
                // stops the body if that call comes back.
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Default creation extras for this owner, passed on to the factory together with
                // the store.
                ExtrasHolder extras = ComposeUtils.defaultExtras(owner);
                VmFactory factory = VmFactories.current(composer);
                // Requests ShopItemViewModel from the owner's store with the current factory; an
                // Android ViewModelStore keeps one instance per key, so recompositions under the
                // same owner get the same object.
                viewModel = (ShopItemViewModel) UiUtils.obtainViewModel(KotlinClasses.of(ShopItemViewModel.class),
                        owner.getViewModelStore(), extras, factory);
                flags = dirty & ~0x1c00;
            }
            // Closes the defaults bracket; viewModel and flags are settled from here on.
            composer.endDefaults();
            // Android context read from the composition local; the crop handler and the events
            // effect both capture it.
            Context context = (Context) composer.consume(AndroidLocals.localContext());
            // Remembered-slot pattern: rememberedValue reads the next slot in call order and
            // returns the empty marker on first composition, when the new value is stored. Slots
            // are matched by position, so adding, removing or reordering these calls outside a
            // replace group shifts every later slot.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept for as long as this slot lives; it
                // is captured by the crop handler and the events effect.
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CompositionScope scope = (CompositionScope) scopeValue;
            Object categorySourceValue = composer.rememberedValue();
            if (categorySourceValue == empty) {
                // One interaction source per read-only picker field (category, item type,
                // supplier); each is passed to its text field so presses on it can be observed.
                categorySourceValue = UiFactories.newInteractionSource();
                composer.updateRememberedValue(categorySourceValue);
            }
            InteractionSource categoryInteraction = (InteractionSource) categorySourceValue;
            Object itemTypeSourceValue = composer.rememberedValue();
            if (itemTypeSourceValue == empty) {
                itemTypeSourceValue = UiFactories.newInteractionSource();
                composer.updateRememberedValue(itemTypeSourceValue);
            }
            InteractionSource itemTypeInteraction = (InteractionSource) itemTypeSourceValue;
            Object supplierSourceValue = composer.rememberedValue();
            if (supplierSourceValue == empty) {
                supplierSourceValue = UiFactories.newInteractionSource();
                composer.updateRememberedValue(supplierSourceValue);
            }
            InteractionSource supplierInteraction = (InteractionSource) supplierSourceValue;
            // Turns each interaction source into a State of whether the field is currently
            // pressed; these drive the press effects below.
            StateValue categoryPressed = Interactions.collectIsPressed(categoryInteraction, composer);
            StateValue itemTypePressed = Interactions.collectIsPressed(itemTypeInteraction, composer);
            StateValue supplierPressed = Interactions.collectIsPressed(supplierInteraction, composer);
            // The view model's ui state stream, collected into uiState; currentUiState unwraps it
            // at each use so every read sees the latest value.
            UiStateFlow uiStateFlow = viewModel.getUiState();
            FieldStateFlow amountFlow = viewModel.amountState;
            StateValue uiState = States.collectAsState(uiStateFlow, composer);
            String title = viewModel.getTitle();
            // Unboxed straight from the state holder; a null value here would throw on unboxing.
            boolean editMode = (Boolean) viewModel.editMode.getValue();
            FieldState amountField = (FieldState) amountFlow.getValue();
            boolean processing = viewModel.isProcessing();
            Selection itemTypeSelection = (Selection) viewModel.itemTypeSelection.getValue();
            Selection supplierSelection = viewModel.getSupplierSelection();
            FieldState nameField = viewModel.getNameField();
            // A blank shop item id marks a new item. For example an id of "" or "  " gives true,
            // and any non-blank id gives false.
            boolean isNewItem = Strings.isBlank(currentUiState(uiState).shopItem.getShopItemId());
            FieldState descriptionField = viewModel.getDescriptionField();
            FieldState priceField = viewModel.getPriceField();
            String imagePath = (String) viewModel.imagePath.getValue();
            FieldState unitField = viewModel.getUnitField();
            FieldState categoryField = (FieldState) viewModel.categoryField.getValue();
            Collection categories = viewModel.getCategories();
            List selectedCategories = viewModel.getSelectedCategories();
            Selection providerSelection = (Selection) viewModel.providerSelection.getValue();
            ToggleState activeToggle = (ToggleState) viewModel.activeToggle.getValue();
            ToggleState specialToggle = (ToggleState) viewModel.specialToggle.getValue();
            // Whether the ui state reports unsaved edits; passed to the top bar content.
            boolean hasChanges = currentUiState(uiState).hasChanges();
            // Item count read from the view model's count state and passed to the top bar.
            int count = ((CountState) viewModel.itemCount.getValue()).count;
            FieldState quantityField = viewModel.getQuantityField();
            // The amount state is read a second time. amountField goes to QuantityDialog, while
            // this copy is captured by the dialog's confirm action.
            FieldState latestAmountField = (FieldState) amountFlow.getValue();
            // Four remembered Boolean flags, all starting false. The first controls the quantity
            // dialog; the others control the category, item type and supplier pickers.
            Object dialogVisibleValue = composer.rememberedValue();
            if (dialogVisibleValue == empty) {
                dialogVisibleValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogVisibleValue);
            }
            StateValue dialogVisible = (StateValue) dialogVisibleValue;
            Object categoryDialogValue = composer.rememberedValue();
            if (categoryDialogValue == empty) {
                categoryDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(categoryDialogValue);
            }
            StateValue categoryDialogVisible = (StateValue) categoryDialogValue;
            Object itemTypeDialogValue = composer.rememberedValue();
            if (itemTypeDialogValue == empty) {
                itemTypeDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(itemTypeDialogValue);
            }
            StateValue itemTypeDialogVisible = (StateValue) itemTypeDialogValue;
            Object supplierDialogValue = composer.rememberedValue();
            if (supplierDialogValue == empty) {
                supplierDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(supplierDialogValue);
            }
            StateValue supplierDialogVisible = (StateValue) supplierDialogValue;
            // When the view model asks for inset padding, the sheet content gets an insets-padding
            // modifier; otherwise it gets the plain empty modifier.
            boolean padForInsets = viewModel.shouldPadForInsets();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ModifierChain sheetModifier;
            if (padForInsets) {
                // Each branch opens a replace group with its own key, so slots used only in one
                // branch never shift slots in the other. The else branch opens an empty group for
                // the same reason.
                composer.startReplaceGroup(127183154);
                sheetModifier = UiFactories.insetsPadding(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(127184503);
                composer.endReplaceGroup();
                sheetModifier = baseModifier;
            }
            // A press on a read-only field opens its dialog.
            Boolean categoryPressedValue = (Boolean) categoryPressed.getValue();
            // composer.changed compares the pressed State holder itself, not its value, so the
            // effect object is rebuilt only if that holder changes. The launched effect is keyed
            // on the current pressed value, so it restarts on each press and each release.
            boolean categoryPressedChanged = composer.changed(categoryPressed);
            Object categoryEffect = composer.rememberedValue();
            if (categoryPressedChanged || categoryEffect == empty) {
                categoryEffect = new PressToggleEffect(categoryPressed, categoryDialogVisible, null, 6);
                composer.updateRememberedValue(categoryEffect);
            }
            Effects.launchedEffect(composer, (EffectBlock) categoryEffect, categoryPressedValue);
            // Same press-effect wiring for the item type field, using its own dialog flag.
            Boolean itemTypePressedValue = (Boolean) itemTypePressed.getValue();
            boolean itemTypePressedChanged = composer.changed(itemTypePressed);
            Object itemTypeEffect = composer.rememberedValue();
            if (itemTypePressedChanged || itemTypeEffect == empty) {
                itemTypeEffect = new PressToggleEffect(itemTypePressed, itemTypeDialogVisible, null, 7);
                composer.updateRememberedValue(itemTypeEffect);
            }
            Effects.launchedEffect(composer, (EffectBlock) itemTypeEffect, itemTypePressedValue);
            // Same press-effect wiring for the supplier field.
            Boolean supplierPressedValue = (Boolean) supplierPressed.getValue();
            boolean supplierPressedChanged = composer.changed(supplierPressed);
            Object supplierEffect = composer.rememberedValue();
            if (supplierPressedChanged || supplierEffect == empty) {
                supplierEffect = new PressToggleEffect(supplierPressed, supplierDialogVisible, null, 8);
                composer.updateRememberedValue(supplierEffect);
            }
            Effects.launchedEffect(composer, (EffectBlock) supplierEffect, supplierPressedValue);
            // The form is valid once item type, provider, name and price are filled in without errors.
            if (!Strings.isBlank(itemTypeSelection.id) && !Strings.isBlank(providerSelection.id)
                    && nameField.getError() == null && !Strings.isBlank(nameField.getText())
                    && priceField.getError() == null && !Strings.isBlank(priceField.getText())) {
                // This runs every time the body executes, not only on edits. Example: an item type
                // id "t1", a blank provider id, and a valid name and price give
                // FormValidity(false) because the provider check fails first.
                viewModel.updateFormValidity(new FormValidity(true));
            } else {
                viewModel.updateFormValidity(new FormValidity(false));
            }
            // A fresh contract is built on each run; the launcher below is remembered by
            // rememberLauncher together with the callback.
            CropImageContract cropContract = new CropImageContract();
            boolean cropChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel);
            Object cropCallback = composer.rememberedValue();
            if (cropChanged || cropCallback == empty) {
                // The crop handler captures the coroutine scope, the context and the view model.
                // It is rebuilt whenever any of those three instances changes. It is ContinuationLambda's case 21
                // (CropResultHandler in the first commit's file, a name CropImageDialog also reads, with kind 1).
                cropCallback = new ContinuationLambda(scope, context, viewModel, 21);
                composer.updateRememberedValue(cropCallback);
            }
            // Launcher for the crop screen; it is passed into the pick handler, so a picked image
            // goes on to cropping.
            ResultLauncher cropLauncher = ComposeUtils.rememberLauncher(cropContract, (Callback) cropCallback, composer);
            // Content-picker contract used for choosing an image.
            PickContentContract pickContract = new PickContentContract(0);
            // The pick handler holds the crop launcher, so it is rebuilt whenever rememberLauncher
            // hands back a different launcher instance.
            boolean cropLauncherChanged = composer.changedInstance(cropLauncher);
            Object pickCallback = composer.rememberedValue();
            if (cropLauncherChanged || pickCallback == empty) {
                pickCallback = new PickResultHandler(cropLauncher, 6);
                composer.updateRememberedValue(pickCallback);
            }
            // Launcher that the image box taps trigger through LaunchPicker.
            ResultLauncher pickLauncher = ComposeUtils.rememberLauncher(pickContract, (Callback) pickCallback, composer);
            // Constant key for the events effect; the key never changes between recompositions.
            Boolean effectKey = Boolean.TRUE;
            // The events effect object is rebuilt when the view model, scope or context instance
            // changes, or when the args bits read 4, meaning args changed.
            boolean eventsChanged = composer.changedInstance(viewModel) | composer.changedInstance(scope)
                    | (flags & 0xe) == 4 | composer.changedInstance(context);
            // onBack's bits after masking: 32 means changed, and 16 means the same as last time.
            int onBackFlags = flags & 0x70;
            // Also rebuilds on a changed onNavigate (bits 0x380 equal to 256) or a changed onBack
            // (32). Example: with only onNavigate changed, flags & 0x380 is 256, so this is true.
            boolean eventsInvalid = (flags & 0x380) == 256 | (eventsChanged | onBackFlags == 32);
            Object eventsEffect = composer.rememberedValue();
            if (eventsInvalid || eventsEffect == empty) {
                // Captures everything the effect needs to react to view model events: the view
                // model, scope, both navigation callbacks, args and context.
                eventsEffect = new UiEventsEffect(viewModel, scope, onBack, onNavigate, args, context, null, 20);
                composer.updateRememberedValue(eventsEffect);
            }
            // Starts the events effect under the constant key above.
            Effects.launchedEffect(composer, (EffectBlock) eventsEffect, effectKey);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // Root column: top arrangement with start alignment; this column holds the sheet and
            // its content.
            ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            // Hash of the current composite key, stored on the node for state restoration.
            int rootHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalMap rootLocals = composer.getCurrentLocalMap();
            ModifierChain rootModifier = ComposeUtils.materialize(composer, baseModifier);
            NodeFactory rootFactory = UiNodes.constructor();
            // Opens the root layout node; it is closed by the last endNode in the body, and every
            // node opened below must close before it.
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // Applies measure policy, composition locals, key hash and modifier to the node just
            // opened, in that order.
            Updaters.set(composer, UiNodes.setMeasurePolicy(), rootPolicy);
            Updaters.set(composer, UiNodes.setLocalMap(), rootLocals);
            NodeHelpers.applyHashAndModifier(composer, rootHash, composer, composer, rootModifier);
            // True only when onBack's bits show a change, so the dismiss action is rebuilt with
            // the new callback.
            boolean backChanged = onBackFlags == 32;
            Object dismissSheet = composer.rememberedValue();
            if (backChanged || dismissSheet == empty) {
                // Wraps onBack as the sheet's dismiss action.
                dismissSheet = new InvokeAction(5, onBack);
                composer.updateRememberedValue(dismissSheet);
            }
            // Emits the sheet with its dismiss action, a top bar and a bottom bar. TopBarContent
            // receives the quantity dialog flag, and apart from the dialog's own dismiss and
            // confirm actions it is the only code here holding that flag.
            SheetUi.sheet((Action) dismissSheet, true,
                    ComposableLambdas.remember(-177129368, new TopBarContent(editMode, isNewItem, viewModel, title,
                            hasChanges, sheetModifier, dialogVisible, count), composer),
                    ComposableLambdas.remember(-1923654545, new BottomBarContent(isNewItem, editMode, specialToggle),
                            composer), composer, 3504, 0);
            // Modifier order: fill the size, make it scroll vertically, then pad 16 inside the
            // scrolled area.
            ModifierChain scrollModifier = UiHelpers.verticalScroll(Sizes.fillMaxSize(baseModifier),
                    UiHelpers.rememberScroll(composer));
            ModifierChain contentModifier = Layouts.padding(scrollModifier, 16.0F);
            // Content column inside the scroll area; it is closed by the second-to-last endNode.
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 6);
            int contentHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalMap contentLocals = composer.getCurrentLocalMap();
            ModifierChain contentMaterialized = ComposeUtils.materialize(composer, contentModifier);
            NodeFactory contentFactory = UiNodes.constructor();
            // Opens the content column node with the same create-or-reuse rule as the root.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodes.setMeasurePolicy(), contentPolicy);
            Updaters.set(composer, UiNodes.setLocalMap(), contentLocals);
            NodeHelpers.applyHashAndModifier(composer, contentHash, composer, composer, contentMaterialized);
            // Inner column holding all form fields; it is closed by the endNode right before the
            // quantity dialog check.
            ColumnPolicy fieldsPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int fieldsHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalMap fieldsLocals = composer.getCurrentLocalMap();
            ModifierChain fieldsModifier = ComposeUtils.materialize(composer, baseModifier);
            NodeFactory fieldsFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(fieldsFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodes.setMeasurePolicy(), fieldsPolicy);
            Updaters.set(composer, UiNodes.setLocalMap(), fieldsLocals);
            NodeHelpers.applyHashAndModifier(composer, fieldsHash, composer, composer, fieldsModifier);
            // The item type section shows only when the ui state has item type options. The option
            // list gates the section, but the name comes from a search of getItemTypes.
            if (!currentUiState(uiState).itemTypeOptions.isEmpty()) {
                composer.startReplaceGroup(239660740);
                // Linear search for the item type whose id equals the shop item's item type id.
                // Example: for types with ids "a" and "b" and an item id of "b", the loop stops on
                // the second type; for an id of "c" the loop runs out and matchedType is null.
                Iterator iterator = currentUiState(uiState).getItemTypes().iterator();
                Object matchedType;
                do {
                    if (!iterator.hasNext()) {
                        matchedType = null;
                        break;
                    }
                    matchedType = iterator.next();
                } while (!Effects.areEqual(((ItemType) matchedType).getItemTypeId(),
                        currentUiState(uiState).shopItem.getItemTypeId()));
                ItemType type = (ItemType) matchedType;
                String itemTypeName;
                // No match, or a match with a null name, shows an empty string instead of failing.
                if (type == null || (itemTypeName = type.getItemTypeName()) == null) {
                    itemTypeName = "";
                }
                // In edit mode the item type is a read-only field that opens a picker; outside
                // edit mode it is shown as a card.
                if (editMode) {
                    composer.startReplaceGroup(239776246);
                    composer.startReplaceGroup(-1654828416);
                    String label = itemTypeSelection.getLabel();
                    // An empty selection label falls back to a string resource as the placeholder
                    // text; otherwise the current selection label is shown.
                    String placeholder = label.length() == 0 ? StringResources.string(2131755666, composer) : label;
                    composer.endReplaceGroup();
                    // The fourth argument is true, so this field is read-only in edit mode too;
                    // input comes only through the picker opened by its interaction source.
                    TextFields.textField(null, itemTypeName, null, true, null, placeholder, false, 0, null, 0L,
                            itemTypeInteraction, null, null, 0L, null, null, null, false, false, null, null, null, 0L,
                            null, composer, 3072, 384, 0, 67104725);
                    // The item type picker shows only while its remembered flag is true.
                    if ((Boolean) itemTypeDialogVisible.getValue()) {
                        composer.startReplaceGroup(240018201);
                        List options = currentUiState(uiState).itemTypeOptions;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // Dismiss handler for the item type flag; the flag holder is stable,
                            // so the handler is created once.
                            dismissValue = new StateSetter(6, itemTypeDialogVisible);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Callback onDismiss = (Callback) dismissValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object selectValue = composer.rememberedValue();
                        if (viewModelChanged || selectValue == empty) {
                            // The selection handler holds the view model and the flag, so it is
                            // rebuilt when the view model instance changes.
                            selectValue = new SelectionHandler(viewModel, itemTypeDialogVisible, 1);
                            composer.updateRememberedValue(selectValue);
                        }
                        // Shows the item type options from the current ui state with the dismiss
                        // and select handlers.
                        Dropdowns.optionsDialog(options, onDismiss, (Callback) selectValue, 0L, composer, 196992);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(240321877);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(240380343);
                    // View-mode card padded 16 with 8-corner rounding; its content is drawn by
                    // ItemTypeCardContent from the view model.
                    Cards.card(Layouts.padding(baseModifier, 16.0F), Shapes.rounded(8.0F), 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(1401242931, new ItemTypeCardContent(18, viewModel), composer),
                            composer, 12582918, 124);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(241798965);
                composer.endReplaceGroup();
            }
            // Everything from here to the provider field shows only when the item type selection
            // has a non-blank label, so a new item shows only the item type field until a type is
            // chosen.
            if (!Strings.isBlank(itemTypeSelection.getLabel())) {
                composer.startReplaceGroup(242086087);
                // The supplier field exists only in edit mode; view mode keeps an empty group in
                // its place.
                if (editMode) {
                    composer.startReplaceGroup(241900614);
                    // Finds the supplier whose id equals the shop item's supplier id, reading the
                    // shop item again on each step. If getShopItem returns null, each supplier id
                    // is compared with null instead.
                    Iterator supplierIterator = currentUiState(uiState).suppliers.iterator();
                    String supplierId;
                    ShopItem item;
                    Object matchedSupplier;
                    do {
                        if (!supplierIterator.hasNext()) {
                            matchedSupplier = null;
                            break;
                        }
                        matchedSupplier = supplierIterator.next();
                        supplierId = ((Supplier) matchedSupplier).getSupplierId();
                        item = currentUiState(uiState).getShopItem();
                    } while (!Effects.areEqual(supplierId, item != null ? item.getSupplierId() : null));
                    Supplier supplier = (Supplier) matchedSupplier;
                    String supplierName;
                    // No match or a null supplier name falls back to an empty string.
                    if (supplier == null || (supplierName = supplier.getSupplierName()) == null) {
                        supplierName = "";
                    }
                    composer.startReplaceGroup(-1654755905);
                    String label = supplierSelection.getLabel();
                    // Placeholder: a string resource when the supplier selection label is empty,
                    // otherwise the label itself.
                    String placeholder = label.length() == 0 ? StringResources.string(2131755709, composer) : label;
                    composer.endReplaceGroup();
                    // Read-only supplier field; its interaction source opens the supplier picker
                    // through the press effect.
                    TextFields.textField(null, supplierName, null, true, null, placeholder, false, 0, null, 0L,
                            supplierInteraction, null, null, 0L, null, null, null, false, false, null, null, null, 0L,
                            null, composer, 3072, 384, 0, 67104725);
                    if ((Boolean) supplierDialogVisible.getValue()) {
                        composer.startReplaceGroup(242272304);
                        Iterable suppliers = currentUiState(uiState).suppliers;
                        // Maps each supplier to a dropdown option; the list capacity comes from
                        // CollectionUtils.sizeOrDefault with 10 as the fallback.
                        ArrayList supplierOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(suppliers, 10));
                        for (Supplier each : (Iterable<Supplier>) suppliers) {
                            supplierOptions.add(UiMappers.toOption(each));
                        }
                        // Appends a fixed option with id "new" and text "New Supplier", colored
                        // with the theme's primary color. The select handler receives it like any
                        // other option.
                        ArrayList options = ListUtils.plus(supplierOptions,
                                new DropdownOption("new", "New Supplier",
                                        ((AppColors) composer.consume(ColorLocals.localColors)).primary(), null, null,
                                        120));
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // Dismiss handler for the supplier flag, created once.
                            dismissValue = new StateSetter(4, supplierDialogVisible);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Callback onDismiss = (Callback) dismissValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object selectValue = composer.rememberedValue();
                        if (viewModelChanged || selectValue == empty) {
                            // Supplier selection handler; it is rebuilt when the view model
                            // instance changes.
                            selectValue = new SelectionHandler(viewModel, supplierDialogVisible, 0);
                            composer.updateRememberedValue(selectValue);
                        }
                        Dropdowns.optionsDialog(options, onDismiss, (Callback) selectValue, 0L, composer, 196992);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(242799893);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(242806837);
                    composer.endReplaceGroup();
                }
                // Name, description, price, category and unit fields all take readOnly =
                // !editMode, so view mode shows them without editing.
                String nameText = nameField.getText();
                boolean readOnly = !editMode;
                String nameLabel = StringResources.string(2131755664, composer);
                FieldError nameError = nameField.getError();
                FieldErrors.Missing missing = FieldErrors.Missing.INSTANCE;
                String nameErrorText;
                // Maps the name error to text. Missing and Invalid each load their own string
                // resource inside a keyed group, and any other value, including null, gives ""
                // inside an empty group.
                if (Effects.areEqual(nameError, missing)) {
                    nameErrorText = NodeHelpers.stringInGroup(composer, -1654728647, 2131755293, composer);
                } else if (Effects.areEqual(nameError, FieldErrors.Invalid.INSTANCE)) {
                    nameErrorText = NodeHelpers.stringInGroup(composer, -1654725996, 2131755349, composer);
                } else {
                    composer.startReplaceGroup(243155089);
                    composer.endReplaceGroup();
                    nameErrorText = "";
                }
                boolean nameViewModelChanged = composer.changedInstance(viewModel);
                Object nameChange = composer.rememberedValue();
                if (nameViewModelChanged || nameChange == empty) {
                    // Each editable field gets its own ShopItemFieldCallback with its own kind
                    // number. Each is rebuilt when the view model instance changes, so edits
                    // always reach the current view model.
                    nameChange = new ShopItemFieldCallback(viewModel, 7);
                    composer.updateRememberedValue(nameChange);
                }
                TextFields.textField(null, nameText, null, readOnly, null, nameLabel, false, 0, nameErrorText, 0L,
                        null, null, null, 0L, null, null, null, false, false, null, (Callback) nameChange, null, 0L,
                        null, composer, 0, 0, 0, 62914261);
                // The description field passes null as its error, so it never shows an error text.
                String descriptionText = descriptionField.getText();
                String descriptionLabel = StringResources.string(2131755296, composer);
                boolean descriptionViewModelChanged = composer.changedInstance(viewModel);
                Object descriptionChange = composer.rememberedValue();
                if (descriptionViewModelChanged || descriptionChange == empty) {
                    descriptionChange = new ShopItemFieldCallback(viewModel, 8);
                    composer.updateRememberedValue(descriptionChange);
                }
                TextFields.textField(null, descriptionText, null, readOnly, null, descriptionLabel, false, 0, null,
                        0L, null, null, null, 0L, null, null, null, false, false, null, (Callback) descriptionChange,
                        null, 0L, null, composer, 0, 0, 0, 62914517);
                // Price error mapping: Missing picks one message and Malformed another, while
                // anything else, null included, gives "" inside an empty group. groupKey and
                // messageRes are set only in the two message branches.
                String priceText = priceField.getText();
                String priceLabel = StringResources.string(2131755665, composer);
                FieldError priceError = priceField.getError();
                int groupKey;
                int messageRes;
                String priceErrorText;
                if (Effects.areEqual(priceError, missing)) {
                    groupKey = -1654708419;
                    messageRes = 2131755550;
                    priceErrorText = NodeHelpers.stringInGroup(composer, groupKey, messageRes, composer);
                } else if (!Effects.areEqual(priceError, FieldErrors.Malformed.INSTANCE)) {
                    composer.startReplaceGroup(243786001);
                    composer.endReplaceGroup();
                    priceErrorText = "";
                } else {
                    groupKey = -1654705644;
                    messageRes = 2131755353;
                    priceErrorText = NodeHelpers.stringInGroup(composer, groupKey, messageRes, composer);
                }
                boolean priceViewModelChanged = composer.changedInstance(viewModel);
                Object priceChange = composer.rememberedValue();
                if (priceViewModelChanged || priceChange == empty) {
                    // Price edits go to the view model through their own callback kind, rebuilt on
                    // a new view model instance.
                    priceChange = new ShopItemFieldCallback(viewModel, 9);
                    composer.updateRememberedValue(priceChange);
                }
                TextFields.textField(null, priceText, null, readOnly, null, priceLabel, false, 0, priceErrorText, 0L,
                        null, null, null, 0L, null, null, null, false, false, null, (Callback) priceChange, null, 0L,
                        null, composer, 0, 0, 0, 62914261);
                // Shared box scope used to align children within the image boxes.
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // Edit-mode image area: an outer box padded 8 on top whose contents depend on
                // whether an image path is set.
                if (editMode) {
                    composer.startReplaceGroup(243938492);
                    ModifierChain imageBoxModifier = Layouts.paddingOf(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    BoxPolicy imageBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int imageBoxHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalMap imageBoxLocals = composer.getCurrentLocalMap();
                    ModifierChain imageBoxMaterialized = ComposeUtils.materialize(composer, imageBoxModifier);
                    NodeFactory imageBoxFactory = UiNodes.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(imageBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodes.setMeasurePolicy(), imageBoxPolicy);
                    Updaters.set(composer, UiNodes.setLocalMap(), imageBoxLocals);
                    NodeHelpers.applyHashAndModifier(composer, imageBoxHash, composer, composer, imageBoxMaterialized);
                    // A null or blank path counts as no image and falls through to the placeholder
                    // box below.
                    if (imagePath != null && !Strings.isBlank(imagePath)) {
                        composer.startReplaceGroup(-1951868786);
                        // Loads the bitmap for the path, with the placeholder drawable id as
                        // fallback, and reads the current value.
                        Bitmap bitmap = (Bitmap) ImageLoaders.rememberBitmap(imagePath, placeholderDrawable, composer, 0)
                                .getValue();
                        // While the bitmap is null, only an empty group is emitted, so there is
                        // nothing to tap.
                        if (bitmap == null) {
                            composer.startReplaceGroup(-1951702813);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1951702812);
                            ModifierChain innerModifier = Sizes.fillMaxWidth(baseModifier);
                            BoxPolicy innerPolicy = BoxPolicies.boxPolicy(topStart, false);
                            int innerHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                            LocalMap innerLocals = composer.getCurrentLocalMap();
                            ModifierChain innerMaterialized = ComposeUtils.materialize(composer, innerModifier);
                            NodeFactory innerFactory = UiNodes.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(innerFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, UiNodes.setMeasurePolicy(), innerPolicy);
                            Updaters.set(composer, UiNodes.setLocalMap(), innerLocals);
                            NodeHelpers.applyHashAndModifier(composer, innerHash, composer, composer, innerMaterialized);
                            BitmapImage image = UiUtils.toImageBitmap(bitmap);
                            String imageDescription = StringResources.string(2131755335, composer);
                            // The image is aligned in the box with a 1-unit outline-colored
                            // border.
                            ModifierChain bordered = Borders.border(boxScope.align(imageAlignment), 1.0F,
                                    ((AppColors) composer.consume(ColorLocals.localColors)).outline());
                            boolean pickLauncherChanged = composer.changedInstance(pickLauncher);
                            Object pickAction = composer.rememberedValue();
                            // The tap action holds the pick launcher, so it is rebuilt when that
                            // launcher instance changes.
                            if (pickLauncherChanged || pickAction == empty) {
                                pickAction = new LaunchPicker(pickLauncher, 5);
                                composer.updateRememberedValue(pickAction);
                            }
                            // Tapping the current image starts the picker, so a new image passes
                            // through picking and then cropping.
                            ImageUi.bitmapImage(image, imageDescription,
                                    UiHelpers.clickable(bordered, false, null, (Action) pickAction, 15), composer, 0);
                            // Closes the inner full-width box; the outer image box closes after
                            // the if-else.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        // With no image path, a placeholder picture and an add-photo icon are
                        // shown in a full-width box, and the picture itself is the tap target.
                        composer.startReplaceGroup(-1951206285);
                        ModifierChain innerModifier = Sizes.fillMaxWidth(baseModifier);
                        BoxPolicy innerPolicy = BoxPolicies.boxPolicy(topStart, false);
                        int innerHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                        LocalMap innerLocals = composer.getCurrentLocalMap();
                        ModifierChain innerMaterialized = ComposeUtils.materialize(composer, innerModifier);
                        NodeFactory innerFactory = UiNodes.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(innerFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.setMeasurePolicy(), innerPolicy);
                        Updaters.set(composer, UiNodes.setLocalMap(), innerLocals);
                        NodeHelpers.applyHashAndModifier(composer, innerHash, composer, composer, innerMaterialized);
                        // Painter built from the same drawable id as the bitmap fallback.
                        PainterRes placeholderPainter = UiMappers.painter(2131165311, composer);
                        String addImageDescription = StringResources.string(2131755126, composer);
                        BoxAlignment center = Alignments.center;
                        ModifierChain alignedImage = boxScope.align(imageAlignment);
                        LocalKey colorsKey = ColorLocals.localColors;
                        ModifierChain bordered = Borders.border(alignedImage, 1.0F,
                                ((AppColors) composer.consume(colorsKey)).outline());
                        boolean pickLauncherChanged = composer.changedInstance(pickLauncher);
                        Object pickAction = composer.rememberedValue();
                        if (pickLauncherChanged || pickAction == empty) {
                            // Separate LaunchPicker instance for the placeholder tap, again
                            // rebuilt on a new launcher.
                            pickAction = new LaunchPicker(pickLauncher, 6);
                            composer.updateRememberedValue(pickAction);
                        }
                        // The placeholder is bordered and clickable, and is centered within its
                        // aligned bounds.
                        ImageUi.painterImage(placeholderPainter, addImageDescription,
                                UiHelpers.clickable(bordered, false, null, (Action) pickAction, 15), center, null, 0.0F,
                                composer, 3080, 112);
                        IconVector addIcon = ImageLoaders.addPhotoIcon();
                        String addIconDescription = StringResources.string(2131755126, composer);
                        long iconTint = ((AppColors) composer.consume(colorsKey)).primary();
                        // The add-photo icon is centered over the placeholder and tinted with the
                        // primary color; it has no click handler of its own.
                        IconUi.icon(addIcon, addIconDescription, boxScope.align(center), iconTint, composer, 0, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the outer image box opened for edit mode.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // View-mode image: shown at the bitmap's own size, with a border and no click
                    // action.
                    composer.startReplaceGroup(245505790);
                    if (imagePath != null && !Strings.isBlank(imagePath)) {
                        composer.startReplaceGroup(245548818);
                        Bitmap bitmap = (Bitmap) ImageLoaders.rememberBitmap(imagePath, placeholderDrawable, composer, 0)
                                .getValue();
                        // No bitmap yet means an empty group and no image box.
                        if (bitmap == null) {
                            composer.startReplaceGroup(245735003);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(245735004);
                            // Pixel sizes as floats; they are packed into one long and unpacked
                            // right after.
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            // Width goes into the high 32 bits, height into the low 32 bits.
                            long widthBits = Float.floatToRawIntBits(width);
                            // Example: a 640 by 480 bitmap puts the bits of 640.0 in the high half
                            // and the bits of 480.0 in the low half, so the unpacking below gives
                            // height 480 and width 640.
                            long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                            ModifierChain fullWidth = Sizes.fillMaxWidth(baseModifier);
                            int heightBits = (int) (packedSize & 0xffffffffL);
                            // The height and width pixel values are each converted to dp with
                            // Dimens.toDp; the width is applied after fillMaxWidth.
                            ModifierChain withHeight = Sizes.height(fullWidth,
                                    Dimens.toDp(Float.intBitsToFloat(heightBits)));
                            int widthIntBits = (int) (packedSize >> 32);
                            ModifierChain sized = Sizes.width(withHeight,
                                    Dimens.toDp(Float.intBitsToFloat(widthIntBits)));
                            // The sized box wraps the image so its layout matches the converted
                            // bitmap size.
                            BoxPolicy imagePolicy = BoxPolicies.boxPolicy(topStart, false);
                            int imageHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                            LocalMap imageLocals = composer.getCurrentLocalMap();
                            ModifierChain imageMaterialized = ComposeUtils.materialize(composer, sized);
                            NodeFactory imageFactory = UiNodes.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(imageFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, UiNodes.setMeasurePolicy(), imagePolicy);
                            Updaters.set(composer, UiNodes.setLocalMap(), imageLocals);
                            NodeHelpers.applyHashAndModifier(composer, imageHash, composer, composer, imageMaterialized);
                            // The image itself gets the same converted height and width plus a
                            // 1-unit outline border.
                            ImageUi.bitmapImage(UiUtils.toImageBitmap(bitmap), StringResources.string(2131755335, composer),
                                    Borders.border(Sizes.width(Sizes.height(boxScope.align(imageAlignment),
                                            Dimens.toDp(Float.intBitsToFloat(heightBits))),
                                            Dimens.toDp(Float.intBitsToFloat(widthIntBits))), 1.0F,
                                            ((AppColors) composer.consume(ColorLocals.localColors)).outline()),
                                    composer, 0);
                            // Closes the sized image box.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(246443509);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // Category field: its text comes from the category field state and it never shows
                // an error. Its interaction source opens the category dialog.
                TextFields.textField(null, categoryField.getText(), null, readOnly, null,
                        StringResources.string(2131755713, composer), false, 0, "", 0L, categoryInteraction, null, null,
                        0L, null, null, null, false, false, null, null, null, 0L, null, composer, 100663296, 384, 0,
                        67104469);
                // The category dialog needs both the flag and edit mode, so a press in view mode
                // can set the flag without showing anything.
                if ((Boolean) categoryDialogVisible.getValue() && editMode) {
                    composer.startReplaceGroup(246726198);
                    // With categories present, a dialog lists them along with the current
                    // selection and the view model.
                    if (!categories.isEmpty()) {
                        composer.startReplaceGroup(246755152);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // Dismiss action clearing the category flag, created once.
                            dismissValue = new DismissAction(13, categoryDialogVisible);
                            composer.updateRememberedValue(dismissValue);
                        }
                        // The dialog's content lambda is remembered by key and holds the
                        // categories, the selected list and the view model.
                        UiHelpers.dialog((Action) dismissValue, null,
                                ComposableLambdas.remember(-1396913002,
                                        new CategoryDialogContent(categories, selectedCategories, viewModel, 17),
                                        composer),
                                composer, 390, 2);
                        composer.endReplaceGroup();
                    } else {
                        // With no categories, a message dialog is shown instead, with a title,
                        // text and icon from resources.
                        composer.startReplaceGroup(247423667);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new DismissAction(14, categoryDialogVisible);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        String dialogTitle = StringResources.string(2131755495, composer);
                        String dialogMessage = StringResources.string(2131755227, composer);
                        IconVector dialogIcon = VectorResources.vector(2131165319, composer);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object confirmValue = composer.rememberedValue();
                        if (viewModelChanged || confirmValue == empty) {
                            // Confirm action for the empty-categories message; it holds the view
                            // model and is rebuilt when the view model instance changes.
                            confirmValue = new CategoryConfirmAction(viewModel, 0);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Dialogs.messageDialog(onDismiss, dialogTitle, dialogMessage, dialogIcon, (Action) confirmValue,
                                composer, 6);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(247801557);
                    composer.endReplaceGroup();
                }
                String unitText = unitField.getText();
                String unitLabel = StringResources.string(2131755531, composer);
                String unitErrorText;
                // The unit field maps only the Missing error to text, reusing the name field's
                // message resource; any other error gives "".
                if (Effects.areEqual(unitField.getError(), missing)) {
                    unitErrorText = NodeHelpers.stringInGroup(composer, -1654567335, 2131755293, composer);
                } else {
                    composer.startReplaceGroup(248078385);
                    composer.endReplaceGroup();
                    unitErrorText = "";
                }
                boolean unitViewModelChanged = composer.changedInstance(viewModel);
                Object unitChange = composer.rememberedValue();
                if (unitViewModelChanged || unitChange == empty) {
                    // Unit edits go through their own callback kind, rebuilt on a new view model
                    // instance.
                    unitChange = new ShopItemFieldCallback(viewModel, 0);
                    composer.updateRememberedValue(unitChange);
                }
                TextFields.textField(null, unitText, null, readOnly, null, unitLabel, false, 0, unitErrorText, 0L,
                        null, null, null, 0L, null, null, null, false, false, null, (Callback) unitChange, null, 0L,
                        null, composer, 0, 0, 0, 62914261);
                // Full-width column, centered horizontally, holding the special and active
                // toggles; it closes after the active checkbox.
                ModifierChain togglesModifier = Sizes.fillMaxWidth(baseModifier);
                ColumnPolicy togglesPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer,
                        48);
                int togglesHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalMap togglesLocals = composer.getCurrentLocalMap();
                ModifierChain togglesMaterialized = ComposeUtils.materialize(composer, togglesModifier);
                NodeFactory togglesFactory = UiNodes.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(togglesFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, UiNodes.setMeasurePolicy(), togglesPolicy);
                Updaters.set(composer, UiNodes.setLocalMap(), togglesLocals);
                NodeHelpers.applyHashAndModifier(composer, togglesHash, composer, composer, togglesMaterialized);
                // Edit mode shows an editable checkbox row for the special toggle.
                if (editMode) {
                    composer.startReplaceGroup(482346736);
                    boolean specialChecked = specialToggle.isChecked();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object specialChange = composer.rememberedValue();
                    if (viewModelChanged || specialChange == empty) {
                        // Special toggle callback, rebuilt on a new view model instance.
                        specialChange = new ShopItemFieldCallback(viewModel, 1);
                        composer.updateRememberedValue(specialChange);
                    }
                    Layouts.checkboxRow(null, null, specialChecked, null, false, (Callback) specialChange,
                            StringResources.string(2131755681, composer), composer, 0, 59);
                    composer.endReplaceGroup();
                } else {
                    // View mode shows the special state as a padded row with a label and an icon
                    // instead of a checkbox.
                    composer.startReplaceGroup(482565038);
                    ModifierChain specialRowModifier = Layouts.padding(baseModifier, 4.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy specialRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer,
                            48);
                    int specialRowHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalMap specialRowLocals = composer.getCurrentLocalMap();
                    ModifierChain specialRowMaterialized = ComposeUtils.materialize(composer, specialRowModifier);
                    NodeFactory specialRowFactory = UiNodes.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(specialRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeHelpers.applyHashAndModifier(composer,
                            NodeHelpers.setPolicyAndLocals(composer, specialRowPolicy, composer, specialRowLocals,
                                    specialRowHash),
                            composer, composer, specialRowMaterialized);
                    // The label here is a literal "Special", not a string resource like the
                    // edit-mode checkbox.
                    TextUi.text("Special", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                    // Box padded 4 on the left that holds the status icon.
                    ModifierChain iconBoxModifier = Layouts.paddingOf(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    BoxPolicy iconBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int iconBoxHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalMap iconBoxLocals = composer.getCurrentLocalMap();
                    ModifierChain iconBoxMaterialized = ComposeUtils.materialize(composer, iconBoxModifier);
                    NodeFactory iconBoxFactory = UiNodes.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(iconBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodes.setMeasurePolicy(), iconBoxPolicy);
                    Updaters.set(composer, UiNodes.setLocalMap(), iconBoxLocals);
                    NodeHelpers.applyHashAndModifier(composer, iconBoxHash, composer, composer, iconBoxMaterialized);
                    // Checked shows the checked icon, unchecked shows the unchecked icon.
                    IconVector specialIcon = specialToggle.isChecked() ? UiFactories.checkedIcon()
                            : SheetUi.uncheckedIcon();
                    long iconColor;
                    // Checked uses the primary color inside its own group; unchecked uses the
                    // disabled color inside an empty group.
                    if (specialToggle.isChecked()) {
                        composer.startReplaceGroup(1877589760);
                        iconColor = ((AppColors) composer.consume(ColorLocals.localColors)).primary();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1877590428);
                        composer.endReplaceGroup();
                        iconColor = ImageUi.disabledColor();
                    }
                    IconUi.icon(specialIcon, null, null, iconColor, composer, 48, 4);
                    // Closes the icon box, then the special row.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // The active checkbox is shown in both modes, with readOnly passed so view mode
                // differs only through that flag.
                boolean activeChecked = activeToggle.isChecked();
                boolean activeViewModelChanged = composer.changedInstance(viewModel);
                Object activeChange = composer.rememberedValue();
                if (activeViewModelChanged || activeChange == empty) {
                    // Active toggle callback, rebuilt on a new view model instance.
                    activeChange = new ShopItemFieldCallback(viewModel, 2);
                    composer.updateRememberedValue(activeChange);
                }
                Layouts.checkboxRow(null, null, activeChecked, null, readOnly, (Callback) activeChange,
                        StringResources.string(2131755328, composer), composer, 0, 27);
                // Closes the toggles column.
                composer.endNode();
                String providerName;
                // Edit mode shows the provider picked in this session; view mode shows the item's
                // stored provider. A missing provider or a null name gives "".
                if (editMode) {
                    Provider provider = currentUiState(uiState).getSelectedProvider();
                    if (provider == null) {
                        providerName = "";
                    } else {
                        providerName = provider.getProviderName();
                        if (providerName == null) {
                            providerName = "";
                        }
                    }
                } else {
                    Provider provider = currentUiState(uiState).getItemProvider();
                    if (provider == null) {
                        providerName = "";
                    } else {
                        providerName = provider.getProviderName();
                        if (providerName == null) {
                            providerName = "";
                        }
                    }
                }
                // Provider field, read-only in both modes.
                TextFields.textField(null, providerName, null, true, null, StringResources.string(2131755576, composer),
                        false, 0, null, 0L, null, null, null, 0L, null, null, null, false, false, null, null, null, 0L,
                        null, composer, 3072, 0, 0, 67108821);
                // Closes the group for the label-gated section of the form.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(249510773);
                composer.endReplaceGroup();
            }
            // Closes the inner fields column; the quantity dialog below sits in the content
            // column.
            composer.endNode();
            // Quantity dialog, shown while the flag shared with the top bar is true.
            if (isDialogVisible(dialogVisible)) {
                composer.startReplaceGroup(-691448809);
                // The dialog shows the shop item from the current ui state.
                ShopItemWithItemType dialogItem = currentUiState(uiState).shopItem;
                Object firstCallbackValue = composer.rememberedValue();
                if (firstCallbackValue == empty) {
                    // The four dialog callbacks are created only on first composition, with no
                    // view model change check, so each keeps the view model instance from that
                    // composition.
                    firstCallbackValue = new ShopItemFieldCallback(viewModel, 3);
                    composer.updateRememberedValue(firstCallbackValue);
                }
                Callback firstCallback = (Callback) firstCallbackValue;
                Object secondCallbackValue = composer.rememberedValue();
                if (secondCallbackValue == empty) {
                    secondCallbackValue = new ShopItemFieldCallback(viewModel, 4);
                    composer.updateRememberedValue(secondCallbackValue);
                }
                Callback secondCallback = (Callback) secondCallbackValue;
                Object thirdCallbackValue = composer.rememberedValue();
                if (thirdCallbackValue == empty) {
                    thirdCallbackValue = new ShopItemFieldCallback(viewModel, 5);
                    composer.updateRememberedValue(thirdCallbackValue);
                }
                Callback thirdCallback = (Callback) thirdCallbackValue;
                Object fourthCallbackValue = composer.rememberedValue();
                if (fourthCallbackValue == empty) {
                    fourthCallbackValue = new ShopItemFieldCallback(viewModel, 6);
                    composer.updateRememberedValue(fourthCallbackValue);
                }
                Callback fourthCallback = (Callback) fourthCallbackValue;
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    // The confirm action is likewise created once. It captures the quantity field
                    // and amount values read in that composition, the dialog flag and the ui state
                    // holder.
                    confirmValue = new DialogConfirmAction(viewModel, quantityField, latestAmountField, dialogVisible,
                            uiState, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                // Both branches record the view model for the restart block.
                restartViewModel = viewModel;
                Action onConfirm = (Action) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(5, dialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                // Shows the dialog with its item, dismiss handler, fields, processing flag, the
                // four callbacks and the confirm action.
                QuantityDialog.show(dialogItem, (Callback) dismissValue, quantityField, amountField, processing,
                        secondCallback, thirdCallback, fourthCallback, firstCallback, onConfirm, composer, 920322096);
                composer.endReplaceGroup();
            } else {
                restartViewModel = viewModel;
                composer.startReplaceGroup(-690667361);
                composer.endReplaceGroup();
            }
            // Closes the content column, then the root column opened before the sheet.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipped run: nothing is emitted, and the passed-in view model goes to the restart
            // block.
            composer.skipToGroupEnd();
            restartViewModel = viewModelParam;
        }
        // endRestartGroup returns a scope only when this call can be restarted on its own; null
        // means no restart block is stored.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored block calls the screen again with the same arguments, the view model used
            // here and the original changedFlags.
            restartScope.updateScope(new RecomposeBlock(args, onBack, onNavigate, restartViewModel, changedFlags, 3));
        }
    }

    /**
     * Unboxes the dialog flag; a null value would throw when unboxed.
     */
    public static final boolean isDialogVisible(StateValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the collected ui state to ShopItemUiState; every currentUiState read in the screen
     * goes through here, so each read sees the latest value.
     */
    public static final ShopItemUiState currentUiState(StateValue state) {
        return (ShopItemUiState) state.getValue();
    }
}
