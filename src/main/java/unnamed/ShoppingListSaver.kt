package unnamed

import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem

internal class ShoppingListSaver(
    private val viewModel: ShoppingListViewModel2,
    private val item: ShoppingListItem
) {
    suspend fun run() {
    viewModel.shopRepository.upsertShoppingList(item).let {
        when (it) {
            is EmptyState2 -> {
                // The loading flag is shown in the state with its text, not as a snackbar; copy
                // keeps the other state fields.
                viewModel._uiState.value =
                    viewModel._uiState.value.copy(
                        loadingText = "Saving Shopping List",
                        isLoading = it.isLoading
                    )
            }

            is ErrorResult -> {
                // An error without a type falls back to an unknown error, so a snackbar is always
                // shown.
                viewModel.uiEvents.emit(
                    ShowSnackbar(
                        it.error ?: ErrorType.createUnknownError()
                    )
                )
            }

            is ChoicesState<*> -> viewModel.onShoppingListSaved()
        }
    }
}
}
