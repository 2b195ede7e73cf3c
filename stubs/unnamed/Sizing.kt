// Bridge: Sizing is Compose's SizeKt under the entity card's names: fillWidth fillMaxWidth(), fillWidthFraction
// fillMaxWidth(fraction), wrapHeight wrapContentHeight() (the mask leaves its defaults).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight

object Sizing {
    @JvmStatic fun fillWidth(m: ComposeModifier) = UiModifier(m.m.fillMaxWidth())
    @JvmStatic fun fillWidthFraction(m: ComposeModifier, fraction: Float) = UiModifier(m.m.fillMaxWidth(fraction))
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun wrapHeight(m: ComposeModifier, mask: Int) = UiModifier(m.m.wrapContentHeight())
}
