// Bridge: z44.g is Compose animation's Modifier.animateContentSize(spec).
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

object z44 {
    @JvmStatic fun g(m: ComposeModifier, spec: FiniteAnimationSpec<IntSize>) = ComposeModifier(m.m.animateContentSize(spec))
}
