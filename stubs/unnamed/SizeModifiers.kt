// Bridge: SizeModifiers is Compose's SizeKt under readable names: fillMaxSize(fraction) (and the field fillMaxSize, a FillModifier), and fillAll (or fillMax)
// the fillMaxSize() element (ue7.c); fillWidth fillMaxWidth() (a FillModifier, as the address section and the provider's
// panels hold it); fillMaxWidth(fraction), and fillWidth(m, fraction) the same; wrapSize wrapContentSize()
// (the mask leaves its defaults), and sized the same call (mask 3, its two arguments left); FILL_MAX_WIDTH (and FILL_WIDTH) the
// same fillMaxWidth() element as fillWidth, wrapContentHeight() (and wrapContent; the mask leaves its defaults), size size(dp);
// fillElement the fillMaxWidth() element as the user profile screen holds it (a FillElement).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmStatic fun fillMaxSize(m: ComposeModifier, fraction: Float) = ComposeModifier(m.m.fillMaxSize(fraction))
    @JvmField val fillAll = ue7.c
    @JvmField val fillMax = fillAll
    @JvmField val fillMaxSize = FillModifier(Modifier.fillMaxSize())
    @JvmField val fillWidth = FillModifier(Modifier.fillMaxWidth())
    @JvmStatic fun fillWidth(m: ComposeModifier, fraction: Float) = fillMaxWidth(m, fraction)
    @JvmField val FILL_WIDTH = fillWidth
    @JvmStatic fun size(m: f45, size: Float) = ViewModifier(m.m.size(size.dp))
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun wrapContent(m: ComposeModifier, mask: Int) = ViewModifier(m.m.wrapContentHeight())
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun wrapSize(m: ComposeModifier, mask: Int) = ComposeModifier(m.m.wrapContentSize())
    @JvmStatic fun fillMaxWidth(m: f45, fraction: Float) = ViewModifier(m.m.fillMaxWidth(fraction))
    @JvmField val FILL_MAX_WIDTH = fillWidth
    @JvmField val fillElement = FillElement(Modifier.fillMaxWidth())
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun wrapContentHeight(m: ComposeModifier, mask: Int) = ComposeModifier(m.m.wrapContentHeight())
    @JvmStatic fun sized(m: ComposeModifier, mask: Int) = wrapSize(m, mask)
}
