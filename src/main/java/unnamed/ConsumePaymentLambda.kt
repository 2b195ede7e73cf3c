/*
 * Consumes one payment through the view model's order repository and routes the result. A loading
 * result copies its flag into the state, an error emits a snackbar event, and a provider error
 * changes nothing.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class ConsumePaymentLambda(
    @JvmField
    val viewModel: OrdersViewModel,
    @JvmField
    val paymentId: String,
) {
    suspend fun run(): Unit {
        val model = viewModel

        // Call repository to consume payment
        when (val result = model.orderRepository.consumerPaid(paymentId)) {
            is LoadingResult -> {
                val loading = result
                // update re-applies the copy if another writer changes the state in between, so
                // their fields are kept.
                model.stateFlow.update { currentState ->
                    currentState.copy(
                        isLoading = loading.isLoading
                    )
                }
            }
            is ErrorResult -> {
                val failure = result
                model.eventFlow.emit(ShowSnackbar(failure.error))
            }
            is ProviderError<*> -> Unit
        }
    }
}
