// Bridge: SpacedArrangement is Compose's Arrangement.HorizontalOrVertical (SpaceBetween and the like): both a
// HorizontalArrangement and a VerticalArrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement

open class SpacedArrangement(private val a: Arrangement.HorizontalOrVertical) : HorizontalArrangement, VerticalArrangement {
    override fun horizontal() = a
    override fun vertical() = a
}
