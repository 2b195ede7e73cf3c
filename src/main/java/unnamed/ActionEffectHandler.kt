/*
 * Turns one ActionType into its effect on the shared UserViewModel. Navigation and message actions
 * emit an event on the view model's events flow. Expand actions change only the isExpanded flag in
 * sessionState.
 */
package unnamed

import kotlinx.coroutines.flow.update

class ActionEffectHandler(
    private val action: ActionType,
    private val stateHolder: UserViewModel,
) {
    suspend fun invokeSuspend() {
        val sessionState = stateHolder.sessionState
        val events = stateHolder.events
        when (action) {
            ActionType.OpenMain -> events.emit(NavigateAction(MainRoute.route))

            ActionType.OpenMenu -> events.emit(NavigateAction(MenuRoute.route))

            // The path is UserRoute.route, then a slash, then the username read at emit time. For
            // example, username "abc" yields UserRoute.route followed by "/abc".
            ActionType.OpenUser -> events.emit(NavigateAction(UserRoute.route + "/" + stateHolder.username.value))

            ActionType.ClearSession -> {
                // The session store is cleared before LoggedOut is emitted, so anything reacting
                // to that event already sees an empty store.
                stateHolder.sessionStore.clear()
                events.emit(NavigationEvent2.LoggedOut)
            }

            ActionType.Expand -> {
                // update applies the copy atomically against the latest value, so other fields
                // changed concurrently are kept.
                sessionState.update { current ->
                    current.copy(
                        isExpanded = true
                    )
                }
            }

            is SetExpanded -> sessionState.update { value ->
                value.copy(
                    isExpanded = action.expanded
                )
            }

            is ShowMessage -> events.emit(ShowSnackbar(StringMessage(action.message)))
        }
    }
}
