// Bridge: AppColors is material3's ColorScheme, its colours as the Long values of Compose's Color:
// primary, secondary.
package unnamed

import androidx.compose.material3.ColorScheme

class AppColors(s: ColorScheme) {
    @JvmField val primary = s.primary.value.toLong()
    @JvmField val secondary = s.secondary.value.toLong()
}
