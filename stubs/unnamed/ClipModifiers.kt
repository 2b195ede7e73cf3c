// Bridge: ClipModifiers.clip is Compose's Modifier.clip(shape).
package unnamed

import androidx.compose.ui.draw.clip

object ClipModifiers {
    @JvmStatic fun clip(m: ComposeModifier, shape: yr6) = ViewModifier(m.m.clip(shape.s))
}
