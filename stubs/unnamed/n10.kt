// Bridge: n10 is activity-compose's BackHandler (b) and Compose animation's tween (g0: duration,
// mask, easing; the delay is left at 0).
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntSize

object n10 {
    @JvmStatic fun b(enabled: Boolean, onBack: BooleanProvider, c: um1, changed: Int, mask: Int) =
        c.call { BackHandler(enabled) { onBack() } }

    @JvmStatic fun g0(durationMillis: Int, mask: Int, easing: Easing): TweenSpec<IntSize> =
        tween(durationMillis, easing = easing)
}
