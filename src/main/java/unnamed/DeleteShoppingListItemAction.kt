package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DeleteShoppingListItemAction(val controller: ShoppingListViewModel2, val listId: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        controller.apply {
            // ChoicesState changes nothing. EmptyState2 stores its loading flag in uiState, and
            // ErrorResult shows a snackbar, using an unknown error when error is null.
            when (val result = shopRepository.deleteShoppingListItem(listId)) {
                is EmptyState2 -> {
                    // copy keeps every other uiState field unchanged.
                    this.uiState.value = this.uiState.value.copy(
                        loadingText = "Deleting Shopping List",
                        isLoading = result.isLoading
                    )
                }

                is ChoicesState<*> -> {
                }

                is ErrorResult -> uiEvents.emit(
                    ShowSnackbar(
                        result.error
                            ?: ErrorType.createUnknownError()
                    )
                )
            }
        }
    }
}
