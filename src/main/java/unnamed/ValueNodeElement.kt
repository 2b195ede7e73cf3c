/*
 * Wraps a callback in a modifier element that installs it as the handler of an ActionObserver
 * node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ValueNodeElement(
    private val callback: Callback
) : ModifierNodeElement<ActionObserver>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        // Compared by identity, so a new callback instance counts as a change even if it behaves
        // the same, and that triggers update.
        return callback === other.callback
    }

    override fun hashCode(): Int = callback.hashCode()

    override fun create(): ActionObserver = ActionObserver().also { it.handler = callback }

    override fun update(node: ActionObserver) {
        node.handler = callback
    }
}
