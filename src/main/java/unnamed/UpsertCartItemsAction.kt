/*
 * Sends the given items to the cart repository once and maps the single result onto the view
 * model: an error shows a snackbar, loading updates the list state, and ChoicesState shows a
 * success snackbar and then emits Finished.
 */
package unnamed

class UpsertCartItemsAction(
    private val owner: ShoppingListViewModel,
    private val items: MutableList<CartItem>
) {
    suspend operator fun invoke() {
        when (val result = owner.cartRepository.upsertCartItems(items)) {
            is ErrorResult -> {
                // Falls back to an unknown error type when the result carries none.
                owner.uiEvents.emit(
                    ShowSnackbar(
                        result.errorType ?: ErrorType.Companion.createUnknownError()
                    )
                )
            }

            is LoadingState -> {
                owner.listState.value = owner.listState.value.copy(
                    loadingText = "Updating CartItem",

                    isLoading = result.isLoading,
                )
            }

            is ChoicesState -> {
                owner.uiEvents.emit(ShowSnackbar(ResourceErrorType(R.string.success_email_change)))
                owner.uiEvents.emit(UiEvent.Finished)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
