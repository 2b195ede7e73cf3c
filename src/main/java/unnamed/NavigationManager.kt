package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The navigation that a view model asks for (AppTabs resolves it as AppNavigator): each destination's
 * route goes out on routes, which the screen's TabsStartupTask hands to its navigate callback. The
 * callback takes a route only, so a destination that clears the back stack is navigated to like any other.
 */
class NavigationManager {
    private val routeFlow = MutableSharedFlow<String>()
    val routes = routeFlow.asSharedFlow()

    suspend fun navigate(navigationDestination: Screen) = routeFlow.emit(navigationDestination.route)

    suspend fun navigateWithClearBackStack(navigationDestination: Screen) = routeFlow.emit(navigationDestination.route)
}

/** The log-in form, where a logged-out session starts. */
val Welcome: Screen get() = ConsumerListScreen.INSTANCE

/** The session's menu. */
val OwnerDashBoard: Screen get() = HomeScreen.Entry

/** A new shop item of the provider; no screen in the build holds this route. */
class CreateItem(providerId: String) : Screen("create_item_screen?providerId=$providerId")
