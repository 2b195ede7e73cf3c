/*
 * Describes a painter node for the modifier tree. create builds a fresh PainterNode from the
 * element's painter, alignment, scale, alpha and filter, and update copies the same settings into
 * an existing node. sizeToIntrinsics is fixed to true in both, and appears in hashCode and
 * toString only as that constant.
 */
package unnamed

internal class PainterElement(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?,
) : ModifierNodeElement<PainterNode>() {

    override fun create(): PainterNode {
        val node = PainterNode()
        node.painter = this.painter
        node.sizeToIntrinsics = true
        node.alignment = this.alignment
        node.contentScale = this.contentScale
        node.alpha = this.alpha
        node.colorFilter = this.colorFilter
        return node
    }

    override fun update(node: PainterNode) {
        val painterNode = node
        // Computed before the painter is replaced, because it reads the old painter. Measurement
        // is redone when the node was not yet sizing to intrinsics, or when the new painter's
        // intrinsic size differs.
        val changed = !painterNode.sizeToIntrinsics || painterNode.painter.intrinsicSize != this.painter.intrinsicSize
        painterNode.painter = this.painter
        painterNode.sizeToIntrinsics = true
        painterNode.alignment = this.alignment
        painterNode.contentScale = this.contentScale
        painterNode.alpha = this.alpha
        painterNode.colorFilter = this.colorFilter
        if (changed) PanelKt.invalidateMeasurement(painterNode)
        // Draw is invalidated on every update, even when only alpha or the color filter changed.
        StateKt.invalidateDraw(painterNode)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        return painter == other.painter &&
                alignment == other.alignment &&
                contentScale == other.contentScale &&
                alpha.compareTo(other.alpha) == 0 &&
                colorFilter == other.colorFilter
    }

    override fun hashCode(): Int {
        val withSizing = DataClassHelpers.addBooleanHash(painter.hashCode() * 31, 31, true)
        val withAlignment = (alignment.hashCode() + withSizing) * 31
        val withContentScale = (contentScale.hashCode() + withAlignment) * 31
        val withAlpha = HashUtil.addFloatHash(alpha, withContentScale, 31)
        return withAlpha + (colorFilter?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=" + true + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")"
    }

}
