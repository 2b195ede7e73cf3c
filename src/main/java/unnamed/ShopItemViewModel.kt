/*
 * Loads a shop item and the data around it when constructed, copies the item into Compose form
 * fields, and turns screen actions into field edits, a save or a cart update. Construction starts
 * loadJob, which reads shopItemId and readOnly from the saved handle and starts one child
 * coroutine per repository stream: item types, own provider, entity, suppliers, orders count, cart
 * and item provider. It then collects the item itself. handleAction edits one field at a time,
 * runs a QuantityValidator check and calls showLoading, which marks uiState as changed.
 * CreateShopItem builds a ShopItem from the fields and reloads it once the repository reports
 * success.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.entity.provider.Supplier
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType

/**
 * Form fields are Compose state read through getters, screen-wide data lives in uiState, and
 * one-off navigation and snackbar events go out through eventFlow. ShopItemScreenKt.ShopItemScreen reads it: the title,
 * edit mode, the item type, supplier and provider choices, the name, description (flavour), price, unit (packing) and
 * category (tags) fields, the image, the active (hide in shop) and special toggles, the cart's count of the item, the
 * quantity and the amount (the note sent with the cart line), and it reports whether the form is valid.
 */
class ShopItemViewModel(
    savedHandle: SavedHandle,
    private val shopRepository: ItemTypeRepository,
    val cartRepository: CartRepository2,
    private val orderRepository: ConsumerOrderRepository,
    private val entityRepository: EntityRepository,
    private val resourceProvider: SyncTimestampStore,
    private val providerRepository: ProviderRepository,
    private val supplierRepository: SupplierRepository
) : ViewModel() {
    /**
     * Created with no replay, so an event emitted while nothing collects is dropped. With a
     * collector present, emit suspends until it is received, which is why every emit here runs in
     * a launched coroutine.
     */
    val eventFlow = MutableSharedFlow<Any>()
    val events = eventFlow.asSharedFlow()

    /**
     * Several loaders write to this concurrently, each copying a different field. Every write goes
     * through update, so no loader overwrites another's change.
     */
    val uiStateFlow = MutableStateFlow(ShopItemUiState())
    val uiState = UiStateFlow(uiStateFlow.asStateFlow())

    /**
     * Empty until loadJob reads the saved handle. A blank id means a new item: the item and
     * item-provider loaders return early, and CreateShopItem assigns a generated id.
     */
    @JvmField val shopItemId = mutableStateOf("")
    /**
     * Filled from the stored item by populateItemFields and sent back unchanged when saving.
     */
    private val entityId = mutableStateOf("")
    private val providerId = mutableStateOf("")
    private val isSubmitting = mutableStateOf(false)

    /**
     * The count that AddToCart sends. QuantityChanged, IncreaseQuantity and DecreaseQuantity keep
     * it in step with quantityField, and both start at 1.
     */
    private val quantity = mutableStateOf(ItemCounter(1))
    @JvmField val itemTypeSelection = mutableStateOf(Selection())
    @JvmField val providerSelection = mutableStateOf(Selection())
    private val supplierSelection = mutableStateOf(Selection())
    private val nameField = mutableStateOf(FieldState())
    private val descriptionField = mutableStateOf(FieldState())
    private val priceField = mutableStateOf(FieldState())
    /**
     * Nullable, because a stored item or an image action may carry null. Saving turns null into an
     * empty string.
     */
    @JvmField val imagePath = mutableStateOf<String?>("")
    private val unitField = mutableStateOf(FieldState())
    /**
     * Holds the item's hideInShop flag, both when loaded and when saved, so checked means hidden.
     */
    @JvmField val activeToggle = mutableStateOf(ToggleState())
    @JvmField val specialToggle = mutableStateOf(ToggleState())
    private val quantityField = mutableStateOf(FieldState(text = "1"))

    /** The amount sent with the cart line (UpsertCartItemRequest's cost), as the quantity dialog edits it. */
    @JvmField val amountState = FieldStateFlow(MutableStateFlow(FieldState()))

    /**
     * Selected category tags. Saving joins them with joinToString's default ", " separator, and
     * populateItemFields splits on that same separator.
     */
    private val tags = mutableStateOf(listOf<String>())

    /**
     * Shows the tags as text. TagToggled rebuilds it from tags after each toggle.
     */
    @JvmField val categoryField = mutableStateOf(FieldState())

    /** Edit mode: a new item (no shopItemId) opens in it; a stored one opens to be viewed. */
    @JvmField val editMode = mutableStateOf(false)

    /** The cart's quantity of this item, as the top bar's count shows it. */
    @JvmField val itemCount = mutableStateOf(CountState(0))

    /**
     * Raised by showLoading, which most field-edit actions call first.
     */
    private val loading = mutableStateOf(false)

    /**
     * Read from the saved handle and false when absent. When true, the screen never starts in edit
     * mode.
     */
    private val readOnly = mutableStateOf(false)

    /**
     * Child launches run concurrently and are cancelled together with this job. loadShopItem runs
     * in the job itself, after all of them have started.
     */
    val loadJob = viewModelScope.launch {
        // A missing key yields an empty id, which is treated as a new item.
        shopItemId.value = savedHandle.get<String>("shopItemId").orEmpty()
        readOnly.value = savedHandle.get<Boolean>("readOnly") ?: false
        // For example, with no readOnly flag and no id, edit mode is true. Any id, or readOnly set
        // to true, gives false.
        editMode.value = !readOnly.value && shopItemId.value.isBlank()
        launch { loadItemTypes() }
        launch { loadOwnProvider() }
        launch { loadEntity() }
        launch { loadSuppliers() }
        launch { loadOrdersCount() }
        launch { loadCart() }
        launch { loadItemProvider() }
        // Item types load concurrently, so populateItemFields may run before they arrive; the
        // selection's type name is then filled in when they do (loadItemTypes).
        loadShopItem()
    }


    /**
     * Keeps itemCount in step with this item's cart line. Results other than choices leave the
     * count as it is, and a null cart line shows 0.
     */
    private suspend fun loadCart() {
        cartRepository.getCartByShopItemId(getShopItemId()).collect { result ->
            if (result is ChoicesState<*>) itemCount.value = CountState(result.data?.cartItemQty ?: 0)
        }
    }

    /**
     * Starts a new collection of the item stream. Used after a successful save so the form shows
     * the stored values.
     */
    fun reloadShopItem() {
        viewModelScope.launch {
            loadShopItem()
        }
    }

    private suspend fun loadEntity() {
        entityRepository.getEntity(entityId.value).collect {
        }
    }

    /**
     * One-shot request. An error is ignored and an empty state copies its loading flag. A list
     * result is stored as its elements joined with ", ", so a list of 3 and 5 becomes "3, 5".
     */
    private suspend fun loadOrdersCount() {
        when (val response = orderRepository.getOrdersCountByProvider()) {
            is ErrorResult -> {}

            is EmptyState -> {
                uiStateFlow.update {
                    it.copy(
                        isLoading = response.isLoading
                    )
                }
            }

            is ChoicesState<*> -> {
                response.data?.let { list ->
                    uiStateFlow.update {
                        it.copy(
                            ordersCount = (list as List<*>).joinToString(),
                        )
                    }
                }
            }
        }
    }

    /**
     * Each emission stores the own provider and points providerSelection at it. Data that is not a
     * Provider stores null and leaves the selection as it was.
     */
    private suspend fun loadOwnProvider() {
        providerRepository.getOwnProvider().collect { result ->
            if (result is ChoicesState<*>) {
                uiStateFlow.update { it.copy(ownProvider = result.data as? Provider) }
                // The form's provider (a new item's, which the screen's validity reads) is the own one.
                (result.data as? Provider)?.let { providerSelection.value = Selection(it.providerId, it.providerName) }
            }
        }
    }

    /**
     * Runs only for a stored item and records the provider that owns it. A blank id returns at
     * once.
     */
    private suspend fun loadItemProvider() {
        if (getShopItemId().isBlank()) return
        providerRepository.getShopItemProvider(getShopItemId()).collect { result ->
            if (result is ChoicesState<*>) {
                uiStateFlow.update { it.copy(itemProvider = result.data as? Provider) }
            }
        }
    }


    /**
     * Fills the form on every emission, so a later emission overwrites any edits made in between.
     */
    private suspend fun loadShopItem() {
        if (getShopItemId().isBlank()) return
        shopRepository.getShopItem(getShopItemId()).collect { result ->
            if (result is ChoicesState<*>) {
                (result.data as? ShopItem)?.let { populateItemFields(it) }
            }
        }
    }

    /**
     * Keeps only the Supplier elements of the result. Data that is not a list leaves suppliers
     * unchanged.
     */
    private suspend fun loadSuppliers() {
        supplierRepository.getSuppliers().collect { result ->
            if (result is ChoicesState<*>) {
                (result.data as? List<*>)?.filterIsInstance<Supplier>()?.let { suppliers ->
                    uiStateFlow.update { it.copy(suppliers = suppliers) }
                }
            }
        }
    }

    /**
     * Stores both the types and their dropdown options (id and name). It then fills in the
     * selected type's name if the item was populated before the types arrived.
     */
    private suspend fun loadItemTypes() {
        shopRepository.getItemTypes().collect { result ->
            if (result is ChoicesState<*>) {
                (result.data as? List<*>)?.filterIsInstance<ItemType>()?.let { types ->
                    uiStateFlow.update { state ->
                        state.copy(itemTypes = types, itemTypeOptions = types.map { DropdownOption(it.itemTypeId, it.itemTypeName) })
                    }
                    // The item may have come first: its type's name is then resolved now.
                    if (itemTypeSelection.value.label.isBlank() && itemTypeSelection.value.id.isNotBlank()) {
                        itemTypeSelection.value = itemTypeSelection.value.copy(label = getItemTypeName(itemTypeSelection.value.id))
                    }
                }
            }
        }
    }

    /**
     * Besides the loading flag, sets uiState's changed flag. Nothing in this class sets that flag
     * back to false.
     */
    fun showLoading(show: Boolean) {
        loading.value = show
        uiStateFlow.update { it.copy(changed = true) }
    }

    /**
     * Copies a stored item into every form field and into uiState. Each copy replaces only the
     * text or checked state, so existing field errors stay. The type label comes from the types
     * loaded so far and may still be blank.
     */
    fun populateItemFields(shopItem: ShopItem) {
        itemTypeSelection.value = itemTypeSelection.value.copy(
            id = shopItem.itemTypeId,
            label = getItemTypeName(shopItem.itemTypeId)
        )
        // The supplier selection is replaced whole with the item's stored id and name.
        supplierSelection.value = Selection(shopItem.supplierId, shopItem.supplierName)

        nameField.value = getNameField().copy(text = shopItem.shopItemName)
        descriptionField.value = getDescriptionField().copy(text = shopItem.shopItemFlavor)
        priceField.value = getPriceField().copy(text = shopItem.shopItemPrice.formatDecimals(2))
        imagePath.value = shopItem.shopItemImage
        unitField.value = getUnitField().copy(text = shopItem.shopItemPacking)
        // A hidden item shows the toggle as checked.
        activeToggle.value = activeToggle.value.copy(isChecked = shopItem.hideInShop)
        // Stored tags are split on ", ", the separator that saving joins them with, e.g. "a, b" becomes ["a", "b"];
        // an empty string yields one empty tag.
        tags.value = shopItem.shopItemTags.split(", ")
        // The field shows the stored tag string as it is, not rebuilt from the split list.
        categoryField.value = categoryField.value.copy(text = shopItem.shopItemTags)
        providerId.value = shopItem.providerId
        entityId.value = shopItem.entityId
        specialToggle.value = specialToggle.value.copy(isChecked = shopItem.providerSpecial)
        // The combined item uses the type label as resolved at this moment. loadItemTypes later
        // updates itemTypeSelection only, not this copy.
        uiStateFlow.update {
            it.copy(
                storedItem = shopItem,
                shopItem = ShopItemWithItemType(
                    shopItem.shopItemId, shopItem.shopItemName, shopItem.supplierId, shopItem.supplierName, shopItem.itemTypeId,
                    itemTypeSelection.value.label, shopItem.shopItemFlavor, shopItem.shopItemPrice, shopItem.shopItemImage,
                    shopItem.shopItemPacking, shopItem.providerId, shopItem.entityId, shopItem.shopItemTags, shopItem.hideInShop,
                    shopItem.providerSpecial, shopItem.specialDuration, shopItem.timestamp,
                ),
            )
        }
    }

    override fun onCleared() {
        super.onCleared()

        loadJob?.cancel()
    }

    fun getLoading() = loading.value

    fun getSupplierSelection() = supplierSelection.value

    fun getNameField() = nameField.value

    fun getDescriptionField() = descriptionField.value

    fun getPriceField() = priceField.value

    fun getUnitField() = unitField.value

    fun getTags() = tags.value

    /** The tags the category dialog offers: the own provider's item tags, one a line. */
    fun getCategories(): Collection<String> = uiState.value.ownProvider?.itemTags.orEmpty().lines().filter { it.isNotBlank() }

    fun getSelectedCategories() = getTags()

    /** The top bar's title: the item's name and flavour. */
    fun getTitle() = "${getNameField().text} ${getDescriptionField().text}".trim()

    fun isProcessing() = isSubmitting.value

    /** The screen lies in the navigation host's Scaffold, which already pads for the system bars. */
    fun shouldPadForInsets() = false

    /**
     * Writes only when the flag actually changes, so repeated reports of the same validity leave
     * uiState alone.
     */
    fun updateFormValidity(validity: FormValidity) {
        if (uiState.value.formValid != validity.valid) uiStateFlow.update { it.copy(formValid = validity.valid) }
    }

    fun getShopItemId() = shopItemId.value

    fun getQuantityField() = quantityField.value

    /**
     * Searches the loaded types in order. An unknown id, or types that have not loaded yet, gives
     * an empty string.
     */
    fun getItemTypeName(
        itemTypeId: String
    ): String {
        return uiState.value.itemTypes.find {
            it.itemTypeId == itemTypeId
        }?.itemTypeName ?: String()
    }

    fun getReadOnly() = readOnly.value

    /**
     * The image that the screen's crop gives (SuspendTask's kind 7): it becomes the item's image, as ImageChanged sets it.
     * Written, since the first commit's handler stands nowhere.
     */
    fun onEvent(event: ShopItemTextImportedEvent) = handleAction(ShopAction.ImageChanged(event.text))

    /**
     * Single entry point for screen actions. Navigation, snackbar and send actions emit from a new
     * coroutine because emit suspends, while field edits change state at once on the caller's
     * thread.
     */
    fun handleAction(action: ShopAction) {
        when (action) {
            is ShopAction.NavToCartScreen -> {
                viewModelScope.launch {
                    eventFlow.emit(ShopItemEvent.NavToCartScreen)
                }
            }

            is ShopAction.NavToEditProviderScreen -> {
                viewModelScope.launch {
                    eventFlow.emit(ShopItemEvent.NavToEditProviderScreen)
                }
            }

            is ShopAction.CreateShopItem -> {
                // A new item gets its id here, so a second save updates it and the reload finds it.
                if (getShopItemId().isBlank()) shopItemId.value = HashUtil.generateId()
                // The provider is the own provider once loaded, otherwise providerSelection. Tags
                // are joined with ", " and timestamp is passed as 0.
                val item = ShopItem(
                    getShopItemId(),
                    itemTypeSelection.value.id,
                    getSupplierSelection().id,
                    getSupplierSelection().label,
                    getNameField().text.trim(),
                    getDescriptionField().text.trim(),
                    getPriceField().text.toDoubleOrZero(),
                    imagePath.value ?: "",
                    getUnitField().text.trim(),
                    uiState.value.ownProvider?.providerId ?: providerSelection.value.id,
                    entityId.value,
                    getTags().joinToString(),
                    activeToggle.value.isChecked,
                    specialToggle.value.isChecked,
                    timestamp = 0L
                )
                // Only a ChoicesState result reloads the item. Error and empty results are ignored
                // here.
                viewModelScope.launch {
                    shopRepository.createShopItem(item).let { result ->
                        if (result is ChoicesState<*>) {
                            reloadShopItem()
                        }
                    }
                }
            }

            is ShopAction.AddToCart -> {
                viewModelScope.launch {
                    // Sends quantity rather than the field text. If the typed text is not an
                    // integer, the last valid count goes out.
                    upsertCartItem(getShopItemId(), quantity.value.quantity, amountState.value.text)
                }
            }

            is ShopAction.ShowSnackbar -> {
                val message = action.message
                val duration = action.duration
                val actionLabel = action.actionLabel
                viewModelScope.launch {
                    eventFlow.emit(ShopItemEvent.ShowSnackbar(message, duration, actionLabel))
                }
            }

            is ShopAction.QuantityChanged -> {
                showLoading(true)
                // The old error is cleared together with the new text. The validator's error, if
                // any, is then set on top.
                quantityField.value = getQuantityField().copy(text = action.value, error = null)
                QuantityValidator.validateQuantity(getQuantityField().text)?.let {
                    quantityField.value = getQuantityField().copy(error = it)
                }
                // The count that AddToCart sends follows the typed quantity, as it follows + and -.
                getQuantityField().text.trim().toIntOrNull()?.let { quantity.value = quantity.value.copy(quantity = it) }
            }

            is ShopAction.MessageChanged -> {
                showLoading(true)
                amountState.value = amountState.value.copy(error = null)
                amountState.value = amountState.value.copy(text = action.value)
            }

            is ShopAction.ToggleDialog -> {
                // Only changes dialog visibility and does not mark the form as changed.
                uiStateFlow.update { it.copy(showDialog = action.value) }
            }

            is ShopAction.ImageChanged -> {
                showLoading(true)
                imagePath.value = action.value
            }

            is ShopAction.FlavorChanged -> {
                showLoading(true)
                // Cleared first so that a value which now passes validation loses its previous
                // error.
                descriptionField.value = getDescriptionField().copy(error = null)
                descriptionField.value = getDescriptionField().copy(text = action.value)
                // Uses the same text rule as the packing field.
                QuantityValidator.validateText(getDescriptionField().text)?.let {
                    descriptionField.value = getDescriptionField().copy(error = it)
                }
            }

            is ShopAction.HideInShopChanged -> {
                showLoading(true)
                activeToggle.value = activeToggle.value.copy(isChecked = action.value)
            }

            is ShopAction.ItemTypeChanged -> {
                showLoading(true)
                // Takes the choice's own name as the label instead of looking it up in itemTypes.
                itemTypeSelection.value = itemTypeSelection.value.copy(id = action.choice.id, label = action.choice.name)
            }

            is ShopAction.NameChanged -> {
                showLoading(true)
                nameField.value = getNameField().copy(error = null)
                nameField.value = getNameField().copy(text = action.value)
                QuantityValidator.validateName(getNameField().text)?.let {
                    nameField.value = getNameField().copy(error = it)
                }
            }

            is ShopAction.PackingChanged -> {
                showLoading(true)
                // Validates the incoming value, which equals the text just stored.
                unitField.value = getUnitField().copy(text = action.value, error = null)
                QuantityValidator.validateText(action.value)?.let {
                    unitField.value = getUnitField().copy(error = it)
                }
            }

            is ShopAction.PriceChanged -> {
                showLoading(true)
                priceField.value = getPriceField().copy(error = null)
                // Accept a decimal comma as well as a decimal point
                priceField.value = getPriceField().copy(text = action.value.replace(',', '.'))
                // Validation runs on the normalised text, so "4,99" is checked as "4.99".
                QuantityValidator.validatePrice(getPriceField().text)?.let {
                    priceField.value = getPriceField().copy(error = it)
                }
            }

            is ShopAction.TagToggled -> {
                val tag = action.value
                showLoading(true)
                // Toggles membership. A present tag is removed (minus drops its first match) and
                // an absent one is appended. For example, toggling "a" in ["a", "b"] gives ["b"],
                // and categoryField then reads "b".
                tags.value = if (getTags().contains(tag)) getTags() - tag else getTags() + tag
                categoryField.value = categoryField.value.copy(text = getTags().joinToString())
            }

            is ShopAction.ProviderSpecialChanged -> {
                showLoading(true)
                specialToggle.value = specialToggle.value.copy(isChecked = action.value)
            }

            is ShopAction.DecreaseQuantity -> {
                // Text that is not an unsigned integer, such as "" or "-1", leaves the field as
                // it is.
                val count = getQuantityField().text.toUIntOrNull() ?: return
                // Computed before the check, where 0u - 1u would wrap around, but it is used only
                // when count is above 0. So "0" stays "0".
                val decreased = count - 1u
                if (count > 0u) {
                    quantityField.value = getQuantityField().copy(text = decreased.toString())
                    // The sent count moves by the same step as the field.
                    quantity.value = quantity.value.copy(quantity = quantity.value.quantity - 1)
                }
            }

            is ShopAction.IncreaseQuantity -> {
                // Text that is not an unsigned integer leaves the field as it is.
                val count = (getQuantityField().text.toUIntOrNull() ?: return) + 1u
                // For example, "3" becomes "4". No upper limit is applied.
                quantityField.value = getQuantityField().copy(text = count.toString())
                quantity.value = quantity.value.copy(quantity = quantity.value.quantity + 1)
            }

            is ShopAction.SendEvent -> {
                viewModelScope.launch {
                    // Forwards the action's event to the screen unchanged.
                    eventFlow.emit(action.event)
                }
            }

            is ShopAction.SelectionChanged -> {
                val choice = action.choice
                showLoading(true)
                // The "new" choice also emits CreateNew, and the supplier selection is still set
                // to that choice afterwards.
                if (choice.id == "new") {
                    viewModelScope.launch {
                        eventFlow.emit(ShopItemEvent.CreateNew)
                    }
                }
                supplierSelection.value = getSupplierSelection().copy(id = choice.id, label = choice.name)
            }
        }
    }
}
