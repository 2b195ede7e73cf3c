/*
 * Routes each incoming UI event to one handler, with the integer mode choosing which lifecycle
 * event goes to which provider. Snackbar events have their text resolved against the context and
 * are shown through the requester. Navigation events pass their route to the callback. Event types
 * that the active branch does not list are ignored.
 */
package unnamed

import android.content.Context

class ActionDispatchCoroutine(
    private val requester: RequestSerializer,
    private val context: Context,
    private val onFinish: BooleanProvider,
    private val onEvent: Callback,
    private val onEnd: BooleanProvider,
    private val _loader: Int,
) {
    /**
     * Takes onEnd before onEvent, reorders them for the primary constructor and fixes the mode at
     * 1. In that mode Finished runs onFinish and Started runs onEnd.
     */
    constructor(
        requester: RequestSerializer,
        context: Context,
        onFinish: BooleanProvider,
        onEnd: BooleanProvider,
        onEvent: Callback,
    ) : this(requester, context, onFinish, onEvent, onEnd, 1)

    suspend operator fun invoke(event: Any?) {
        // Mode 0 runs onFinish on Started and onEnd on Finished, and mode 1 swaps that pairing.
        // Any other value, for example 2, runs onFinish on Started and onEnd on Ended, and ignores
        // Finished.
        when(_loader) {
            0 -> {
                when(event) {
                    is ShowSnackbar -> {
                        val message = MessageResolver.resolve(event.uiText, context)
                        requester.show(message)
                    }

                    is Event3.Started -> {
                        onFinish.run()
                    }

                    is NavigateAction -> {
                        onEvent.invoke(event.route)
                    }

                    is Event3.Finished -> {
                        onEnd.run()
                    }
                }
            }

            1 -> {
                when(event) {
                    is ShowSnackbar -> {
                        val message = MessageResolver.resolve(event.uiText, context)
                        requester.show(message)
                    }
                    is Event3.Finished -> {
                        onFinish.run()
                    }

                    is Event3.Started -> {
                        onEnd.run()
                    }

                    is NavigateAction -> {
                        onEvent.invoke(event.route)
                    }
                }
            }

            else -> {
                when (event) {
                    is ShowSnackbar -> {
                        val message = MessageResolver.resolve(event.uiText, context)
                        requester.show(message)
                    }

                    is Event3.Started -> {
                        onFinish.run()
                    }

                    is NavigateAction -> {
                        onEvent.invoke(event.route)
                    }

                    is Event3.Ended -> {
                        onEnd.run()
                    }
                }
            }
        }
    }
}
