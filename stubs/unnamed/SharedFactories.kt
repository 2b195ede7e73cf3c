// Bridge: SharedFactories.clip is Compose's Modifier.clip(shape).
package unnamed

import androidx.compose.ui.draw.clip

object SharedFactories {
    @JvmStatic fun clip(m: ComposeModifier, shape: CornerShape) = ComposeModifier(m.m.clip(shape.s))
}
