// Bridge: ColorLocals.COLORS is material3's LocalColorScheme, read as ThemeColors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

object ColorLocals {
    @JvmField val COLORS = ProvidableLocal(ek7(LocalColorScheme) { ThemeColors(it as ColorScheme) })
}
