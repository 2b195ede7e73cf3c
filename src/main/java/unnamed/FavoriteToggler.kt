/*
 * Adds or removes a favourite based on favorite.a, asking the view model's favorites repository to
 * upsert or delete, and emits a snackbar event only when the repository returns an error.
 */
package unnamed

internal class FavoriteToggler(
    private val favorite: pf6,
    private val viewModel: ShoppingListViewModel2,
    private val itemId: String,
    private val items: tf6<List<String>>,
) {
    suspend fun run() {
        // When favorite.a is false, the whole list items.a is upserted; otherwise only itemId is
        // deleted.
        val execute = if (!favorite.a)
            viewModel.favoritesRepository.upsertFavorite(items.a)
        else
            viewModel.favoritesRepository.deleteFavorite(itemId)

        // Only errors reach the user; loading and completed results are ignored.
        when (execute) {
            is ErrorResult -> viewModel.uiEvents.emit(
                ShowSnackbar(
                    execute.error ?: ErrorType.createUnknownError()
                )
            )

            is EmptyState2 -> {}

            is ChoicesState<*> -> {}
        }
    }
}
