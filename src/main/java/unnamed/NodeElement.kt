/*
 * Describes a modifier node through four settings. create builds a fresh ElementNode from them,
 * and update copies them onto an existing node.
 */
package unnamed

class NodeElement(
    val anchor: StateFactoryMarker,
    val config: BeyondBoundsInfo,
    val direction: Orientation,
    val enabled: Boolean,
) : ModifierNodeElement<ElementNode>() {
    override fun create(): ElementNode {
        return ElementNode(anchor, config, direction, enabled)
    }

    override fun update(node: ElementNode) {
        // Anchor and config are assigned without invalidating; only a change of direction or
        // enabled invalidates the node.
        node.anchor = anchor
        node.config = config
        if (node.direction != direction) {
            node.direction = direction
            invalidateNode(node)
        }
        if (node.enabled != enabled) {
            node.enabled = enabled
            // The node is told about the new enabled value before it is invalidated.
            node.onEnabledChanged()
            invalidateNode(node)
        }
    }

    override fun hashCode(): Int {
        var result = anchor.hashCode()
        result = 31 * result + config.hashCode()
        result = 31 * result + direction.hashCode()
        result = 31 * result + enabled.hashCode()
        // trailing flag is always false for this element
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false

        // Anchor is compared by reference, so two separate anchor objects make the elements
        // unequal even if their contents match.
        return anchor === other.anchor &&
                config == other.config &&
                direction == other.direction &&
                enabled == other.enabled
    }
}
