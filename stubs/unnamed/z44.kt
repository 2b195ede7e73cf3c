// Bridge: z44.g is Compose animation's Modifier.animateContentSize(spec); W is foundation's
// rememberScrollState() and c0 its Modifier.verticalScroll(state); d is Compose ui's Dialog(onDismissRequest, content).
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.Dialog

object z44 {
    @JvmStatic fun g(m: ComposeModifier, spec: FiniteAnimationSpec<IntSize>) = ComposeModifier(m.m.animateContentSize(spec))
    @JvmStatic fun W(c: um1) = c.call { rememberScrollState() }
    @JvmStatic fun c0(m: ComposeModifier, state: ScrollState) = ComposeModifier(m.m.verticalScroll(state))
    /**
     * The properties argument is ignored, so the dialog always gets Compose's default
     * DialogProperties instead of the ones passed in.
     */
    @JvmStatic fun d(onDismiss: BooleanProvider, properties: Any?, content: mi1, c: um1, changed: Int, mask: Int) =
        c.call { Dialog({ onDismiss() }, content = content.content<@Composable () -> Unit>()) }
}
