/*
 * Holds a shopping list screen's state in observable values and turns user actions into work. On
 * construction it launches refresh, which reloads the list through the repository. handleAction
 * snapshots state where needed and launches each action in viewModelScope, mostly by emitting
 * ItemTypeListEvent values on uiEventChannel. The load methods collect repository flows into
 * collectors that receive this view model.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import za.co.zalsatia.core.data.mapper.toUpsertCartItemRequest
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem
import java.util.ArrayList

class ShoppingListViewModel(
    private val shoppingRepository: ItemTypeRepository,
    private val cartRepository: CartRepository2,
    private val providerRepository: ConsumerRepository,
    private val localStore: SessionStore,
    private val validProvidersSource: ProviderRepository,
): ViewModel() {

    val uiEvents = u57.b(null, 7)
    val uiEventChannel : StateHolder2 = StateHolder2(uiEvents)
    val lock = ItemTypeSyncer()

    val listState  = bd4.H(ShoppingListState())
    val cartCount = bd4.H(ItemCounter(0))
    val itemTypes = bd4.H(ItemCounter(0))
    val shopItems = bd4.H(ItemCounter(0))

    val selectedCategory = iv4.h("1", null, 2)
    val selectedProvider = iv4.h(null, null, 3)

    val providerId = bd4.H("")

    /**
     * Holds the latest refresh job. Each refresh overwrites it without cancelling the earlier one,
     * so onCleared cancels only the newest.
     */
    var loadJob: Job? = null

    val showCheckedItems = bd4.H(false)

    /**
     * Runs at construction. refresh launches its own job, so this coroutine finishes almost at
     * once while the reload runs in loadJob.
     */
    val initJob = viewModelScope.launch {

        refresh()
    }

    override fun onCleared() {
        initJob.cancel()
        loadJob?.cancel()
    }

    fun getProviderName(providerId: String): String {
        // Returns an empty string when no provider matches; with duplicate ids the first match
        // wins.
        return getListState().providers.find { it.providerId == providerId }?.providerName ?: ""
    }

    suspend fun clearCheckedItems(scope: CoroutineScope) {
        // Only emits an event; no repository call happens in this method.
        uiEventChannel.emitUiEvent(ItemTypeListEvent.ClearCheckedItems)
    }

    suspend fun upsertCartItem(scope: CoroutineScope, item: ShoppingListItem) {
        // The single item is wrapped in a one-element list so it shares the UpsertCartItem event
        // with the bulk path.
        uiEventChannel.emitUiEvent(ItemTypeListEvent.UpsertCartItem(arrayListOf(item.toUpsertCartItemRequest())))
    }

    suspend fun upsertCartItems(scope: CoroutineScope, items: ArrayList<CartItem>) {
        uiEventChannel.emitUiEvent(ItemTypeListEvent.UpsertCartItem(items))
    }

    suspend fun deleteShopItem(scope: CoroutineScope, shopItemId: String) {
        uiEventChannel.emitUiEvent(ItemTypeListEvent.DeleteShopItem(shopItemId))
    }

    suspend fun reloadList(scope: CoroutineScope) {
        shoppingRepository.refreshShoppingList()
    }

    fun handleAction(action: ShoppingListAction) {
        when (action) {
            ShoppingListAction.AddAllToCart -> {
                // The items are converted before launching, so later list changes do not alter
                // this batch. An empty list still emits an event with an empty list.
                val cartItems = ArrayList(getListState().shoppingListItems.map { item ->
                    item.toUpsertCartItemRequest()
                })
                // Each action runs in its own coroutine, so handleAction returns without waiting.
                viewModelScope.launch {
                    upsertCartItems(this, cartItems)
                }
            }
            is ShoppingListAction.Label -> {
                viewModelScope.launch {
                    deleteShopItem(this, action.label)
                }
            }
            is ShoppingListAction.Item -> {
                viewModelScope.launch {
                    upsertCartItem(this, action.item)
                }
            }
            ShoppingListAction.ClearChecked -> {
                viewModelScope.launch {
                    clearCheckedItems(this)
                }
            }
            ShoppingListAction.Refresh -> {
                refresh()
            }
        }
    }

    fun refresh() {
        // Every call replaces loadJob with the new job.
        loadJob = viewModelScope.launch {
            reloadList(this)
        }
    }


    suspend fun loadCartCount() {
        val countResult = cartRepository.getCartItemCount()

        when (countResult) {
            is ProviderError -> {
                countResult.data?.let { count ->
                    CountStates.update(count.count, cartCount)
                }
            }
            is OkResult -> {
                // Falls back to the default error message when the result carries none
                uiEvents.emit(ShowSnackbar(countResult.message ?: ErrorType.createUnknownError()))
            }
            is ErrorResult2 -> {
                // The loading text is fixed, and only isLoading comes from the result.
                listState.value = getListState().copy(loadingText = "Getting CartItem Count", isLoading = countResult.isLoading)
            }
        }
    }

    suspend fun loadProvider() {
        // providerId is read once at call time, and collect suspends until the flow completes.
        return providerRepository.getEntity(providerId.value).let {
            it.collect(collector = ProviderEntityCollector(this))
        }
    }

    suspend fun loadShopItems() {
        // joinToString uses ", " by default. Ids "a" and "b" give "a, b", and an empty list gives
        // "".
        val items = getListState().shoppingListItems.map{it.shopItemId}.joinToString()
        // showCheckedItems is read once, so later toggles do not affect this collection.
        return shoppingRepository.getShopItemsForList(items, showCheckedItems.value)
            .let {
                it.collect(collector = ShopItemsCollector(this))
            }
    }

    suspend fun loadShoppingList() {
        return shoppingRepository.getShoppingList().let {
            it.collect(collector = ShoppingListCollector(this))
        }
    }


    suspend fun loadItemTypes() {
        return shoppingRepository.getItemTypes().let {
            it.collect(collector = ItemTypesCollector(this))
        }

    }

    suspend fun loadValidProviders() {
        return validProvidersSource.getValidProviders().let {
            it.collect(collector = ValidProvidersCollector(this))
        }
    }

    /**
     * Returns the current snapshot, and callers must copy it to change state.
     */
    fun getListState(): ShoppingListState {
        return this.listState.value
    }
}
