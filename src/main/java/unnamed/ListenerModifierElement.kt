package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * An element that creates a [ListenerModifierNode] and hands it the current [listener] on update.
 */
private data class ListenerModifierElement(val listener: BooleanProvider)
    : ModifierNodeElement<ListenerModifierNode>() {

    override fun create() = ListenerModifierNode(listener)

    /**
     * Reassigning lets an existing node pick up a new listener without being recreated.
     */
    override fun update(node: ListenerModifierNode) {
        node.listener = listener
    }
}
