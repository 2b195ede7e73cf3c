// Bridge: SizeModifiers is Compose's SizeKt under readable names: fillMaxSize(fraction), and fillAll
// the fillMaxSize() element (ue7.c); wrapSize wrapContentSize() (the mask leaves its defaults); fillWidth
// fillMaxWidth(fraction) (ue7.d); fillMaxWidth(fraction), FILL_MAX_WIDTH the fillMaxWidth() element, wrapContentHeight() (the mask
// leaves its defaults).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmStatic fun fillMaxSize(m: ComposeModifier, fraction: Float) = ComposeModifier(m.m.fillMaxSize(fraction))
    @JvmField val fillAll = ue7.c
    @JvmStatic fun fillWidth(m: ComposeModifier, fraction: Float) = ue7.d(m, fraction)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun wrapSize(m: ComposeModifier, mask: Int) = ComposeModifier(m.m.wrapContentSize())
    @JvmStatic fun fillMaxWidth(m: ComposeModifier, fraction: Float) = ComposeModifier(m.m.fillMaxWidth(fraction))
    @JvmField val FILL_MAX_WIDTH = ComposeModifier(Modifier.fillMaxWidth())
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun wrapContentHeight(m: ComposeModifier, mask: Int) = ComposeModifier(m.m.wrapContentHeight())
}
