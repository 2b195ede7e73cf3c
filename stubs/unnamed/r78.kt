// Bridge: r78.t is the clear icon of material-icons (Icons.Default.Clear) as the code's painter ly3;
// r78.K is a comma-separated text's entries (an entity's subscribed providers, a tag list's chips), none for null or
// an empty text.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object r78 {
    @JvmStatic fun t() = ly3(Icons.Default.Clear)
    @JvmStatic fun K(text: String?) = text?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
}
