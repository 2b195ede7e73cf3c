package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import za.co.zalsatia.core.data.repository.network.FlagRepositoryImpl
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem

/**
 * The shop front (ShopFrontState, which MassEditScreenKt and its item list read through
 * uiState): the valid providers, the item types, the shop items of those providers, the
 * consumer's shopping list and favourites. Saving a list item (ShoppingListSaver), deleting one
 * (DeleteShoppingListItemAction), toggling a special (ShoppingListToggleUpdate) and a favourite
 * (FavoriteToggler) report through uiEvents, and so does the way to a shop item or the bulk prices
 * (NavDestination, ShopItemActionJob) that the shop front's NavigationEffect follows. The search field,
 * the in-loco mode, the counters and the dialogs' fields are the members MassEditScreenKt reads, as
 * ShoppingCartUpdater and ShopItemActionJob give them. The item types and the favourites load through
 * ShoppingCartUpdater's modes (7 and 3); the states its other modes fill are members that no load in
 * the build feeds yet.
 */
class ShoppingListViewModel2(
    val shopRepository: ItemTypeRepository,
    private val providerRepository: ProviderRepository,
    val favoritesRepository: FlagRepositoryImpl,
    private val session: SyncTimestampStore,
) : ViewModel() {
    @JvmField val _uiState = wj7(MutableStateFlow(ShopFrontState()))
    @JvmField val uiState = _uiState

    /** The state as a read-only flow (ShoppingCartUpdater's mode 6 reads the shop items through it). */
    @JvmField val stateHolder = StateHolder3(_uiState)

    val uiEvents = MutableSharedFlow<Any>()

    /** The events as ShopItemActionJob emits them: uiEvents. */
    val eventChannel get() = uiEvents

    /** Whether the search field shows under the top bar, and its text (the shown items are those it finds). */
    @JvmField val isSearchMode = bd4.H(false)
    @JvmField val searchQuery = bd4.H("")
    @JvmField val isLoading = bd4.H(false)
    @JvmField val isOfflineOrder = bd4.H(false)
    /**
     * Whether the user may add shop items (the top bar's "Add New"): the session's provider flag, since a shop item is its
     * provider's (ShopItem.providerId, ShopItemViewModel's save takes the own provider's) and the server takes a new one only
     * from a provider.
     */
    @JvmField val isQualityUser = bd4.H(false)
    @JvmField val totalItemCount = bd4.H(ItemCounter(0))
    @JvmField val offlineTotalItems = bd4.H(ItemCounter(0))
    @JvmField val onlineTotalItems = bd4.H(ItemCounter(0))
    /** The add-item dialog's quantity and the mass-edit dialog's price (ShoppingCartUpdater's mode 2 fills them). */
    @JvmField val quantityState = bd4.H(DetailScreenState("1"))
    @JvmField val priceState = bd4.H(DetailScreenState())
    @JvmField val massEditItemPopupShape2 = bd4.H(DetailScreenState())

    /** Whether the item's cart entry was found (ShoppingCartUpdater's mode 2 sets it, an error clears it). */
    @JvmField val flagAState = bd4.H(false)
    /** The item types' and the providers' ids (ShoppingCartUpdater's modes 0 and 1). */
    @JvmField val itemTypeIdsState = bd4.H(emptyList<String>())
    @JvmField val providerIdsState = bd4.H(emptyList<String>())
    /** The in-loco provider's entity id (ShoppingCartUpdater's mode 4, which sets the provider too). */
    @JvmField val entityIdState = bd4.H("")
    /** How many shopping list entries name a shown shop item (ShoppingCartUpdater's mode 6). */
    @JvmField val ordersCountState = uu5(mutableStateOf(0))

    fun getQuantityState() = quantityState.value as DetailScreenState
    fun getPriceState() = priceState.value as DetailScreenState
    fun getAddItemPopupShape() = getQuantityState()
    fun getMassEditItemPopupShape() = getPriceState()
    fun getAddItemPopupShape2() = getQuantityState()

    /** In-loco mode: buying for and on behalf of another entity's provider (the state's inLocoProvider). */
    fun isInLocoMode() = _uiState.value.inLocoProvider != null
    fun ownInLocoEntitatem() = isInLocoMode()

    /** Leaves in-loco mode (the exit dialog's confirm). */
    fun releaseInLoco() = _uiState.update { ShopFrontState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 131067) }

    /** The search field's text: the shown items are those whose name, flavour or type holds it. */
    fun onSearchQuery(query: String) {
        searchQuery.value = query
        filterShopItems()
    }

    /** Shows or hides the search field; hiding it clears the text. */
    fun toggleSearch() {
        isSearchMode.value = !(isSearchMode.value as Boolean)
        if (isSearchMode.value == false) onSearchQuery("")
    }

    /** The top bar's menu item (ShopItemActionJob). */
    fun onMenuItem(id: String?) {
        viewModelScope.launch { shopItemAction(id) }
    }

    /** Opens the shop item (ShopItemActionJob). */
    fun openShopItem(itemId: String?) {
        viewModelScope.launch { navigateToShopItem(itemId) }
    }

    /** Loads the shop front again (pull to refresh, and the screen's return). */
    fun refresh() {
        viewModelScope.launch { loadFavorites() }
        viewModelScope.launch { loadShoppingList() }
    }

    /** The shop items with their types' names; the filtered ones are those the search finds. */
    private fun filterShopItems() = _uiState.update { state ->
        val withTypes = state.shopItems.map { item -> toShopItemWithItemType(item, state.itemTypes.find { it.itemTypeId == item.itemTypeId }?.itemTypeName.orEmpty()) }
        val query = searchQuery.value as String
        val found = withTypes.filter { query.isBlank() || listOf(it.shopItemName, it.shopItemFlavor, it.itemTypeName).any { s -> s.contains(query, true) } }
        ShopFrontState(state.entity, state.inLocoProvider, state.providers, state.itemTypes, state.entityItemTypes, state.filteredItemTypes,
            state.shopItems, state.currencies, state.shopItemIds, state.consumerLikeIds, state.consumerFavoriteIds, state.shoppingListItems,
            withTypes, found, state.loadingText, state.isLoading)
    }

    /** The consumer's shopping list as the server holds it; the state shows its shop items. */
    val shoppingList = MutableStateFlow(emptyList<ShoppingListItem>())

    val loadJob = viewModelScope.launch {
        launch { isQualityUser.value = session.getProviderFlag() as Boolean }
        launch {
            shopRepository.getItemTypes().collect(ShoppingCartUpdater(this@ShoppingListViewModel2, 7))
            filterShopItems()
        }
        launch { loadFavorites() }
        providerRepository.getValidProviders().collect { result ->
            val providers = ((result as? ChoicesState<*>)?.data as? List<*>)?.filterIsInstance<Provider>()
            if (providers != null) {
                _uiState.update { ShopFrontState.copy(it, null, null, providers, null, null, null, null, null, null, null, null, null, null, null, false, 131063) }
                loadShopItems(providers.map { it.providerId })
                loadShoppingList()
            }
        }
    }

    private suspend fun loadShopItems(providerIds: List<String>) {
        shopRepository.getShopItems(false).collect { result ->
            val items = ((result as? ChoicesState<*>)?.data as? List<*>)?.filterIsInstance<ShopItem>()
            if (items != null) {
                val shown = items.filter { it.providerId in providerIds && !it.hideInShop }
                _uiState.update { ShopFrontState.copy(it, null, null, null, null, null, null, shown, null, null, null, null, null, null, null, false, 130943) }
                filterShopItems()
            }
        }
    }

    /** The list's items as the shop items they name (with their type's name), in the list's order. */
    suspend fun loadShoppingList() {
        shopRepository.getShoppingList().collect { result ->
            val items = ((result as? ChoicesState<*>)?.data as? List<*>)?.filterIsInstance<ShoppingListItem>() ?: return@collect
            shoppingList.value = items
            val state = _uiState.value
            val onList = items.mapNotNull { listItem ->
                state.shopItems.find { it.shopItemId == listItem.shopItemId }?.let { item ->
                    toShopItemWithItemType(item, state.itemTypes.find { it.itemTypeId == item.itemTypeId }?.itemTypeName.orEmpty())
                }
            }
            _uiState.update { it.copy(shoppingListItems = onList) }
        }
    }

    private suspend fun loadFavorites() {
        favoritesRepository.getFavorites().collect(ShoppingCartUpdater(this, 3))
    }

    fun favoriteIds() = _uiState.value.consumerFavoriteIds.split(", ").filter { it.isNotBlank() }

    /** Puts one of the shop item on the shopping list. */
    fun saveShoppingList(item: ShopItem) {
        val listItem = ShoppingListItem("", item.shopItemId, item.itemTypeId, 1, "", item.providerId, "", item.hideInShop, 0L)
        viewModelScope.launch { ShoppingListSaver(this@ShoppingListViewModel2, listItem).run() }
    }

    fun onShoppingListSaved() {
        viewModelScope.launch { loadShoppingList() }
    }

    /** Takes the shop item's entry off the shopping list. */
    fun deleteShoppingListItem(shopItemId: String) {
        val listItem = shoppingList.value.find { it.shopItemId == shopItemId } ?: return
        viewModelScope.launch {
            DeleteShoppingListItemAction(this@ShoppingListViewModel2, listItem.shoppingListItemId).invoke(this)
            loadShoppingList()
        }
    }

    /** Marks the item as a special (or no longer one) for the period; an error puts it back. */
    fun toggleSpecial(item: ShopItemWithItemType, period: GenericDatePeriod) {
        val toggled = item.copy(providerSpecial = !item.providerSpecial)
        _uiState.update { state ->
            state.copy(shopItems = state.shopItems.map { if (it.shopItemId == item.shopItemId) toShopItem(toggled) else it },
                shoppingListItems = state.shoppingListItems.map { if (it.shopItemId == item.shopItemId) toggled else it })
        }
        filterShopItems()
        viewModelScope.launch {
            ShoppingListToggleUpdate(this@ShoppingListViewModel2, item.shopItemId, period, item).invoke(this)
            filterShopItems()
        }
    }

    /** Adds the item to the consumer's favourites, or takes it off them when it is one. */
    fun toggleFavorite(itemId: String) {
        val favorite = pf6()
        favorite.a = itemId in favoriteIds()
        val ids = if (favorite.a) favoriteIds() - itemId else favoriteIds() + itemId
        val items = tf6<List<String>>()
        items.a = ids
        _uiState.update { it.copy(consumerFavoriteIds = ids.joinToString()) }
        viewModelScope.launch { FavoriteToggler(favorite, this@ShoppingListViewModel2, itemId, items).run() }
    }

    override fun onCleared() {
        loadJob.cancel()
    }
}

/** ShopFrontState's copy with named arguments, as the Kotlin callers write it. */
fun ShopFrontState.copy(
    shopItems: List<ShopItem> = this.shopItems,
    consumerFavoriteIds: String = this.consumerFavoriteIds,
    shoppingListItems: List<ShopItemWithItemType> = this.shoppingListItems,
    loadingText: String = this.loadingText,
    isLoading: Boolean = this.isLoading,
) = ShopFrontState(entity, inLocoProvider, providers, itemTypes, entityItemTypes, filteredItemTypes, shopItems, currencies,
    shopItemIds, consumerLikeIds, consumerFavoriteIds, shoppingListItems, shopItemWithItemTypes, filteredShopItemWithItemTypes,
    loadingText, isLoading)

/** Sorts the item types by their name, as ShoppingCartUpdater orders the shop front's types. */
class ItemTypeComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues((a as ItemType).itemTypeName, (b as ItemType).itemTypeName)
}
