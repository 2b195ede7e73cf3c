package unnamed

internal suspend fun OrdersViewModel.acceptProvider(providerName: String?) {
    when (val state = repository.providerAccepted(providerName)) {
        is EmptyState2 -> {
            // Re-reads the current value on every pass and repeats until i accepts it, so only the
            // loading flag changes.
            do {
                val value = _ordersState.value
            } while (!_ordersState.i(value, value.copy(isLoading = state.loading)))
        }
        is ErrorResult -> {
            // A null error falls back to an unknown error, so a snackbar is still emitted.
            _events.emit(ShowSnackbar(state.error ?: ErrorType.createUnknownError()))
        }
        is ChoicesState<*> -> Unit
    }
}
