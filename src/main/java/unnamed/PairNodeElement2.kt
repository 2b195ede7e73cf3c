/*
 * Describes a Compose modifier that passes a start and an end shading to an AnimatedNode. It
 * builds the node once in create and overwrites the same fields in update when the element
 * changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PairNodeElement2(
    start: SolidShading,
    end: SolidShading
) : ModifierNodeElement<AnimatedNode>() {
    private val start: Shading? = start
    private val end: Shading? = end

    override fun equals(other: Any?): Boolean =
        this === other || (other is PairNodeElement2 && start == other.start && end == other.end)

    override fun hashCode(): Int {
        var result = start?.hashCode() ?: 0
        result = result * 31 + (end?.hashCode() ?: 0)
        // The scale is fixed at 1.0, so this constant term keeps the hashes of any two elements
        // that equals treats as equal the same.
        return 31 * result + java.lang.Float.hashCode(1.0f)
    }

    override fun create(): AnimatedNode = AnimatedNode().also {
        it.scale = 1.0f
        it.startShading = start
        it.endShading = end
    }

    override fun update(node: AnimatedNode) {
        node.scale = 1.0f
        node.startShading = start
        node.endShading = end
    }
}
