// Bridge: Alignments is Compose's Alignment companion under readable names: START Start, END End, TOP Top,
// CENTER_VERTICALLY CenterVertically; BOX_START TopStart, ROW_CENTER, ROW_TOP and COLUMN_START the same for SubmissionDetailContent,
// TOP_START the same as BOX_START for the entity card; topStart (TopStart, an fz), centerVertically, top and start for the provider card; CENTER_VERTICAL CenterVertically for the
// supplier form; startAlignment, centerAlignment (CenterHorizontally), endAlignment, headerAlignment and rowAlignment
// (CenterVertically) and boxAlignment (TopStart) for the user profile screen; topCenter, center (BoxAlignments) and
// centerHorizontally (CenterHorizontally) for the shop item screen, whose topStart is a BoxAlignment too.
package unnamed

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val START = HorizontalAlignment(Alignment.Start)
    @JvmField val END = HorizontalAlignment(Alignment.End)
    @JvmField val TOP = VerticalAlignment(Alignment.Top)
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val BOX_START = fz(Alignment.TopStart)
    @JvmField val TOP_START = BOX_START
    @JvmField val ROW_CENTER = VerticalAlign(Alignment.CenterVertically)
    @JvmField val ROW_TOP = VerticalAlign(Alignment.Top)
    @JvmField val COLUMN_START = HorizontalAlign(Alignment.Start)
    @JvmField val topStart = BoxAlignment(Alignment.TopStart)
    @JvmField val topCenter = BoxAlignment(Alignment.TopCenter)
    @JvmField val center = BoxAlignment(Alignment.Center)
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val centerVertically = CENTER_VERTICALLY
    @JvmField val top = TOP
    @JvmField val start = START
    @JvmField val CENTER_VERTICAL = CENTER_VERTICALLY
    @JvmField val startAlignment = START
    @JvmField val centerAlignment = centerHorizontally
    @JvmField val endAlignment = END
    @JvmField val headerAlignment = CENTER_VERTICALLY
    @JvmField val rowAlignment = CENTER_VERTICALLY
    @JvmField val boxAlignment = BOX_START
}
