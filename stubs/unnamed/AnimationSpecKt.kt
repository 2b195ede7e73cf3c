// Bridge: AnimationSpecKt.b is one of Compose animation's easings (LinearEasing).
package unnamed

import androidx.compose.animation.core.LinearEasing

object AnimationSpecKt {
    @JvmField val b = LinearEasing
}
