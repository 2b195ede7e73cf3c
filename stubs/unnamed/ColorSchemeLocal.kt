// Bridge: ColorSchemeLocal.current is material3's LocalColorScheme, read as a ColorScheme.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.LocalColorScheme

object ColorSchemeLocal {
    @JvmField val current = LocalKey(LocalColorScheme) { ColorScheme(it as androidx.compose.material3.ColorScheme) }
}
