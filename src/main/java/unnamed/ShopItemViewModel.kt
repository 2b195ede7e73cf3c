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
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem

/**
 * Form fields are Compose state read through getters, screen-wide data lives in uiState, and
 * one-off navigation and snackbar events go out through eventFlow.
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
     * No replay or buffer, so an event emitted while nothing collects is dropped rather than
     * delivered later.
     */
    val eventFlow = MutableSharedFlow<Any>()
    val events = eventFlow.asSharedFlow()

    val uiStateFlow = MutableStateFlow(ShopItemUiState())
    val uiState = uiStateFlow.asStateFlow()

    @JvmField val shopItemId = mutableStateOf("")
    private val entityId = mutableStateOf("")
    private val providerId = mutableStateOf("")
    private val isSubmitting = mutableStateOf(false)

    private val quantity = mutableStateOf(ItemCounter(1))
    private val itemType = mutableStateOf(ChoiceState())
    private val defaultProvider = mutableStateOf(ChoiceState())
    private val selectedItemType = mutableStateOf(ChoiceState())
    private val nameField = mutableStateOf(DetailScreenState())
    private val flavorField = mutableStateOf(DetailScreenState())
    private val priceField = mutableStateOf(DetailScreenState())
    private val imageUrl = mutableStateOf<String?>("")
    private val packingField = mutableStateOf(DetailScreenState())
    private val hideInShop = mutableStateOf(ShopItemToggle())
    private val providerSpecial = mutableStateOf(ShopItemToggle())
    private val quantityField = mutableStateOf(DetailScreenState(value = "1"))

    private val errorMessage = mutableStateOf(DetailScreenState())

    private val tags = mutableStateOf(listOf<String>())

    private val providerOptions = mutableStateOf(listOf<String>())

    private val tagsField = mutableStateOf(DetailScreenState())

    private val loading = mutableStateOf(false)

    private val readOnly = mutableStateOf(false)

    /**
     * The saved arguments are read before any loader starts, so every loader sees the final
     * shopItemId and readOnly values.
     */
    val loadJob = viewModelScope.launch {
        shopItemId.value = savedHandle.get<String>("shopItemId").orEmpty()
        readOnly.value = savedHandle.get<Boolean>("readOnly") ?: false
        // Each loader collects a flow that may never complete, so each needs its own child
        // coroutine; awaiting them in sequence would stall at the first. As children of loadJob,
        // they are cancelled with it.
        launch { loadItemTypes() }
        launch { loadOwnProvider() }
        launch { loadEntity() }
        launch { loadSuppliers() }
        launch { loadOrdersCount() }
        launch { loadCart() }
        // Item types load concurrently, so populateItemFields may run before they arrive, and the
        // item type name then resolves to an empty string.
        loadShopItem()
    }


    private suspend fun loadCart() {
        cartRepository.getCartByShopItemId(getShopItemId()).collect {
        }
    }

    /**
     * This runs in viewModelScope rather than under loadJob, so cancelling loadJob does not stop
     * it.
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

    private suspend fun loadOrdersCount() {
        // This is a single call rather than a flow, and an error result leaves the state
        // unchanged.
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

    private suspend fun loadOwnProvider() {
        providerRepository.getOwnProvider().collect { result ->
            if (result is ChoicesState<*>) {
                // The safe cast stores null when the data is not a Provider.
                uiStateFlow.update { it.copy(ownProvider = result.data as? Provider) }
            }
        }
    }


    private suspend fun loadShopItem() {
        // A blank id means a new item with nothing stored to load.
        if (getShopItemId().isBlank()) return
        shopRepository.getShopItem(getShopItemId()).collect { result ->
            if (result is ChoicesState<*>) {
                (result.data as? ShopItem)?.let { populateItemFields(it) }
            }
        }
    }

    private suspend fun loadSuppliers() {
        supplierRepository.getSuppliers().collect {
        }
    }

    private suspend fun loadItemTypes() {
        shopRepository.getItemTypes().collect { result ->
            if (result is ChoicesState<*>) {
                (result.data as? List<*>)?.filterIsInstance<ItemType>()?.let { types ->
                    uiStateFlow.update { it.copy(itemTypes = types) }
                }
            }
        }
    }

    fun showLoading(show: Boolean) {
        loading.value = true
    }

    fun populateItemFields(shopItem: ShopItem) {
        itemType.value = itemType.value.copy(
            id = shopItem.itemTypeId,
            name = getItemTypeName(shopItem.itemTypeId)
        )

        nameField.value = getNameField().copy(value = shopItem.shopItemName)
        flavorField.value = getFlavorField().copy(value = shopItem.shopItemFlavor)
        priceField.value = getPriceField().copy(value = shopItem.shopItemPrice.formatDecimals(2))
        imageUrl.value = shopItem.shopItemImage
        packingField.value = getPackingField().copy(value = shopItem.shopItemPacking)
        hideInShop.value = hideInShop.value.copy(checked = shopItem.hideInShop)
        // Stored tags are split on line breaks, e.g. "a\nb" becomes ["a", "b"]; an empty string
        // yields one empty tag.
        tags.value = shopItem.shopItemTags.lines()
        tagsField.value = tagsField.value.copy(value = shopItem.shopItemTags)
        providerId.value = shopItem.providerId
        providerSpecial.value = providerSpecial.value.copy(checked = shopItem.providerSpecial)
    }

    override fun onCleared() {
        super.onCleared()

        loadJob?.cancel()
    }

    fun getLoading() = loading.value

    fun getSelectedItemType() = selectedItemType.value

    fun getNameField() = nameField.value

    fun getFlavorField() = flavorField.value

    fun getPriceField() = priceField.value

    fun getPackingField() = packingField.value

    fun getProviderOptions() = providerOptions.value

    fun getTags() = tags.value

    fun getShopItemId() = shopItemId.value

    fun getQuantityField() = quantityField.value

    fun getItemTypeName(
        itemTypeId: String
    ): String {
        // Returns an empty string when the id is unknown or the types have not loaded yet.
        return uiState.value.itemTypes.find {
            it.itemTypeId == itemTypeId
        }?.itemTypeName ?: String()
    }

    fun getReadOnly() = readOnly.value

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

            // The item is built from the field values at the moment the action arrives; later
            // edits do not affect this save.
            is ShopAction.CreateShopItem -> {
                val item = ShopItem(
                    getShopItemId(),
                    itemType.value.id,
                    getSelectedItemType().id,
                    getSelectedItemType().name,
                    getNameField().value.trim(),
                    getFlavorField().value.trim(),
                    getPriceField().value.toDoubleOrZero(),
                    imageUrl.value ?: "",
                    getPackingField().value.trim(),
                    uiState.value.ownProvider?.providerId ?: defaultProvider.value.id,
                    entityId.value,
                    getTags().joinToString(),
                    hideInShop.value.checked,
                    providerSpecial.value.checked,
                    timestamp = 0L
                )
                viewModelScope.launch {
                    shopRepository.createShopItem(item).let { result ->
                        if (result is ChoicesState<*>) {
                            // The item is reloaded only when the repository reports data, so the
                            // fields then show the stored values.
                            reloadShopItem()
                        }
                    }
                }
            }

            is ShopAction.AddToCart -> {
                viewModelScope.launch {
                    upsertCartItem(getShopItemId(), quantity.value.quantity, errorMessage.value.value)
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
                // The error is cleared first, so a value that now validates drops the old message;
                // the validator returns null when the value is valid.
                quantityField.value = getQuantityField().copy(value = action.value, error = null)
                QuantityValidator.validateQuantity(getQuantityField().value)?.let {
                    quantityField.value = getQuantityField().copy(error = it)
                }
            }

            is ShopAction.MessageChanged -> {
                showLoading(true)
                errorMessage.value = errorMessage.value.copy(error = null)
                errorMessage.value = errorMessage.value.copy(value = action.value)
            }

            is ShopAction.ToggleDialog -> {
                uiStateFlow.update { it.copy(showDialog = action.value) }
            }

            is ShopAction.ImageChanged -> {
                showLoading(true)
                imageUrl.value = action.value
            }

            is ShopAction.FlavorChanged -> {
                showLoading(true)
                flavorField.value = getFlavorField().copy(error = null)
                flavorField.value = getFlavorField().copy(value = action.value)
                QuantityValidator.validateText(getFlavorField().value)?.let {
                    flavorField.value = getFlavorField().copy(error = it)
                }
            }

            is ShopAction.HideInShopChanged -> {
                showLoading(true)
                hideInShop.value = hideInShop.value.copy(checked = action.value)
            }

            is ShopAction.ItemTypeChanged -> {
                showLoading(true)
                itemType.value = itemType.value.copy(id = action.choice.id, name = action.choice.name)
            }

            is ShopAction.NameChanged -> {
                showLoading(true)
                nameField.value = getNameField().copy(error = null)
                nameField.value = getNameField().copy(value = action.value)
                QuantityValidator.validateName(getNameField().value)?.let {
                    nameField.value = getNameField().copy(error = it)
                }
            }

            is ShopAction.PackingChanged -> {
                showLoading(true)
                packingField.value = getPackingField().copy(value = action.value, error = null)
                QuantityValidator.validateText(action.value)?.let {
                    packingField.value = getPackingField().copy(error = it)
                }
            }

            is ShopAction.PriceChanged -> {
                showLoading(true)
                priceField.value = getPriceField().copy(error = null)
                // Accept a decimal comma as well as a decimal point
                priceField.value = getPriceField().copy(value = action.value.replace(',', '.'))
                QuantityValidator.validatePrice(getPriceField().value)?.let {
                    priceField.value = getPriceField().copy(error = it)
                }
            }

            is ShopAction.TagToggled -> {
                val tag = action.value
                showLoading(true)
                // Toggling removes a tag already present and otherwise appends it, so the list
                // holds each tag at most once.
                tags.value = if (getTags().contains(tag)) getTags() - tag else getTags() + tag
                // The display text is comma-joined, e.g. ["a", "b"] becomes "a, b".
                tagsField.value = tagsField.value.copy(value = getTags().joinToString())
            }

            is ShopAction.ProviderSpecialChanged -> {
                showLoading(true)
                providerSpecial.value = providerSpecial.value.copy(checked = action.value)
            }

            is ShopAction.DecreaseQuantity -> {
                // The field must hold an unsigned integer, because toUInt throws on text such as
                // "" or "-1".
                val count = getQuantityField().value.toUInt()
                // Unsigned subtraction from 0u wraps to UInt.MAX_VALUE, and the check below keeps
                // that value out of the field.
                val decreased = count - 1u
                if (count > 0u) {
                    quantityField.value = getQuantityField().copy(value = decreased.toString())
                }
                quantity.value = quantity.value.copy(quantity = quantity.value.quantity - 1)
            }

            is ShopAction.IncreaseQuantity -> {
                // The field must hold an unsigned integer, because toUInt throws otherwise.
                val count = getQuantityField().value.toUInt() + 1u
                quantityField.value = getQuantityField().copy(value = count.toString())
                quantity.value = quantity.value.copy(quantity = quantity.value.quantity + 1)
            }

            is ShopAction.SendEvent -> {
                viewModelScope.launch {
                    eventFlow.emit(action.event)
                }
            }

            is ShopAction.SelectionChanged -> {
                val choice = action.choice
                showLoading(true)
                // The "new" choice emits CreateNew but is still stored as the selection below.
                if (choice.id == "new") {
                    viewModelScope.launch {
                        eventFlow.emit(ShopItemEvent.CreateNew)
                    }
                }
                selectedItemType.value = getSelectedItemType().copy(id = choice.id, name = choice.name)
            }
        }
    }
}
