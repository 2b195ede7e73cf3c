/*
 * Describes a border by width, brush and shape. g builds a fresh j10 node from them, and h pushes
 * them into an existing node, touching only fields that differ. Equality and hashing use the same
 * three fields.
 */
package unnamed

/**
 * Modifier element that draws a border with the given width, brush and shape.
 */
class BorderElement(
    val width: ol2,
    val brush: dh7,
    val shape: d57,
) : j45<j10>() {
    override fun g(): j10 = j10(width, brush, shape)

    override fun h(node: j10) {
        val cacheNode = node.Z
        // Each changed field calls N0 on node.Z, and a shape change also calls rh4.B on the node.
        if (node.U != width) {
            node.U = width
            cacheNode.N0()
        }
        if (node.V != brush) {
            node.V = brush
            cacheNode.N0()
        }
        if (node.W != shape) {
            node.W = shape
            cacheNode.N0()
            rh4.B(node)
        }
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = result * 31 + brush.hashCode()
        result = result * 31 + shape.hashCode()
        return result
    }

    override fun equals(other: Any?) =
        this === other ||
            (other is BorderElement &&
                width == other.width &&
                brush == other.brush &&
                shape == other.shape)

    override fun toString(): String {
        return "BorderModifierNodeElement(width=$width, brush=$brush, shape=$shape)"
    }
}
