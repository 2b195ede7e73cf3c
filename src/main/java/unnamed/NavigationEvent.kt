package unnamed

/** Where a view model asks its screen to go. */
abstract class NavigationEvent(kind: Int = 0) {
    /** To the login form. */
    object Login : NavigationEvent()
}
