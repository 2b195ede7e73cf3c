// Bridge: gd6 is Compose's Alignment companion: i TopStart, y Center, D BottomCenter, H BottomEnd, I Top,
// K CenterVertically, O Start, P CenterHorizontally, Q End.
package unnamed

import androidx.compose.ui.Alignment

object gd6 {
    @JvmField val i = fz(Alignment.TopStart)
    @JvmField val y = fz(Alignment.Center)
    @JvmField val D = fz(Alignment.BottomCenter)
    @JvmField val H = fz(Alignment.BottomEnd)
    @JvmField val I = ez(Alignment.Top)
    @JvmField val K = ez(Alignment.CenterVertically)
    @JvmField val O = dz(Alignment.Start)
    @JvmField val P = dz(Alignment.CenterHorizontally)
    @JvmField val Q = dz(Alignment.End)
}
