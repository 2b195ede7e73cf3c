// Bridge: r78.t is material-icons' Icons.Filled.Clear.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object r78 {
    @JvmStatic fun t() = Icons.Filled.Clear
}
