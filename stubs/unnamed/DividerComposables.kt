// Bridge: DividerComposables.divider is material3's HorizontalDivider(modifier, thickness, color); a
// thickness of 0 is Dp.Hairline, one pixel.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object DividerComposables {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun divider(m: ComposeModifier?, thickness: Float, color: Long, c: um1, changed: Int, mask: Int) =
        c.call { HorizontalDivider(m.real, thickness.dp, Color(color.toULong())) }
}
