/*
 * Builds and updates a SelectableNode2 for a Compose modifier from two callbacks, an interaction
 * source and an enabled flag. equals compares the source and the flag by value but both callbacks
 * by identity, so new lambda instances count as a change and trigger update.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement

internal class SelectableElement2(
    private val startColor: () -> Unit,
    private val endColor: (() -> Unit)?,
    private val shape: MutableInteractionSource?,
    private val enabled: Boolean
) : ModifierNodeElement<SelectableNode2>() {

    override fun create(): SelectableNode2 {
        return SelectableNode2(startColor, endColor, shape, enabled)
    }

    override fun update(node: SelectableNode2) {
        node.feedbackEnabled = true
        var resetPointerInput = false
        // Example: a node with no long-click action that receives a non-null endColor disposes its
        // interactions, invalidates semantics and resets pointer input. Swapping one non-null
        // lambda for another does not.
        if ((node.longClickAction == null) != (endColor == null)) {
            node.disposeInteractions()
            node.invalidateSemantics()
            resetPointerInput = true
        }
        node.longClickAction = endColor
        // Reads node.enabled before updateCommon, so it sees the old value. A
        // change of the enabled flag resets.
        val shouldReset = resetPointerInput || node.enabled != enabled
        node.updateCommon(
            shape,
            null,
            enabled,
            true,
            null,
            null,
            startColor
        )
        if (shouldReset) {
            node.pointerInputNode?.resetPointerInputHandler()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (other::class != SelectableElement2::class) return false

        other as SelectableElement2

        if (shape != other.shape) return false
        if (enabled != other.enabled) return false
        return startColor === other.startColor && endColor === other.endColor

    }

    override fun hashCode(): Int {
        // Mixes the source, the enabled flag and a constant true through hashCombine, then folds
        // in both callbacks with the multiplier 961, which is 31 squared.
        val base = hashCombine(hashCombine((shape?.hashCode() ?: 0) * 961, 31, enabled), 29791, true)
        val withClick = (startColor.hashCode() + base) * 961
        val withLongClick = (withClick + (endColor?.hashCode() ?: 0)) * 961
        return true.hashCode() + withLongClick
    }
}
