// Bridge: gj1.c is the content that the chat list's scroll-up button shows: an upward arrow icon.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object gj1 {
    @JvmField val a = gj1
    @JvmField val c = mi1(@Composable { Icon(Icons.Filled.KeyboardArrowUp, null) })
}
