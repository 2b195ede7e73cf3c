// Bridge: PaddingKt.padding is Compose's Modifier.padding(all), as the shrink report's card holds it (a UiModifier).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingKt {
    @JvmStatic fun padding(m: ComposeModifier, all: Float) = UiModifier(m.m.padding(all.dp))
}
