// Bridge: Arrangements is Compose's Arrangement under readable names: TOP Top, START Start, SPACE_BETWEEN (and SPREAD) SpaceBetween.
package unnamed

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val TOP = VerticalArrangement { Arrangement.Top }
    @JvmField val START = HorizontalArrangement { Arrangement.Start }
    @JvmField val SPACE_BETWEEN = SpacedArrangement(Arrangement.SpaceBetween)
    @JvmField val SPREAD = SPACE_BETWEEN
}
