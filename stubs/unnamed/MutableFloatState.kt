// Bridge: MutableFloatState.animatedVisibility is Compose animation's AnimatedVisibility(visible, enter, exit) with the
// content that the code gives (none), visible by the second argument (the code gives true; the first, the back action
// that the provider list gives, is not read: calling it would go back); topBar is material3's TopAppBar(title, actions)
// (the first two arguments, which the code gives as a provider and true, are not read); onFocusEvent is Compose's
// Modifier.onFocusEvent.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent

object MutableFloatState {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun animatedVisibility(visible: BooleanProvider, initial: Boolean, enter: EnterTransition, exit: ExitTransition, c: um1, changed: Int, mask: Int) =
        c.call { AnimatedVisibility(initial, enter = enter, exit = exit) {} }

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun topBar(p0: BooleanProvider, p1: Boolean, actions: mi1, title: mi1, c: um1, changed: Int, mask: Int) = c.call {
        TopAppBar(title = title.content<@Composable () -> Unit>(), actions = actions.content<@Composable RowScope.() -> Unit>())
    }

    @JvmStatic fun onFocusEvent(callback: Callback) = ComposeModifier(Modifier.onFocusEvent { callback(it) })
}
