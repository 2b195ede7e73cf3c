package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/** The Compose content that MainActivity shows: the app's navigation host. */
object LaunchConfig {
    val launchFlags: @Composable () -> Unit = { NavigationHost() }
}

/**
 * The navigation host: the splash first, which checks the session and goes on to the login form or
 * the session's destination. Its screens show their messages in the one snackbar
 * host, and a route that a screen hands on is where the host goes next.
 */
@Composable
fun NavigationHost() {
    val navController = rememberNavController()
    val snackbars = remember { RequestSerializer(SnackbarHostState()) }
    val navigate = remember { object : Callback { override fun invoke(route: Any?) = navController.navigate(route as String) } }
    val navigateUp = remember { object : BooleanProvider { override fun invoke() = navController.navigateUp() } }
    val canOpen = { route: String -> navController.graph.findNode(route) != null }
    Scaffold(snackbarHost = { SnackbarHost(snackbars.host) }) { padding ->
        NavHost(navController, SplashScreenRoute.INSTANCE.route, Modifier.padding(padding)) {
            composable(SplashScreenRoute.INSTANCE.route) {
                SplashScreen(snackbars, { route ->
                    navController.navigate(route) { popUpTo(SplashScreenRoute.INSTANCE.route) { inclusive = true } }
                })
            }
            composable(ConsumerListScreen.INSTANCE.route) {
                val onLoginFailed = remember { object : BooleanProvider { override fun invoke() = Unit } }
                ConsumerListScreenKt.ConsumerListScreen(snackbars, navigate, onLoginFailed, null, um1(currentComposer), 0)
            }
            composable(CartScreen.route) { CartScreen.show(snackbars, navigateUp, navigate) }
            // The session's destinations after the log-in all open on the session's menu.
            composable(HomeScreen.Entry.route) { HomeScreen.Content(navigate::invoke, canOpen) }
            composable(AdminScreen.Entry.route) { HomeScreen.Content(navigate::invoke, canOpen) }
            composable(ProvisionalScreen.Entry.route) { HomeScreen.Content(navigate::invoke, canOpen) }
            composable(Screen.RootScreen.route) { UpgradeScreen(snackbars) }
            composable(ConsumerSearchScreen.route) { ConsumerSearchScreen.Content() }
            composable(DiscountScreen.route) { DiscountScreen.show(snackbars) }
            composable(UserManagementScreen.route) { UserManagementScreen.Content() }
            composable(Destinations.subscription.route) { SubscriptionScreenKt.SubscriptionScreen(snackbars, navigate, null, um1(currentComposer), 0) }
            composable(Screen.OrdersScreen.route) {
                ResultsComposables.ResultsScreen(snackbars, navigate, navigateUp, null, Composer(currentComposer), 0)
            }
            composable(Destinations.bankingDetail.route) {
                AccountScreenKt.AccountScreen(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Screen.ProviderScreen.route) {
                ProviderListScreen.show(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Destinations.providerDetails.route) {
                ProviderDetailsScreen.Content(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Screen.ConsumersScreen.route) {
                ProductDetailsScreenKt.ProductDetailsScreen(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Destinations.shopItems.route) {
                ShopItemsScreen.Content(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Screen.ShopScreen.route) {
                ShopScreen.show(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Destinations.shopItem.route) {
                ShopItemDetailScreen.Content(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Screen.ChatsScreen.route) {
                ModelScreen.Content(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Destinations.supplierEdit.route) {
                SupplierEditScreen.Content(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Destinations.chat.route) {
                ChatScreenKt.ChatScreen(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
        }
    }
}
