// Bridge: kf is Compose's UriHandler.
package unnamed

import androidx.compose.ui.platform.UriHandler

class kf(@JvmField val h: UriHandler)
