// Bridge: ColorLocals.COLORS is material3's LocalColorScheme, read as ThemeColors (a ColorTheme, as the provider card
// reads it; and local, as a LocalKey), and LOCAL_COLORS the same read as a ColorPalette (PALETTE as the supplier form reads it); localColors the
// same read as AppColors (the shop item screen's).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

object ColorLocals {
    @JvmField val COLORS = ProvidableLocal(LocalColorScheme) { ColorTheme(it as ColorScheme) }
    @JvmField val LOCAL_COLORS = LocalKey(LocalColorScheme) { ColorPalette(it as ColorScheme) }
    @JvmField val local = LocalKey(LocalColorScheme) { ThemeColors(it as ColorScheme) }
    @JvmField val PALETTE = LOCAL_COLORS
    @JvmField val localColors = LocalKey(LocalColorScheme) { AppColors(it as ColorScheme) }
}
