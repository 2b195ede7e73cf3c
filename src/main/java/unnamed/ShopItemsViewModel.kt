package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShopItemsViewModel constructor(
    private val repository: ItemTypeRepository
) : ViewModelBase() {

    private val eventFlow = EventFlow()
    private val eventCollector =
        StateHolder2(eventFlow)
    private val itemsState = MutableStateFlow(ShopItemsState())
    private val itemsFlow =
        StateHolder3(itemsState)

    private val loadingState = MutableState2(false)

    private val initJob: Job?
    private var updateJob: Job? = null

    init {
        initJob = viewModelScope.launch {
            fetchShopItems()
        }
    }

    private suspend fun fetchShopItems() {
        // Emissions are collected and ignored. The call suspends until the flow completes.
        repository.getUpdateShopItems().collect { }
    }

    override fun onCleared() {
        initJob?.cancel()
        updateJob?.cancel()
    }

    fun handleEvent(event: ShopEvent) {
        when (event) {
            // Each Refresh starts another collection. These jobs are not kept, so onCleared does
            // not cancel them.
            ShopEvent.Refresh -> viewModelScope.launch {
                fetchShopItems()
            }
            is ShopItemsChanged -> {
                loadingState.value = true
                val t = event.item
                // A mutable copy, so the current state is never changed before update.
                val list = itemsFlow.source.value.items.toMutableList()
                // Every item whose code matches is replaced, duplicates included.
                list.forEachIndexed { index, shopItem ->
                    val match = if (t.code == shopItem.code) shopItem else null
                    if (match != null) {
                        // A comma decimal separator becomes a dot, so "1,5" is checked as "1.5".
                        val quantity = t.quantity.value.replace(',', '.')
                        val error = QuantityValidator.findError(quantity)
                        // The existing id is kept. Quantity, active state, period and purchase
                        // flag come from the event.
                        list[index] = ShopItem(
                            match.id,
                            shopItem.code,
                            DetailScreenState(quantity, error),
                            t.isActive,
                            t.datePeriod,
                            t.isPurchased
                        )
                    }
                }
                itemsState.update { it.copy(items = list.toList()) }
            }
        }
    }
}
