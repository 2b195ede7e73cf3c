// Bridge: TypographyLocal.KEY is material3's LocalTypography, its value read as Typography
// (current, the same, as the user profile screen reads it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography as MaterialTypography

object TypographyLocal {
    @JvmField val KEY = LocalKey(LocalTypography) { Typography(it as MaterialTypography) }
    @JvmField val current = KEY
}
