// Bridge: u78.a is material3's LocalTypography.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object u78 {
    @JvmField val a = ek7(LocalTypography) { s78(it as Typography) }
}
