// Bridge: r78.t is the clear icon of material-icons (Icons.Default.Clear) as the code's painter ly3.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object r78 {
    @JvmStatic fun t() = ly3(Icons.Default.Clear)
}
