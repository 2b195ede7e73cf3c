// Bridge: AlignmentConstants is Compose's Alignment companion under readable names: start Start,
// center Center, centerHorizontally CenterHorizontally, centerVertically CenterVertically.
package unnamed

import androidx.compose.ui.Alignment

object AlignmentConstants {
    @JvmField val start = dz(Alignment.Start)
    @JvmField val center = fz(Alignment.Center)
    @JvmField val centerHorizontally = dz(Alignment.CenterHorizontally)
    @JvmField val centerVertically = ez(Alignment.CenterVertically)
}
