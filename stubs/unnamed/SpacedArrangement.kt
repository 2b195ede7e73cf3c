// Bridge: SpacedArrangement is Compose's Arrangement.HorizontalOrVertical (SpaceBetween and the like), used here as a horizontal one.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class SpacedArrangement(a: Arrangement.HorizontalOrVertical) : HorizontalArrangement(a)
