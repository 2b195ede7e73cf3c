// Bridge: ColorPalette is material3's ColorScheme, its colours as the Long values of Compose's Color
// (as wf1): outline; accent its primary colour (the supplier form's icon tint).
package unnamed

import androidx.compose.material3.ColorScheme

class ColorPalette(s: ColorScheme) {
    @JvmField val outline = s.outline.value.toLong()
    @JvmField val accent = s.primary.value.toLong()
}
