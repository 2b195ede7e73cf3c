/*
 * Shows the splash while SessionViewModel checks the session: one launched effect runs the auth
 * check and collects the view model's events into snackbars or navigation, while the column shows
 * the server version and upgrade notices.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * The splash, the start destination: SessionViewModel checks the session (AuthStatusCollector) and
 * the screen shows what the server's ping brought, then goes where the check sends it.
 */
@Composable
fun SplashScreen(snackbars: RequestSerializer, navigate: (String) -> Unit, viewModel: SessionViewModel = koinViewModel()) {
    val context = LocalContext.current
    // Keyed on the view model, so a different one restarts both the check and the collection.
    LaunchedEffect(viewModel) {
        // Runs as a child coroutine, so the collection below starts without waiting for the check.
        launch { AuthStatusCollector(viewModel)() }
        viewModel.stateHolder.collect { event ->
            when (event) {
                is ShowSnackbar -> launch {
                    // Showing a snackbar suspends until it is dismissed, so each one gets its own
                    // coroutine and later events keep flowing.
                    snackbars.host.showSnackbar(event.uiText.asString(context), event.action, duration = event.duration.d)
                }
                is NavigateAction -> navigate(event.route)
                NavigationEvent.Login -> navigate(LoginRoute)
            }
        }
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally,
    ) {
        if (viewModel.isChecking.value) Text("Server version ${viewModel.serverVersion.value}")
        // A forced upgrade hides the optional-upgrade notice; the URL below shows for either.
        if (viewModel.isForceUpgrade.value) Text("Upgrade required: ${viewModel.forceClientUpgrade.value}")
        else if (viewModel.isUpgradeAvailable.value) Text("Upgrade available: ${viewModel.suggestUpgrade.value}")
        if (viewModel.isForceUpgrade.value || viewModel.isUpgradeAvailable.value) Text(viewModel.updateUrl.value)
    }
}
