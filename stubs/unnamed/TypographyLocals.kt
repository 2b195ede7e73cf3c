// Bridge: TypographyLocals.TYPOGRAPHY (and LOCAL_TYPOGRAPHY) is material3's LocalTypography, read as a TypographySet (TYPOGRAPHY's a TypeScale, as the provider card reads it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object TypographyLocals {
    @JvmField val TYPOGRAPHY = ProvidableLocal(LocalTypography) { TypeScale(it as Typography) }
    @JvmField val LOCAL_TYPOGRAPHY = LocalKey(LocalTypography) { TypographySet(it as Typography) }
}
