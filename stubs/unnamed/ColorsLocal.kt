// Bridge: ColorsLocal.KEY is material3's LocalColorScheme, its value read as AppColors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

object ColorsLocal {
    @JvmField val KEY = LocalKey(LocalColorScheme) { AppColors(it as ColorScheme) }
}
