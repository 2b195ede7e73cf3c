// Bridge: AppColors is material3's ColorScheme, its colours as the Long values of Compose's Color:
// primary, secondary; outline, and primary() and outline() as the shop item screen reads them.
package unnamed

import androidx.compose.material3.ColorScheme

class AppColors(s: ColorScheme) {
    @JvmField val primary = s.primary.value.toLong()
    @JvmField val secondary = s.secondary.value.toLong()
    @JvmField val outline = s.outline.value.toLong()
    fun primary() = primary
    fun outline() = outline
}
