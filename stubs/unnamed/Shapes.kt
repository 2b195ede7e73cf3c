// Bridge: Shapes.roundedCorner is Compose's RoundedCornerShape(dp), as RoundedShapes.rounded.
package unnamed

object Shapes {
    @JvmStatic fun roundedCorner(radius: Float) = RoundedShapes.rounded(radius)
}
