// Bridge: SharedArrangement is Compose's Arrangement.HorizontalOrVertical under the readable name that ComposeLambda2
// reads: a SpacedArrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class SharedArrangement(a: Arrangement.HorizontalOrVertical) : SpacedArrangement(a)
