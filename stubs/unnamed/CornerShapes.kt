// Bridge: CornerShapes.rounded is Compose's RoundedCornerShape(dp), held as yr6 (RoundedShapes.rounded).
package unnamed

object CornerShapes {
    @JvmStatic fun rounded(radius: Float) = RoundedShapes.rounded(radius)
}
