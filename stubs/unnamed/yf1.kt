// Bridge: yf1.a is material3's LocalColorScheme.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

object yf1 {
    @JvmField val a = ek7(LocalColorScheme) { wf1(it as ColorScheme) }
}
