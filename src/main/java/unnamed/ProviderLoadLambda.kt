/*
 * Reads the current input and asks the repository for a result. An error result emits a snackbar
 * event, using an unknown error when the result's error is null; the other results copy their
 * loading flag or name into providerState.
 */
package unnamed

internal suspend fun ProviderViewModel.loadProvider() {
    val input = input.value
    when (val result = repository.getEntityName(input)) {
        is LoadingResult -> {
            val error = result.error ?: ErrorType.createUnknownError()
            events.emit(ShowSnackbar(error))
        }
        is EmptyState2 -> {
            providerState.value = providerState.value.copy(
                status = "Loading Provider",
                isLoading = result.isLoading
            )
        }
        is ProviderError -> {
            providerState.value = providerState.value.copy(
                name = result.message ?: "Unknown"
            )
        }
    }
}
