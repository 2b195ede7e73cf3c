package unnamed

import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem

internal class ShoppingListSaver(
    private val viewModel: ShoppingListViewModel2,
    private val item: ShoppingListItem
) {
    suspend fun run() {
    viewModel.shoppingListRepository.upsertShoppingList(item).let {
        when (it) {
            is MessageResult -> {
                // A message result is shown in the editor state, not as a snackbar; copy keeps the
                // other state fields.
                viewModel._shoppingEditorUiState.value =
                    viewModel._shoppingEditorUiState.value.copy(
                        errorTitle = "Saving Shopping List",
                        errorClarificationMessage = it.message
                    )
            }

            is ErrorResult -> {
                // An error without a type falls back to an unknown error, so a snackbar is always
                // shown.
                viewModel.uiEvents.emit(
                    ShowSnackbar(
                        it.errorType ?: ErrorType.createUnknownError()
                    )
                )
            }

            is CompletedResult -> viewModel.onShoppingListSaved()
        }
    }
}
}
