// Bridge: UnitKt.fillMaxWidth is Compose's Modifier.fillMaxWidth(fraction), as the shrink report's card holds it (a UiModifier).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth

object UnitKt {
    @JvmStatic fun fillMaxWidth(m: ComposeModifier, fraction: Float) = UiModifier(m.m.fillMaxWidth(fraction))
}
