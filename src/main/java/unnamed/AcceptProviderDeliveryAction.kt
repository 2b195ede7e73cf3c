package unnamed

import kotlinx.coroutines.flow.update

class AcceptProviderDeliveryAction(
    val viewModel: OrdersViewModel,
    val deliveryId: String,
) {
    suspend operator fun invoke() {
        val result = viewModel.orderRepository.providerDeliveryAccepted(deliveryId)
        // Success changes nothing here. Loading only toggles the loading flag, and a null error falls
        // back to an unknown one.
        when (result) {
            is ErrorResult -> {
                viewModel.eventFlow.emit(
                    ShowSnackbar(
                        result.error ?: ErrorType.createUnknownError()
                    )
                )
            }
            is LoadingState -> viewModel.stateFlow.update { state ->
                state.copy(isLoading = result.isLoading)
            }
            is ChoicesState<*> -> Unit
        }
    }
}
