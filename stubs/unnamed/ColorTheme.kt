// Bridge: ColorTheme is material3's ColorScheme as the provider card reads it (a ThemeColors): divider outlineVariant
// (the colour of material3's dividers), as the Long value of Compose's Color.
package unnamed

import androidx.compose.material3.ColorScheme

class ColorTheme(s: ColorScheme) : ThemeColors(s) {
    @JvmField val divider = s.outlineVariant.value.toLong()
}
