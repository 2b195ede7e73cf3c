// Bridge: SpaceDistributor is Compose's Arrangement under the readable names that ComposeLambda2 reads:
// SPACE_EVENLY SpaceEvenly, TOP Top, CENTER Center, SPACE_BETWEEN SpaceBetween; start, end, spaceBetween and top as the
// provider's panels read them.
package unnamed

import androidx.compose.foundation.layout.Arrangement

object SpaceDistributor {
    @JvmField val SPACE_EVENLY = SharedArrangement(Arrangement.SpaceEvenly)
    @JvmField val TOP: VerticalArrangement = object : VerticalArrangement { override fun vertical() = Arrangement.Top }
    @JvmField val CENTER = SharedArrangement(Arrangement.Center)
    @JvmField val SPACE_BETWEEN = SharedArrangement(Arrangement.SpaceBetween)
    @JvmField val start = HorizontalArrangement { Arrangement.Start }
    @JvmField val end = HorizontalArrangement { Arrangement.End }
    @JvmField val spaceBetween = HorizontalArrangement { Arrangement.SpaceBetween }
    @JvmField val top = ArrangementEdge { Arrangement.Top }
}
