// Bridge: FloatFlagElement(weight, fill) is Compose's LayoutWeightElement, the weight of a Row or
// Column child, as a modifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement as ComposeLayoutWeightElement
import androidx.compose.ui.Modifier

class FloatFlagElement(weight: Float, fill: Boolean) : Modifier2(Modifier.then(ComposeLayoutWeightElement(weight, fill)))
