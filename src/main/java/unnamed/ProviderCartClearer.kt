/*
 * Clears one provider's cart through the checkout view model's repository. On success, it writes
 * the returned data and a message into the UI state, on error it emits a snackbar, and on conflict
 * it does nothing.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class ProviderCartClearer(
    private val viewModel: CheckoutViewModel,
    private val providerId: String
) {
    suspend fun execute() {
        when (val result = viewModel.cartRepository.clearEntityCartForProvider(providerId)) {
            is ResponseResult.Success -> {
                viewModel.uiState.update {
                    it.copy(message = "Clearing Cart for Provider Id", data = result.data)
                }
            }
            is ResponseResult.Conflict -> { }
            is ResponseResult.Error -> {
                viewModel.events.emit(ShowSnackbar(result.error ?: ErrorType.createUnknownError()))
            }
        }
    }
}
