// Bridge: Shapes.roundedCorner (and rounded) is Compose's RoundedCornerShape(dp), as RoundedShapes.rounded;
// circle CircleShape, a RoundedShape.
package unnamed

object Shapes {
    @JvmStatic fun roundedCorner(radius: Float) = RoundedShapes.rounded(radius)
    @JvmField val circle = RoundedShape(androidx.compose.foundation.shape.CircleShape)
    @JvmStatic fun rounded(radius: Float) = RoundedShapes.rounded(radius)
}
