/*
 * Sends a shopping list item's id, quantity and notes to the cart repository as an upsert, then
 * reacts to the single result on the shopping list view model.
 */
package unnamed

import za.co.zalsatia.core.data.requests.cart.UpsertCartItemRequest
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem

class UpsertCartItemAction(
    val viewModel: ShoppingListViewModel,
    val item: ShoppingListItem,
) {
    suspend operator fun invoke() {
        val result = viewModel.cartRepository.upsertCartItem(
            UpsertCartItemRequest(
                shopItemId = item.shopItemId,
                shopItemQty = item.shopItemQty,
                shopItemNotes = item.shopItemNotes
            )
        )
        // An error without a payload falls back to an unknown error before the snackbar is shown.
        when (result) {
            is ErrorResult -> viewModel.uiEvents.emit(
                ShowSnackbar(
                    result.error ?: ErrorType.createUnknownError()
                )
            )
            is LoadingState -> {
                // Loading changes only the dialog flag and its text and leaves the rest of the
                // list state as it was.
                viewModel.listState.value = viewModel.getListState().copy(
                    updateListLoadingText = "Updating CartItem",
                    isLoadingDialog = result.isLoading
                )
            }
            is ChoicesState -> {
                // On success the category quantity resets to "1", the provider's first two copy
                // parameters become "" and null, and then the confirmation and finished events are
                // emitted in that order.
                viewModel.selectedCategory.value = viewModel.selectedCategory.value.copy(quantity = "1")
                viewModel.selectedProvider.value = viewModel.selectedProvider.value.copy("", null)
                viewModel.uiEvents.emit(ShowSnackbar(ResourceMessage(R.string.added_logs)))
                viewModel.uiEvents.emit(ScreenEvent.Finished)
            }
        }
    }
}
