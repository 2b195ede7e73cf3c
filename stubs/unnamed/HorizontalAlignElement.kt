// Bridge: HorizontalAlignElement is Compose's Modifier.align(Alignment.Horizontal) of a Column's child (ColumnScope's
// HorizontalAlignElement), a ViewModifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

class HorizontalAlignElement(alignment: dz) : ViewModifier(with(ColumnScopeInstance) { Modifier.align(alignment.a) })
