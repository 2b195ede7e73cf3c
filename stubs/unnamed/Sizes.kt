// Bridge: Sizes is Compose's SizeKt under readable names: fillMaxWidth(fraction), and wrapContentWidth() (the mask leaves its defaults); fillMaxSize(),
// fillMaxWidth(), height(dp) and width(dp) of a ModifierChain as the shop item screen calls them.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.wrapContentWidth

object Sizes {
    @JvmStatic fun fillMaxWidth(m: UiModifier, fraction: Float) = UiModifier(m.m.fillMaxWidth(fraction))
    @JvmStatic fun fillMaxSize(m: ModifierChain) = ModifierChain(m.m.fillMaxSize())
    @JvmStatic fun fillMaxWidth(m: ModifierChain) = ModifierChain(m.m.fillMaxWidth())
    @JvmStatic fun height(m: ModifierChain, height: Float) = ModifierChain(m.m.height(height.dp))
    @JvmStatic fun width(m: ModifierChain, width: Float) = ModifierChain(m.m.width(width.dp))
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun wrapContentWidth(m: UiModifier, mask: Int) = UiModifier(m.m.wrapContentWidth())
}
