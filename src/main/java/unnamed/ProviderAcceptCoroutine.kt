/*
 * Reports a provider as accepted, sending a null name as an empty string. A loading state updates
 * isLoading, an error shows a snackbar, and data is ignored.
 */
package unnamed

internal suspend fun OrdersViewModel.acceptProvider(providerName: String?) {
    when (val state = orderRepository.providerAccepted(providerName ?: "")) {
        is EmptyState2 -> {
            // The compare-and-set loop retries until no other write lands between the read and the
            // update.
            do {
                val value = stateFlow.value
            } while (!stateFlow.compareAndSet(value, value.copy(isLoading = state.isLoading)))
        }
        is ErrorResult -> {
            eventFlow.emit(ShowSnackbar(state.error ?: ErrorType.createUnknownError()))
        }
        is ChoicesState<*> -> Unit
    }
}
