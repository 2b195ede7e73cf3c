/*
 * Loads the shop's items as editable prices, at creation and on Refresh, and reports load errors
 * as snackbar events. Each ShopItemsChanged rewrites the matching items' price fields. itemsState
 * is exposed through itemsFlow, and handleEvent reads the current list back through
 * itemsFlow.source before updating it. Saving runs in ShopItemSaveCoroutine. The init load and the
 * save job are the ones cancelled in onCleared.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import za.co.zalsatia.core.data.responses.shop.UpdateShopItemResponse

class ShopItemsViewModel constructor(
    internal val repository: ItemTypeRepository
) : ViewModelBase() {

    internal val eventFlow = EventFlow()
    val eventCollector =
        StateHolder2(eventFlow)
    internal val itemsState = MutableStateFlow(ShopItemsState())
    val itemsFlow =
        StateHolder3(itemsState)

    private val loadingState = MutableState2(false)

    /**
     * Assigned once in init to the first load.
     */
    private val initJob: Job?
    private var updateJob: Job? = null

    init {
        initJob = viewModelScope.launch {
            fetchShopItems()
        }
    }

    private suspend fun fetchShopItems() {
        // The items load into the state as prices to edit; an error goes to the screen. The call
        // suspends until the flow completes.
        repository.getUpdateShopItems().collect { result ->
            when (result) {
                is EmptyState2 -> itemsState.update { it.copy(isLoading = result.isLoading) }
                is ErrorResult -> eventFlow.emit(ShowSnackbar(result.message))
                is ChoicesState<*> -> itemsState.update { state ->
                    state.copy(items = (result.data as List<*>).filterIsInstance<UpdateShopItemResponse>().map {
                        // Each price becomes its text form with no error. Entries that are not
                        // UpdateShopItemResponse are dropped by the filter above.
                        ShopItemPrice(it.shopItemId, it.shopItemName, DetailScreenState(it.shopItemPrice.toString()), it.providerSpecial, it.specialDuration, it.changedFlag)
                    })
                }
            }
        }
    }

    override fun onCleared() {
        initJob?.cancel()
        updateJob?.cancel()
    }

    fun handleEvent(event: ShopEvent) {
        when (event) {
            ShopEvent.Refresh -> viewModelScope.launch {
                fetchShopItems()
            }
            // The selected items' prices are saved; this job is the one onCleared cancels.
            ShopEvent.Save -> updateJob = viewModelScope.launch {
                ShopItemSaveCoroutine(this@ShopItemsViewModel).save()
            }
            is ShopItemsChanged -> {
                loadingState.value = true
                val t = event.item
                // A mutable copy of the shown list, so entries can be replaced by index while
                // iterating.
                val list = itemsFlow.source.value.items.toMutableList()
                // Items are matched by code, so every entry sharing the event's code is rewritten.
                list.forEachIndexed { index, shopItem ->
                    val match = if (t.code == shopItem.code) shopItem else null
                    if (match != null) {
                        // Commas become dots before validation, so "12,50" is checked and stored
                        // as "12.50".
                        val quantity = t.price.value.replace(',', '.')
                        val error = QuantityValidator.validatePrice(quantity)
                        // The id is kept from the old entry. The new text is stored with its
                        // validation error, and the special, duration and selection come from the
                        // event.
                        list[index] = ShopItemPrice(
                            match.shopItemId,
                            shopItem.code,
                            DetailScreenState(quantity, error),
                            t.providerSpecial,
                            t.specialDuration,
                            t.isSelected
                        )
                    }
                }
                // If no code matched, the same items are emitted again unchanged.
                itemsState.update { it.copy(items = list.toList()) }
            }
        }
    }
}
