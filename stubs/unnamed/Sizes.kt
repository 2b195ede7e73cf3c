// Bridge: Sizes is Compose's SizeKt under readable names: fillMaxWidth(fraction), and wrapContentWidth() (the mask leaves its defaults).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth

object Sizes {
    @JvmStatic fun fillMaxWidth(m: UiModifier, fraction: Float) = UiModifier(m.m.fillMaxWidth(fraction))
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun wrapContentWidth(m: UiModifier, mask: Int) = UiModifier(m.m.wrapContentWidth())
}
