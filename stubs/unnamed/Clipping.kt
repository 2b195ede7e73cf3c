// Bridge: Clipping.clip is Compose's Modifier.clip(shape).
package unnamed

import androidx.compose.ui.draw.clip

object Clipping {
    @JvmStatic fun clip(m: UiModifier, shape: yr6) = UiModifier(m.m.clip(shape.s))
}
