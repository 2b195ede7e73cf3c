// Bridge: PaddingModifiers is Compose's padding pieces under readable names: padding(all) of a
// modifier, contentPadding (PaddingValues, all sides; the mask leaves the defaults) and borderStroke
// (BorderStroke of 1 dp in the colour); paddingSymmetric padding(horizontal, vertical) of a modifier
// (TimeKt.P); paddingWithMask padding(start, top, end, bottom) of a modifier, the mask's sides left at 0 (TimeKt's paddingR).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @JvmStatic fun padding(m: ComposeModifier, all: Float) = paddingN(m, all)
    @JvmStatic fun paddingWithMask(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        ViewModifier(paddingR(ComposeModifier((m as f45).m), start, top, end, bottom, mask).m)
    @JvmStatic fun paddingSymmetric(m: ComposeModifier, horizontal: Float, vertical: Float, mask: Int) = paddingP(m, horizontal, vertical, mask)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun contentPadding(all: Float, mask: Int) = PaddingValues(all.dp)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun borderStroke(color: Long, c: um1) = BorderStroke(1.dp, Color(color.toULong()))
}
