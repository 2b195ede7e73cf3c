// Bridge: SpacedArrangement is Compose's Arrangement.HorizontalOrVertical (SpaceBetween and the like): both a
// HorizontalArrangement and a VerticalArrangement (an ArrangementEdge); or Arrangement.spacedBy(space) (its mode, ArrangementMode, or its alignment, AlignmentSelector or SideAlignment,
// is not read).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class SpacedArrangement(private val a: Arrangement.HorizontalOrVertical) : HorizontalArrangement, VerticalArrangement, ArrangementEdge {
    constructor(space: Float, mode: ArrangementMode) : this(Arrangement.spacedBy(space.dp))
    constructor(space: Float, alignment: AlignmentSelector) : this(Arrangement.spacedBy(space.dp))
    constructor(space: Float, alignment: SideAlignment) : this(Arrangement.spacedBy(space.dp))

    override fun horizontal() = a
    override fun vertical() = a
}
