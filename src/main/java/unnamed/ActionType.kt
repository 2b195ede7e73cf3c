package unnamed

/**
 * An action of the user profile screen (UserProfileScreenKt) on UserViewModel, which handles it in its
 * scope (handleAction). It stands nowhere in the tree: written from those callers; Acknowledge is what the
 * screen sends while the view model's action is pending. Its handling is not in the tree, so it does nothing.
 */
sealed class ActionType {
    object Acknowledge : ActionType()

    suspend fun handle(viewModel: UserViewModel) {
    }
}
