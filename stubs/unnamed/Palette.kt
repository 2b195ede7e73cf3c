// Bridge: Palette holds the text sizes that the order group reads as Compose's TextUnit values:
// primary a group's title, secondary its totals; marker is read only to load the class (like hg2.g). A Palette is
// material3's ColorScheme as the entity card reads it (Theme.palette, LocalPalette): outline its colour as Color's Long value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.unit.sp

class Palette(private val s: ColorScheme) {
    fun outline() = s.outline.value.toLong()

    companion object {
        @JvmField val marker = hg2.g
        @JvmField val primary = 18.sp.packedValue
        @JvmField val secondary = 14.sp.packedValue
    }
}
