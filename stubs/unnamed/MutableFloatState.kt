// Bridge: MutableFloatState is the screens' top bar under another name: animatedVisibility (the provider list's) and
// topBar (the profile form's) are ln3.d, a back action, whether to show it, the actions and the title, as the other
// screens call ln3.d with the same flags; onFocusEvent is Compose's Modifier.onFocusEvent.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent

object MutableFloatState {
    @JvmStatic fun animatedVisibility(onBack: BooleanProvider, showBack: Boolean, actions: mi1, title: mi1, c: um1, changed: Int, mask: Int) =
        ln3.d(onBack, showBack, actions, title, c, changed, mask)

    @JvmStatic fun topBar(onBack: BooleanProvider, showBack: Boolean, actions: mi1, title: mi1, c: um1, changed: Int, mask: Int) =
        ln3.d(onBack, showBack, actions, title, c, changed, mask)

    @JvmStatic fun onFocusEvent(callback: Callback) = ComposeModifier(Modifier.onFocusEvent { callback(it) })
}
