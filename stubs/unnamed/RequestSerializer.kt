// Bridge: RequestSerializer is material3's SnackbarHostState, the host that shows a screen's snackbars (a vf7, a ShopItemArgs); show(message)
// is its showSnackbar(message).
package unnamed

import androidx.compose.material3.SnackbarHostState

class RequestSerializer(host: SnackbarHostState) : vf7(host), ShopItemArgs {
    suspend fun show(message: String) = host.showSnackbar(message)
}
