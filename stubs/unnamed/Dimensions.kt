// Bridge: Dimensions are the layout constants that the orders screen reads: smallSpacing (read only
// to load the class, like hg2.g; SPACING the same, as the entity card reads it) and titleFontSize, a title's font size as Compose's TextUnit value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.unit.sp

object Dimensions {
    @JvmField val smallSpacing = hg2.g
    @JvmField val SPACING = hg2.g
    @JvmField val titleFontSize = 20.sp.packedValue
}
