// Bridge: Alignments is Compose's Alignment companion under readable names: START Start, END End, TOP Top,
// CENTER_VERTICALLY CenterVertically.
package unnamed

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val START = HorizontalAlignment(Alignment.Start)
    @JvmField val END = HorizontalAlignment(Alignment.End)
    @JvmField val TOP = VerticalAlignment(Alignment.Top)
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)
}
