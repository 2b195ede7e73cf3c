// Screen: the base class of the navigation routes (EntityRoute, SplashScreenRoute ...). A route whose
// string is a server path also serves the api services as an endpoint, read as path or url.
package unnamed

abstract class Screen(val route: String) {
    val path: String get() = route
    val url: String get() = route

    // The destinations of the app's menu (NavigationViewModel).
    object RootScreen : Screen("root_screen")
    object ShopScreen : Screen("shop_screen")
    object OrdersScreen : Screen("orders_screen")
    object ConsumersScreen : Screen("consumers_screen")
    object ProviderScreen : Screen("provider_screen")
    object ChatsScreen : Screen("chats_screen")
    object ProfileScreen : Screen("profile_screen")
}
