// Bridge: SizeModifiers is Compose's SizeKt under readable names: fillMaxSize(fraction), and fillAll
// the fillMaxSize() element (ue7.c).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize

object SizeModifiers {
    @JvmStatic fun fillMaxSize(m: ComposeModifier, fraction: Float) = ComposeModifier(m.m.fillMaxSize(fraction))
    @JvmField val fillAll = ue7.c
}
