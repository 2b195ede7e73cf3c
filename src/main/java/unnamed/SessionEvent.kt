package unnamed

/** What happened to the session, as Emitter broadcasts it. */
sealed interface SessionEvent {
    object LoggedIn : SessionEvent
    object Authenticated : SessionEvent
}
