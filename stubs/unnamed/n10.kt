// Bridge: n10 is activity-compose's BackHandler (b; the mask's bit 0 leaves enabled at its default, true) and Compose animation's tween (g0: duration,
// mask, easing; the delay is left at 0); d reads a State<Boolean>'s value, v is material3's
// ButtonDefaults.buttonColors(), B the same with another container colour, h is foundation's Image(bitmap, contentDescription, modifier).
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

object n10 {
    @JvmStatic fun b(enabled: Boolean, onBack: BooleanProvider, c: um1, changed: Int, mask: Int) =
        c.call { BackHandler(enabled || mask and 1 != 0) { onBack() } }

    @JvmStatic fun g0(durationMillis: Int, mask: Int, easing: Easing): TweenSpec<IntSize> =
        tween(durationMillis, easing = easing)

    @JvmStatic fun d(state: State<*>) = state.value as Boolean

    @JvmStatic fun v(c: um1) = c.call { ButtonDefaults.buttonColors() }

    @JvmStatic fun B(containerColor: Long, c: um1) =
        w17(c.call { ButtonDefaults.buttonColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong())) })

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun h(bitmap: jc, contentDescription: String?, modifier: f45, c: um1, changed: Int) =
        c.call { Image(bitmap.image, contentDescription, modifier.m) }
}
