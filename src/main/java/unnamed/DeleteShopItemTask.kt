/*
 * Deletes one shopping-list item through the view model's repository and maps the result onto the
 * view model. An error becomes an ErrorEvent on its event flow, an empty state shows a deleting
 * message with its loading flag, and a choices result refreshes the list.
 */
package unnamed

class DeleteShopItemTask(
    private val viewModel: ShoppingListViewModel,
    private val itemId: String
) {
    suspend operator fun invoke() {
        when (val response = viewModel.shopRepository.deleteShoppingListItem(itemId)) {
            is ErrorResult<*> -> {
                viewModel.eventFlow.emit(
                    ErrorEvent(
                        response.error ?: ErrorType.createUnknownError()
                    )
                )
            }

            is EmptyState<*> -> {
                viewModel.shoppingListState.value =
                    viewModel.currentState().copy(
                        loadingText = "Deleting Shopping List ShopItem",
                        isLoading = response.isLoading
                    )
            }

            is ChoicesState<*> -> {
                viewModel.refreshShoppingList()
            }
        }
    }
}
