package unnamed

import kotlinx.coroutines.flow.update

internal class ConsumePaymentLambda(
    @JvmField
    val viewModel: PaymentViewModel,
    @JvmField
    val paymentId: String,
) {
    /**
     * Maps the result of consumerPaid onto view model state or events. ProviderError changes
     * nothing.
     */
    suspend fun run(): Unit {
        val model = viewModel

        // Call repository to consume payment
        when (val result = model.orderRepository.consumerPaid(paymentId)) {
            is ErrorResult2 -> {
                val failure = result
                // Handle error
                model.state.update { currentState ->
                    currentState.copy(
                        loadingText = failure.message
                    )
                }
            }
            is LoadingResult -> {
                val loading = result
                // Falls back to an unknown error when details is null.
                model.events.emit(ErrorEvent(loading.details ?: ErrorDetails.createUnknownError()))
            }
            is ProviderError -> Unit
        }
    }
}
