/*
 * Ties a FocusRequester to the focus node it creates, so Compose can attach and swap requesters.
 * Elements are equal exactly when their requesters are equal, so an unchanged requester skips
 * update. A changed requester makes update move the node out of the old requester's node set and
 * into the new one's.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterNode
import androidx.compose.ui.node.ModifierNodeElement

private class FocusRequesterElement(
    val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create() = FocusRequesterNode(focusRequester)

    override fun update(node: FocusRequesterNode) {
        node.focusRequester.focusRequesterNodes.remove(node)
        node.focusRequester = focusRequester
        focusRequester.focusRequesterNodes.add(node)
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? FocusRequesterElement ?: return false
        return if (focusRequester != otherModifierElement.focusRequester) false else true
    }

    override fun toString(): String = "FocusRequesterElement(focusRequester=$focusRequester)"
}
