package unnamed

/** An event that a view model sends its screen (ShowSnackbar, NavigateAction ...), a [ViewModelEffect] as the provider's own view model names it. */
abstract class Event3(kind: Int) : ViewModelEffect {
    /** The log-in failed; its message was sent before as a ShowSnackbar. */
    object LoginFailed : Event3(0)

    /** The screen's work has started: most of SuspendEventDispatcher's stages complete on it (the others on Finished). */
    object Started : Event3(0)

    /** The screen's work is done: it goes back. */
    object Finished : Event3(0)

    /** The screen's work has ended: ActionDispatchCoroutine's default mode completes on it. */
    object Ended : Event3(0)
}
