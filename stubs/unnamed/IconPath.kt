// Bridge: IconPath is Compose's PathBuilder as the code calls it: each call adds its PathNode to nodes.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose's PathBuilder also offers arcs, quadratic curves and absolute horizontal or vertical
 * lines; this stub lacks them.
 */
class IconPath {
    @JvmField val nodes = ArrayList<PathNode>()

    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun close() = add(PathNode.Close)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))

    private fun add(node: PathNode) = apply { nodes.add(node) }
}
