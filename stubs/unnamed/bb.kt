// Bridge: bb.b is Compose's LocalContext.
package unnamed

import androidx.compose.ui.platform.LocalContext

object bb {
    @JvmField val b = ek7(LocalContext)
}
