// Bridge: MessageSender is material3's SnackbarHostState under the name that SwitchingComposableLambda's MessageSender-first
// cases (10 to 12, 14 to 16) cast the screen's snackbar host to: the navigation host's RequestSerializer is one;
// showSnackbar(message) is its showSnackbar.
package unnamed

import androidx.compose.material3.SnackbarResult

interface MessageSender {
    suspend fun showSnackbar(message: String): SnackbarResult
}
