// The lambda that NavActionDispatcher hands a screen as its back action (onBack, navigateBack): each kind it builds goes up from the screen.
package unnamed

@Suppress("UNUSED_PARAMETER")
class ActionLambda(private val navController: ha5, kind: Int) : BooleanProvider {
    override fun invoke() = navController.navigateUp()
}
