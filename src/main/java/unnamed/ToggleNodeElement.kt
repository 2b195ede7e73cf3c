/*
 * Compose modifier element that creates a ToggleNode holding a ToggleOffset with enabled set. When
 * the state changes, it pushes the new offset into the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ToggleNodeElement(
    val state: ToggleOffset
) : ModifierNodeElement<ToggleNode>() {
    override fun create(): ToggleNode = ToggleNode().apply {
        offset = state
        enabled = true
    }

    /**
     * Equality depends only on state, so Compose calls update only when the offset differs.
     */
    override fun equals(other: Any?): Boolean = (other is ToggleNodeElement) && state == other.state

    override fun hashCode(): Int = HashCodeUtils.combine(state.hashCode() * 31, 31, false) + true.hashCode()

    /**
     * Mirrors create, so a reused node ends in the same state as a fresh one.
     */
    override fun update(node: ToggleNode) {
        node.offset = state
        node.enabled = true
    }
}
