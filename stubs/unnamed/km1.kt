// Bridge: km1 holds ComposeUiNode's constructor and setters: b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier; h is 1.9's extra updater.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.node.ComposeUiNode

object km1 {
    @JvmField val b = mn1(ComposeUiNode.Constructor)
    @JvmField val f = cg(ComposeUiNode.SetMeasurePolicy)
    @JvmField val e = cg(ComposeUiNode.SetResolvedCompositionLocals)
    @JvmField val g = cg(ComposeUiNode.SetCompositeKeyHash)
    @JvmField val d = cg(ComposeUiNode.SetModifier)
    @JvmField val h = y9()
}
