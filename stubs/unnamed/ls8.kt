// Bridge: ls8.t is one of Compose's material icons, Icons.Filled.WifiOff.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WifiOff

object ls8 {
    @JvmStatic fun t() = Icons.Filled.WifiOff
}
