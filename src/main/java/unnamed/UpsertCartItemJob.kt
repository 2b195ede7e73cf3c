/*
 * Adds or updates a cart item and turns the repository result into UI feedback. A loading result
 * only updates the state flag. An error shows a snackbar. Success reloads the item, confirms with
 * a snackbar and navigates back.
 */
package unnamed

import kotlinx.coroutines.flow.update
import za.co.zalsatia.core.data.requests.cart.UpsertCartItemRequest

internal suspend fun ShopItemViewModel.upsertCartItem(
    productId: String,
    quantity: Int,
    cost: String
) {
    val events = eventFlow
    val request = UpsertCartItemRequest(productId, quantity, cost)
    when (val result = cartRepository.upsertCartItem(request)) {
        is ResourceError -> events.emit(
            ShowSnackbar(
                result.error ?: ErrorType.createUnknownError()
            )
        )
        is ResourceLoading -> uiStateFlow.update { state -> state.copy(isLoading = result.isLoading) }
        is ResourceSuccess -> {
            // Reloaded before the back event, so the item screen holds fresh data when the
            // snackbar appears.
            reloadShopItem()
            events.emit(
                ShowSnackbar(
                    ResourceMessage(R.string.cart_item_added)
                )
            )
            events.emit(NavigationEvent.Back)
        }
    }
}
