// Bridge: LocalPalette.CURRENT is material3's LocalColorScheme, read as a Palette.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

object LocalPalette {
    @JvmField val CURRENT = CompositionKey(LocalColorScheme) { Palette(it as ColorScheme) }
}
