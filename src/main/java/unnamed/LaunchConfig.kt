package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The Compose content that MainActivity shows: the app's navigation host, in the app's theme. */
object LaunchConfig {
    val launchFlags: @Composable () -> Unit = { MaterialTheme(AppColorScheme) { NavigationHost() } }
}

/**
 * The app's colours (its own theme stands nowhere): the login form's button takes the surface as its container and keeps
 * onPrimary as its text, so onPrimary is dark and the surface a light grey; the primary, a teal, carries the dark
 * onPrimary on the primary buttons and reads as the text of the text buttons on the light background.
 */
private val AppColorScheme = lightColorScheme(primary = Color(0xFF00838F), onPrimary = Color.Black, surface = Color(0xFFE8E8E8))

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
    val navigateUp = remember { object : aj3 { override fun d() = navController.navigateUp() } }
    val controller = remember { NavigationController(navController) }
    // A destination that NavActionDispatcher shows: the case of its screen; and one that NavigationActionLambda shows.
    val screen: @Composable (Int) -> Unit = { case -> NavActionDispatcher(snackbars, controller, case).invoke(null, null, Composer(currentComposer), 0) }
    val screen2: @Composable (Int) -> Unit = { case -> NavigationActionLambda(controller, snackbars, case).invoke(null, null, UiComposer(currentComposer), 0) }
    // The provider list (case 0, ProfileScreen.showProfileScreen), whose cards open a provider's details through navigate.
    val providerList: @Composable () -> Unit = { CompositionLocalProvider(LocalNavigate provides navigate) { screen2(0) } }
    // A screen that SwitchingComposableLambda's restart kind shows with its view model, the host's snackbars, back and navigate.
    val restart: @Composable (Int, ViewModel) -> Unit = { kind, viewModel ->
        key(viewModel) { SwitchingComposableLambda(snackbars, navigateUp, navigate, viewModel, 0, kind).invoke(um1(currentComposer), 0) }
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbars.host) }) { padding ->
        NavHost(navController, SplashScreenRoute.INSTANCE.route, Modifier.padding(padding)) {
            composable(SplashScreenRoute.INSTANCE.route) {
                SplashScreen(snackbars, { route ->
                    navController.navigate(route) { popUpTo(SplashScreenRoute.INSTANCE.route) { inclusive = true }; launchSingleTop = true }
                })
            }
            composable(ConsumerListScreen.INSTANCE.route) { screen2(12) }
            composable(CartScreen.route) { screen(7) }
            // The session's destinations after the log-in all open on the session's menu.
            composable(HomeScreen.Entry.route) { screen(0) }
            composable(AdminScreen.Entry.route) { screen(0) }
            composable(ProvisionalScreen.Entry.route) { screen(0) }
            // The root's screen: the way to the submissions, and the root's state with the upgrade data.
            composable(Screen.RootScreen.route) {
                Column {
                    TextButton({ navigate(Destinations.submissions.route) }) { Text(stringResource(R.string.submissions)) }
                    RootScreen(snackbars, navigateUp)
                }
            }
            composable(Destinations.submissions.route) { SubmissionsScreen.Content(snackbars, navigateUp) }
            composable(Destinations.providerSearch.route) { ProviderSearchScreen.Content(it.arguments?.getString("entityId").orEmpty()) }
            composable(ConsumerSearchScreen.route) { restart(11, koinViewModel<EntityChoiceViewModel>()) }
            composable(DiscountScreen.route) { DiscountScreen.show(snackbars) }
            // The user form through SwitchingComposableLambda's kind 14 (its own constructor: the snackbar host, then back
            // for both of its aj3 actions, which the form does not use).
            composable(UserManagementScreen.route) {
                val viewModel = koinViewModel<UserManagementViewModel>()
                key(viewModel) { SwitchingComposableLambda(snackbars, navigateUp, navigateUp, viewModel, 0).invoke(um1(currentComposer), 0) }
            }
            composable(UserProfileRoutes.Main.route) { screen(23) }
            composable(Destinations.subscription.route) { screen(5) }
            composable(Screen.OrdersScreen.route) { screen(13) }
            composable(Destinations.bankingDetail.route) { screen(14) }
            // The provider's own screen (SwitchingComposableLambda's kind 15, ProviderScreen with ProviderViewModel) for a
            // provider, which the profile menu's Provider opens; the provider list for the others (the menu's Provider).
            composable(Screen.ProviderScreen.route) {
                val session = koinInject<SessionStore>()
                val provider by produceState<Boolean?>(null) { value = session.getProviderFlag() as Boolean }
                when (provider) {
                    true -> restart(15, koinViewModel<ProviderViewModel>())
                    false -> providerList()
                    null -> Unit
                }
            }
            composable(Destinations.providerDetails.route) {
                ProviderDetailsScreen.Content(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Screen.ConsumersScreen.route) { screen(9) }
            composable(Destinations.shopItems.route) {
                ShopItemsScreen.Content(snackbars, navigateUp, navigate, null, um1(currentComposer), 0)
            }
            composable(Screen.ShopScreen.route) { screen2(5) }
            // The id is a nullable string: the "null" that a new item's route holds (ShopItemActionJob) reads as none.
            composable(Destinations.shopItem.route, listOf(navArgument("shopItemId") { type = NavType.StringType; nullable = true })) { screen2(10) }
            composable(Screen.ChatsScreen.route) { screen(3) }
            composable(SupplierListScreen.route) { SupplierListScreen.show(navigate) }
            composable(Destinations.supplierEdit.route) { restart(16, koinViewModel<SupplierEditViewModel>()) }
            // The menu's Profile: a root's is ProfileScreen.showProfileScreen, the provider list with its
            // toggles; a provider's is the profile menu (NavigationActionLambda's case 9, ProfileMenuScreen,
            // whose Provider and Suppliers entries show for the provider); a consumer's opens the dashboard
            // of the session's entity.
            composable(Screen.ProfileScreen.route) {
                val session = koinInject<SessionStore>()
                val root by produceState<Boolean?>(null) { value = session.getRootFlag() as Boolean }
                val provider by produceState<Boolean?>(null) { value = session.getProviderFlag() as Boolean }
                when {
                    root == true -> providerList()
                    root == false && provider == true -> screen2(9)
                    root == false && provider == false -> LaunchedEffect(Unit) {
                        navController.navigate(Destinations.dashboard.route.replace("{userId}", session.getEntityId() as String)) {
                            popUpTo(Screen.ProfileScreen.route) { inclusive = true }
                        }
                    }
                    else -> Unit
                }
            }
            composable(Destinations.dashboard.route) { screen(2) }
            composable(Destinations.chat.route) { screen(19) }
        }
    }
}
