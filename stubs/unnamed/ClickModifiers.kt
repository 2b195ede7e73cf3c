// Bridge: ClickModifiers is Compose foundation's and ui's modifiers under readable names: combinedClick
// Modifier.combinedClickable(onClick, onLongClick) (the mask leaves the rest at their defaults),
// drawBehind Modifier.drawBehind with the DrawScope handed to the callback, clickable Modifier.clickable(onClick) (the
// other arguments, null or left to the mask, stand for the defaults).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.draw.drawBehind

object ClickModifiers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun combinedClick(m: ComposeModifier, onClick: Action, onLongClick: Action, mask: Int) =
        ComposeModifier(m.m.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() }))
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun clickable(m: ComposeModifier, label: Any?, onClick: BooleanProvider, mask: Int) = ViewModifier(m.m.clickable { onClick() })
    @JvmStatic fun drawBehind(m: ComposeModifier, onDraw: Callback) = ComposeModifier(m.m.drawBehind { onDraw(this) })
}
