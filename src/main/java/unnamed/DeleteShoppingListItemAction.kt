package unnamed

import kotlinx.coroutines.CoroutineScope

private class DeleteShoppingListItemAction(val controller: ShoppingListViewModel2, val listId: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        controller.apply {
            // ChoicesState changes nothing. EmptyState2 stores its message in uiState, and
            // ErrorResult shows a snackbar, using an unknown error when b is null.
            when (val result = repository.deleteShoppingListItem(listId)) {
                is EmptyState2 -> {
                    // copy keeps every other uiState field unchanged.
                    this.uiState.value = this.uiState.value.copy(
                        mode = "Deleting Shopping List",
                        errorMessage = result.c
                    )
                }

                is ChoicesState -> {
                }

                is ErrorResult -> eventFlow.emit(
                    ShowSnackbar(
                        result.b
                            ?: ErrorType.createUnknownError()
                    )
                )
            }
        }
    }
}
