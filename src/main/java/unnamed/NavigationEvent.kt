package unnamed

/** An event by which a view model tells its screen where to go next. */
abstract class NavigationEvent(val kind: Int = 0) {
    /** To the login form. */
    object Login : NavigationEvent()

    /** The cart was cleared. */
    data object CartCleared : NavigationEvent()

    /** Back to the screen before. */
    data object Back : NavigationEvent()
}

/** NavigationEvent under the name that ActionEffectHandler reads: LoggedOut, once the session is cleared, is the way to the login form. */
object NavigationEvent2 {
    @JvmField val LoggedOut: NavigationEvent = NavigationEvent.Login
}
