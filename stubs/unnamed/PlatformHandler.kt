// Bridge: PlatformHandler is Compose's UriHandler (LocalUriHandler's value), as the user profile screen holds it: open
// opens the address.
package unnamed

import androidx.compose.ui.platform.UriHandler

class PlatformHandler(@JvmField val h: UriHandler) {
    fun open(uri: String) = h.openUri(uri)
}
