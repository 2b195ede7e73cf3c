package unnamed

import kotlinx.coroutines.flow.update

class AcceptProviderDeliveryAction(
    val viewModel: OrdersViewModel,
    val deliveryId: String,
) {
    suspend operator fun invoke() {
        val result = viewModel.orderRepository.providerDeliveryAccepted(deliveryId)
        // Success changes nothing here. Loading only toggles the dialog, and a null error falls
        // back to an unknown one.
        when (result) {
            is ErrorResult -> {
                viewModel.eventFlow.emit(
                    ShowSnackbar(
                        result.error ?: ErrorType.createUnknownError()
                    )
                )
            }
            is LoadingState -> viewModel.uiState.update { state ->
                state.copy(isLoadingDialog = result.isLoading)
            }
            is ChoicesState -> Unit
        }
    }
}
