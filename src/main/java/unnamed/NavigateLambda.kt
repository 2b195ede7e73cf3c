// The lambda that NavigationActionLambda hands a screen as its back action: each kind goes back to the screen
// before it, and does nothing on the first screen of the stack (the login form, once the splash is gone), where
// the NavController's navigateUp would start the app anew.
package unnamed

@Suppress("UNUSED_PARAMETER")
class NavigateLambda(private val navigator: NavigationController, kind: Int) : BooleanProvider {
    override fun invoke() = navigator.controller.previousBackStackEntry != null && navigator.navigateUp()
}
