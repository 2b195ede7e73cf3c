package unnamed

/**
 * An action of the user profile screen (UserProfileScreenKt) on UserViewModel, which handles it in its
 * scope (handleAction): ActionEffectHandler does the work of each kind that it names (the main and menu
 * screens and the user's, the session cleared, the state expanded, a message). It stands nowhere in the tree:
 * written from those callers. Acknowledge is what the screen sends while the view model's action is pending;
 * ActionEffectHandler names no such kind, so it does nothing (the class is not sealed for that reason).
 */
abstract class ActionType {
    object Acknowledge : ActionType()
    object OpenMain : ActionType()
    object OpenMenu : ActionType()
    object OpenUser : ActionType()
    object ClearSession : ActionType()
    object Expand : ActionType()

    suspend fun handle(viewModel: UserViewModel) {
        ActionEffectHandler(this, viewModel).invokeSuspend()
    }
}

/** The action that sets whether UserViewModel's state is expanded (ActionEffectHandler). */
class SetExpanded(val expanded: Boolean) : ActionType()

/** The action that shows a message in the snackbar (ActionEffectHandler). */
class ShowMessage(val message: String) : ActionType()
