// Bridge: Paddings is Compose's PaddingKt under readable names: all padding(all), padding padding(start,
// top, end, bottom) (the mask marks the sides left at 0).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Paddings {
    @JvmStatic fun all(m: ComposeModifier, all: Float) = ViewModifier(m.m.padding(all.dp))
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun padding(m: ComposeModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        ViewModifier(m.m.padding(start.dp, top.dp, end.dp, bottom.dp))
}
