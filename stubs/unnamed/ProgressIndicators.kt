// Bridge: ProgressIndicators.circular is material3's CircularProgressIndicator (m36.a) with the
// default modifier for the code's null.
package unnamed

object ProgressIndicators {
    @JvmStatic fun circular(
        modifier: ComposeModifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        c: um1, changed: Int, mask: Int,
    ) = m36.a(modifier ?: c45.a, color, strokeWidth, trackColor, strokeCap, gapSize, c, changed, mask)
}
