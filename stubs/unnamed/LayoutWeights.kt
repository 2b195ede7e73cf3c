// Bridge: LayoutWeights is Compose's weight modifier of a Row or Column child (LayoutWeightElement):
// element gives it alone, then after a modifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement as ComposeLayoutWeightElement
import androidx.compose.ui.Modifier

object LayoutWeights {
    @JvmStatic fun element(weight: Float, fill: Boolean) = ComposeModifier(Modifier.then(ComposeLayoutWeightElement(weight, fill)))
    @JvmStatic fun then(m: ComposeModifier, weight: Float, fill: Boolean) = ComposeModifier(m.m.then(ComposeLayoutWeightElement(weight, fill)))
}
