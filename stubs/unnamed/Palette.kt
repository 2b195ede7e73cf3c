// Bridge: Palette holds the text sizes that the order group reads as Compose's TextUnit values:
// primary a group's title, secondary its totals; marker is read only to load the class (like hg2.g).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.unit.sp

object Palette {
    @JvmField val marker = hg2.g
    @JvmField val primary = 18.sp.packedValue
    @JvmField val secondary = 14.sp.packedValue
}
