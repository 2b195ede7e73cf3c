// Bridge: ThemeColors is material3's ColorScheme, its colours as the Long values of Compose's Color: error, and dividerColor onSurface.
package unnamed

import androidx.compose.material3.ColorScheme

open class ThemeColors(s: ColorScheme) {
    @JvmField val error = s.error.value.toLong()
    @JvmField val dividerColor = s.onSurface.value.toLong()
}
