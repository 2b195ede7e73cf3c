/*
 * A Compose modifier element that hands a Callback to a DestinationNode: create sets it on a new
 * node, and update reassigns it when a new element compares unequal to the old one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class DestinationKey(
    private val destination: Callback
) : ModifierNodeElement<DestinationNode>() {

    override fun hashCode(): Int = destination.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DestinationKey) return false
        // Comparing by identity means a new callback instance always counts as a change and
        // triggers update.
        return destination === other.destination
    }

    override fun create(): DestinationNode {
        val node = DestinationNode()
        node.destination = destination
        return node
    }

    override fun update(node: DestinationNode) {
        node.destination = destination
    }
}
