// Bridge: ScreenLayout.scaffold is a Compose Box that shows the content given; the arguments that the
// code passes as null or false stand for the defaults.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

object ScreenLayout {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun scaffold(modifier: ComposeModifier?, flag: Boolean, content: mi1, extra: Any?, c: um1, changed: Int, mask: Int) =
        c.call { Box(modifier.real) { content.content<@Composable () -> Unit>()() } }
}
