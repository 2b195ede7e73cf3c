// Bridge: SpacedArrangement is Compose's Arrangement.HorizontalOrVertical (SpaceBetween and the like): both a
// HorizontalArrangement and a VerticalArrangement; or Arrangement.spacedBy(space) (its mode, ArrangementMode, is not read).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class SpacedArrangement(private val a: Arrangement.HorizontalOrVertical) : HorizontalArrangement, VerticalArrangement {
    constructor(space: Float, mode: ArrangementMode) : this(Arrangement.spacedBy(space.dp))

    override fun horizontal() = a
    override fun vertical() = a
}
