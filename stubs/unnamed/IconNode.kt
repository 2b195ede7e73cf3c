// Bridge: IconNode is one of Compose's PathNodes as the code builds it under readable names: PathMoveTo MoveTo,
// PathHorizontal RelativeMoveTo, PathArc RelativeArcTo, PathVertical RelativeHorizontalTo, PathCurve RelativeCurveTo,
// PathSmooth RelativeReflectiveCurveTo; PathNodes.CLOSE is Close.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

open class IconNode(@JvmField val node: PathNode)

class PathMoveTo(x: Float, y: Float) : IconNode(PathNode.MoveTo(x, y))

class PathHorizontal(dx: Float, dy: Float) : IconNode(PathNode.RelativeMoveTo(dx, dy))

class PathArc(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) :
    IconNode(PathNode.RelativeArcTo(rx, ry, theta, large, sweep, dx, dy))

class PathVertical(dx: Float) : IconNode(PathNode.RelativeHorizontalTo(dx))

class PathCurve(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    IconNode(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

class PathSmooth(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : IconNode(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

object PathNodes {
    @JvmField val CLOSE: PathNode = PathNode.Close
}
