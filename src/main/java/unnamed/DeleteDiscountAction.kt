/*
 * Deletes one discount through the view model's repository and maps the result: an error emits a
 * snackbar, a loading result updates the view state, and a choices result reloads the discounts.
 */
package unnamed

import za.co.zalsatia.core.data.requests.common.GenericIdRequest

class DeleteDiscountAction(
    private val vm: DiscountViewModel,
    private val request: GenericIdRequest
) {
    suspend fun run() {
        when (val result = vm.repository.deleteDiscount(request)) {
            is ErrorResult -> {
                // A null message falls back to UiMessage.unknownError(), so every error still
                // shows a snackbar.
                vm.eventFlow.emit(ShowSnackbar(result.message ?: UiMessage.unknownError()))
            }
            is EmptyState2 -> {
                vm.state.value = vm.currentState().copy(
                    loadingMessage = "Deleting Discount",
                    isLoading = result.isLoading,
                )
            }
            is ChoicesState<*> -> vm.reloadDiscounts()
        }
    }
}
