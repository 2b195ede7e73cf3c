// Bridge: RequestSerializer is material3's SnackbarHostState, the host that shows a screen's snackbars (a vf7, a ShopItemArgs,
// a MessageSender); show(message) and showSnackbar(message) are its showSnackbar(message).
package unnamed

import androidx.compose.material3.SnackbarHostState

class RequestSerializer(host: SnackbarHostState) : vf7(host), ShopItemArgs, MessageSender {
    suspend fun show(message: String) = host.showSnackbar(message)

    override suspend fun showSnackbar(message: String) = host.showSnackbar(message)
}
