// Bridge: ModifierFactory.rememberModifier is the modifier that the profile menu gives its content while it is busy:
// Compose's pointerInput that takes every touch, so that nothing under it reacts.
package unnamed

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object ModifierFactory {
    @JvmStatic fun rememberModifier(c: um1) = c.call {
        remember {
            ComposeModifier(Modifier.pointerInput(Unit) {
                awaitPointerEventScope { while (true) awaitPointerEvent().changes.forEach { it.consume() } }
            })
        }
    }
}
