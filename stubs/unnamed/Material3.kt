// Bridge: Material3.surface is material3's Surface(modifier, content), its colour given as 0 standing for the theme's.
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object Material3 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun surface(modifier: ComposeModifier?, flag: Boolean, content: mi1, color: Long, c: um1, changed: Int, mask: Int) = c.call {
        if (color == 0L) Surface(modifier.real, content = content.content<@Composable () -> Unit>())
        else Surface(modifier.real, color = Color(color.toULong()), content = content.content<@Composable () -> Unit>())
    }
}
