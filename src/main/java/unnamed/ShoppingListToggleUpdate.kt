/*
 * Calls toggleSpecial on the shop repository for one item and period. On an error result, it
 * replaces that item in both UI lists with values taken from itemType and writes the state
 * atomically. It then shows the error in a snackbar. Empty or choices results change nothing, and
 * any other result type throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType

class ShoppingListToggleUpdate(val viewModel: ShoppingListViewModel2, val shopItemId: String, val period: GenericDatePeriod, val itemType: ShopItemWithItemType) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.shopRepository.toggleSpecial(shopItemId, period)
        if (result is ErrorResult) {
            val currentState = viewModel.uiState.value
            // Every entry whose id matches shopItemId is replaced, so duplicates all receive the
            // same converted item.
            val updatedShopItems = currentState.shopItems.map {
                if (it.shopItemId == shopItemId) {
                    toShopItem(itemType)
                } else {
                    it
                }
            }
            val updatedShopListItems = viewModel.uiState.value.shoppingListItems.map {
                if (it.shopItemId == shopItemId) {
                    itemType
                } else {
                    it
                }
            }
            // Retry until the new state is applied without a concurrent change in between
            while (true) {
                val stateFlow = viewModel.uiState
                val current = stateFlow.value
                // The lists were built once from uiState before the loop. A retry re-copies
                // only the other fields of the latest uiState.
                val newState = current.copy(shopItems = updatedShopItems, shoppingListItems = updatedShopListItems)
                if (stateFlow.compareAndSet(current, newState)) break
            }
            // A null error falls back to a generic unknown error.
            viewModel.uiEvents.emit(ShowSnackbar(result.error ?: ErrorType.Companion.createUnknownError()))
        } else if (result is EmptyState2 || result is ChoicesState<*>) {
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
