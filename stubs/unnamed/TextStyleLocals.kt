// Bridge: TextStyleLocals.local is material3's LocalTypography, read as TextStyles.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object TextStyleLocals {
    @JvmField val local = LocalKey(LocalTypography) { TextStyles(it as Typography) }
}
