package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow

/** Shows a view model's events while the screen is shown: snackbars in the host, and Finished goes back. */
@Composable
fun ScreenEvents(events: Flow<Any?>, snackbars: MessageSender, navigateUp: BooleanProvider) {
    val context = LocalContext.current
    LaunchedEffect(events) {
        events.collect {
            when (it) {
                is ShowSnackbar -> snackbars.showSnackbar(it.uiText.asString(context))
                Event3.Finished -> navigateUp()
            }
        }
    }
}
