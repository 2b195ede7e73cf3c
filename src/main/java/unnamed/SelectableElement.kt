/*
 * Compose modifier element that builds a SelectableNode from its constructor arguments and, on
 * later recompositions, copies changed arguments into the existing node. Compose calls update only
 * when the new element is not equal to the previous one, so equals and hashCode decide when the
 * node is refreshed.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateSemantics

private class SelectableElement(
    private val selected: Boolean,
    private val interactionSource: InteractionSource?,
    private val enabled: Boolean,
    private val roleColors: SelectionColors,
    private val onClick: Callback
) : ModifierNodeElement<SelectableNode>() {
    override fun create(): SelectableNode =
        SelectableNode(
            selected,
            interactionSource,
            enabled,
            roleColors,
            onClick
        )

    override fun update(node: SelectableNode) {
        // Semantics are invalidated only when selected actually flips, so an unchanged selection
        // does not rebuild the node's semantics.
        if (node.selected != selected) {
            node.selected = selected
            node.invalidateSemantics()
        }
        // onValueChange takes the new onClick, while updateCommon below receives the node's own
        // onClick field.
        node.onValueChange = onClick

        node.updateCommon(
            interactionSource = interactionSource,
            indicationGone = null,
            apply = false,
            enabled = enabled,
            onClickLabel = null,
            role = roleColors,
            onClick = node.onClick
        )
    }

    /**
     * Fields are mixed with factor 31 in declaration order. The constant 0 and false terms shift
     * every hash by the same amount, so equal elements still hash equal.
     */
    override fun hashCode(): Int {
        var result = selected.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        // the fixed null and false arguments passed to updateCommon
        result = 31 * result + 0
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + roleColors.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }

    /**
     * onClick is compared by reference, so passing a new lambda instance makes the elements
     * unequal and triggers update.
     */
    override fun equals(other: Any?) = other is SelectableElement &&
            selected == other.selected &&
            interactionSource == other.interactionSource &&
            enabled == other.enabled &&
            roleColors == other.roleColors &&
            onClick === other.onClick
}
