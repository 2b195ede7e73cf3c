// Bridge: UiHelpers is Compose's scrolling, clicks and dialog as the shop item screen calls them: verticalScroll is
// Modifier.verticalScroll(state), rememberScroll rememberScrollState(), clickable Modifier.clickable(onClick) (the other
// arguments, null or left to the mask, stand for the defaults), dialog Compose ui's Dialog(onDismissRequest, content) (null
// properties stand for the default ones).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

object UiHelpers {
    @JvmStatic fun verticalScroll(m: ModifierChain, state: ScrollState) = ModifierChain(m.m.verticalScroll(state))
    @JvmStatic fun rememberScroll(c: um1) = c.call { rememberScrollState() }
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun clickable(m: ModifierChain, enabled: Boolean, label: Any?, onClick: Action, mask: Int) =
        ModifierChain(m.m.clickable { onClick() })
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun dialog(onDismiss: Action, properties: Any?, content: mi1, c: um1, changed: Int, mask: Int) =
        c.call { Dialog({ onDismiss() }, content = content.content<@Composable () -> Unit>()) }
}
