// Bridge: Arrangements is Compose's Arrangement under readable names: TOP Top, START Start, SPACE_BETWEEN (and SPREAD) SpaceBetween;
// columnArrangement Top (ip.c) and rowArrangement Start (ip.a) as the address section spaces its layouts; spaceBetween, start,
// end (End) and top as the provider card does; headerArrangement Center and compactArrangement Start as the user profile
// screen spaces its rows (its columnArrangement a ColumnArrangement).
package unnamed

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val TOP = VerticalArrangement { Arrangement.Top }
    @JvmField val START = HorizontalArrangement { Arrangement.Start }
    @JvmField val SPACE_BETWEEN = SpacedArrangement(Arrangement.SpaceBetween)
    @JvmField val SPREAD = SPACE_BETWEEN
    @JvmField val columnArrangement = ColumnArrangement { ip.c.vertical() }
    @JvmField val spaceBetween = SPACE_BETWEEN
    @JvmField val start = START
    @JvmField val end = HorizontalArrangement { Arrangement.End }
    @JvmField val top = TOP
    @JvmField val rowArrangement = RowArrangement { ip.a.horizontal() }
    @JvmField val headerArrangement = RowArrangement { Arrangement.Center }
    @JvmField val compactArrangement = AlignedArrangement { Arrangement.Start }
}
