// Bridge: Dividers.divider is material3's HorizontalDivider(modifier, thickness, color); the bits of
// the mask mark the arguments left at their defaults (a thickness of 0 is Compose's Dp.Hairline).
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun divider(modifier: ComposeModifier?, thickness: Float, color: Long, c: um1, changed: Int, mask: Int) = c.call {
        HorizontalDivider(
            modifier.real,
            if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }
}
