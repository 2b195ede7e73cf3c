// Bridge: MutableFloatState.animatedVisibility is Compose animation's AnimatedVisibility(visible, enter, exit) with the
// content that the code gives (none).
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object MutableFloatState {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun animatedVisibility(visible: BooleanProvider, initial: Boolean, enter: EnterTransition, exit: ExitTransition, c: um1, changed: Int, mask: Int) =
        c.call { AnimatedVisibility(visible() as Boolean, enter = enter, exit = exit) {} }
}
