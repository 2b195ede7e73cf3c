// Bridge: UiNodeOps holds ComposeUiNode's constructor and setters under readable names: factory
// Constructor, setPolicy SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash
// SetCompositeKeyHash, setModifier SetModifier; applyHash is 1.9's extra updater (as km1); constructor,
// setMeasurePolicy and onInsert the same under the provider's panels' names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.node.ComposeUiNode

object UiNodeOps {
    @JvmField val factory = NodeCreator(ComposeUiNode.Constructor)
    @JvmField val setPolicy = NodeSetter(ComposeUiNode.SetMeasurePolicy)
    @JvmField val setLocals = NodeSetter(ComposeUiNode.SetResolvedCompositionLocals)
    @JvmField val setKeyHash = NodeSetter(ComposeUiNode.SetCompositeKeyHash)
    @JvmField val setModifier = NodeSetter(ComposeUiNode.SetModifier)
    @JvmField val applyHash = NodeAction()
    @JvmField val constructor = NodeConstructor(km1.b.f)
    @JvmField val setMeasurePolicy = setPolicy
    @JvmField val onInsert = NodeInit()
}
