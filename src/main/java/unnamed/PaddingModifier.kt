/*
 * Describes padding as a layout modifier element holding four edge values. Construction rejects
 * negative values. create builds a PaddingModifierNode and update rewrites an existing one, and
 * both always set rtlAware to true. equals and hashCode depend only on the four values.
 */
package unnamed

internal class PaddingModifier(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float
) : NodeElement<PaddingModifierNode>() {

    init {
        // Only finite negative values fail; NaN passes, because NaN < 0f is false. For example,
        // left = -1f fails, while left = NaN is accepted.
        if (
            (left < 0f && !left.isNaN()) ||
            (top < 0f && !top.isNaN()) ||
            (right < 0f && !right.isNaN()) ||
            (bottom < 0f && !bottom.isNaN())
        ) {
            ArgumentChecks.fail("Padding must be non-negative")
        }
    }

    override fun create(): PaddingModifierNode {
        val node = PaddingModifierNode()
        node.left   = left
        node.top    = top
        node.right  = right
        node.bottom = bottom
        node.rtlAware = true
        return node
    }

    override fun update(node: PaddingModifierNode) {
        // The existing node is changed in place, and all five fields are rewritten.
        node.left   = left
        node.top    = top
        node.right  = right
        node.bottom = bottom
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean =
        other is PaddingModifier &&
                Dimensions.areEqual(left, other.left)    &&
                Dimensions.areEqual(top, other.top)      &&
                Dimensions.areEqual(right, other.right)  &&
                Dimensions.areEqual(bottom, other.bottom)

    /**
     * Folds left, top, right and bottom with multipliers of 31, then adds the hash of the constant
     * true used for rtlAware.
     */
    override fun hashCode(): Int =
        HashUtil.combine(bottom,
            HashUtil.combine(right,
                HashUtil.combine(top, left.hashCode() * 31, 31), 31), 31) + true.hashCode()
}
