package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * The home screen, which NavActionDispatcher (case 0) shows: the app's menu as NavigationViewModel makes it
 * for the session, each entry opening its route. Chats shows the count of unread chats,
 * which the view model counts anew each time the menu shows (restartSyncJob, when the server's chats changed).
 */
object HomeScreen {
    object Entry : Screen("home_screen")

    @JvmStatic fun show(snackbars: RequestSerializer, navigateUp: BooleanProvider, navigate: Callback, viewModel: NavigationViewModel?, c: um1, changed: Int) =
        c.call { Menu(navigate, viewModel ?: koinViewModel()) }

    @Composable
    private fun Menu(navigate: Callback, viewModel: NavigationViewModel) {
        val items by viewModel.menuItems.collectAsState()
        LaunchedEffect(Unit) { viewModel.restartSyncJob() }
        Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(8.dp)) {
            items.forEach { item ->
                OutlinedButton({ navigate(item.title) }, Modifier.fillMaxWidth()) {
                    item.imageButtonVector?.let { Icon(it, null, Modifier.padding(end = 8.dp)) }
                    Text(item.description)
                    if (item.hasBadge) Badge(Modifier.padding(start = 8.dp)) { Text("${item.badge}") }
                }
            }
        }
    }
}
