package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun OrdersViewModel.declineProvider(providerId: String) {
        // This is a single result, not a flow: Error shows a snackbar, Loading updates only the
        // loading flag, and Success changes nothing.
        when (val result = orderRepository.providerDeclined(providerId)) {
            is ResultState.Error -> {
                eventFlow.emit(ShowSnackbar(result.error ?: ErrorType.createUnknownError()))
            }
            is ResultState.Loading -> stateFlow.update { state ->
                state.copy(isLoading = result.isLoading)
            }
            is ResultState.Success<*> -> { /* nothing to update */ }
        }
    }
