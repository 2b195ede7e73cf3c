// Bridge: RequestSerializer is material3's SnackbarHostState, the host that shows a screen's snackbars; show(message) is
// its showSnackbar(message).
package unnamed

import androidx.compose.material3.SnackbarHostState

class RequestSerializer(@JvmField val host: SnackbarHostState) {
    suspend fun show(message: String) = host.showSnackbar(message)
}
