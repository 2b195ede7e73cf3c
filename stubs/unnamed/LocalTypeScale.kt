// Bridge: LocalTypeScale.CURRENT is material3's LocalTypography, read as a TypeScale.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object LocalTypeScale {
    @JvmField val CURRENT = CompositionKey(LocalTypography) { TypeScale(it as Typography) }
}
