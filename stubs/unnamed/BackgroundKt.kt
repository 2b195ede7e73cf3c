// Bridge: BackgroundKt.background is Compose's Modifier.background(colour, shape).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

object BackgroundKt {
    @JvmStatic fun background(m: ComposeModifier, color: Long, shape: yr6) = ComposeModifier(m.m.background(Color(color.toULong()), shape.s))
}
