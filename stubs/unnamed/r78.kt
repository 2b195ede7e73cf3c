// Bridge: r78.t is the clear icon of material-icons (Icons.Default.Clear) as the code's painter ly3;
// r78.K is Kotlin's listOfNotNull: the one value as a list, or an empty list for null.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object r78 {
    @JvmStatic fun t() = ly3(Icons.Default.Clear)
    @JvmStatic fun K(element: Any?) = listOfNotNull(element)
}
