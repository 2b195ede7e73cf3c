/*
 * Turns one-off NavigationEvents into UI effects, with behaviour chosen by the kind fixed at
 * construction. Every branch shows a ShowSnackbar through snackbarHostState and passes an
 * ActionEvent's route to onDismiss. The branches differ only in which NavigationEvent subtype
 * calls label and in how the snackbar is configured. Any other event returns with no effect.
 */
package unnamed

import android.content.Context

class ShoppingListEffectHandler(
    private val kind: Int,
    private val snackbarHostState: MessageSender,
    private val context: Context,
    private val label: BooleanCallback,
    private val onDismiss: Callback
) {
    suspend fun handle(event: NavigationEvent) {
        when (kind) {
            // These kinds call label on Finished and show only the message text.
            0, 1, 3, 4, 11, 12, 13 -> {
                when (event) {
                    is ShowSnackbar -> snackbarHostState.showSnackbar(
                        event.uiText.asString(context)
                    )

                    is NavigationEvent.Finished -> label.call()
                    is ActionEvent -> onDismiss(event.route)
                    else -> return
                }
            }

            // Kinds 2 and 8 call label on Started instead of Finished.
            2, 8 -> {
                when (event) {
                    is ShowSnackbar -> snackbarHostState.showSnackbar(
                        event.uiText.asString(context)
                    )

                    is ActionEvent -> onDismiss(event.route)
                    is NavigationEvent.Started -> label.call()
                    else -> return
                }
            }

            // The event's action is forwarded with its duration, and a blank action such as "  "
            // is passed as null.
            5, 6 -> {
                when (event) {
                    is ShowSnackbar -> snackbarHostState.showSnackbar(
                        event.uiText.asString(context),
                        if (StringUtils.isBlank(event.action)) null else event.action,
                        duration = event.duration
                    )

                    is ActionEvent -> onDismiss(event.route)
                    is NavigationEvent.Started -> label.call()
                    else -> return
                }
            }

            // Kind 7 is the only branch that calls label on Done.
            7 -> {
                when (event) {
                    is ShowSnackbar -> snackbarHostState.showSnackbar(
                        event.uiText.asString(context)
                    )

                    is NavigationEvent.Done -> label.call()
                    is ActionEvent -> onDismiss(event.route)
                    else -> return
                }
            }

            // The event's own action and duration are ignored here; the snackbar always gets no
            // action and Long duration.
            9 -> {
                when (event) {
                    is ShowSnackbar -> snackbarHostState.showSnackbar(
                        event.uiText.asString(context),
                        null,
                        duration = MessageDuration.Long
                    )

                    is ActionEvent -> onDismiss(event.route)
                    is NavigationEvent.Started -> label.call()
                    else -> return
                }
            }

            // This branch combines the action and duration handling of kinds 5 and 6 with the
            // Finished trigger of kind 0.
            10 -> {
                when (event) {
                    is ShowSnackbar -> snackbarHostState.showSnackbar(
                        event.uiText.asString(context),
                        if (StringUtils.isBlank(event.action)) null else event.action,
                        duration = event.duration
                    )

                    is NavigationEvent.Finished -> label.call()
                    is ActionEvent -> onDismiss(event.route)
                    else -> return
                }
            }

            else -> {
                // Any unlisted kind, for example 14 or -1, behaves exactly like kind 0.
                when (event) {
                    is ShowSnackbar -> snackbarHostState.showSnackbar(
                        event.uiText.asString(context)
                    )

                    is NavigationEvent.Finished -> label.call()
                    is ActionEvent -> onDismiss(event.route)
                    else -> return
                }
            }

        }
    }
}
