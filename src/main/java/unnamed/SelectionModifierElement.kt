/*
 * Compose modifier element that builds a SelectionModifierNode and copies its three properties
 * onto it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * An element that creates and updates a [SelectionModifierNode].
 */
private data class SelectionModifierElement(
    private val interactionSource: im4,
    private val indication: fl4,
    private val alignment: yp5,
) : ModifierNodeElement<SelectionModifierNode>() {

    /**
     * A new node gets the same three values that update later writes, so fresh and reused nodes
     * end in the same state.
     */
    override fun create(): SelectionModifierNode {
        return SelectionModifierNode().apply {
            this.interactionSource = this@SelectionModifierElement.interactionSource
            this.indication = this@SelectionModifierElement.indication
            this.alignment = this@SelectionModifierElement.alignment
        }
    }

    override fun update(node: SelectionModifierNode) {
        node.interactionSource = interactionSource
        node.indication = indication
        node.alignment = alignment
    }

    /**
     * Replaces the data class hash, while equals stays generated over the three properties; equal
     * elements still hash alike, which matters because Compose compares elements to decide whether
     * update runs.
     */
    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + indication.hashCode()
        // a constant false flag is part of the hash
        result = 31 * result + false.hashCode()
        result = 31 * result + alignment.hashCode()
        return result
    }

}
