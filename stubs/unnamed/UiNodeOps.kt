// Bridge: UiNodeOps holds ComposeUiNode's constructor and setters under readable names: factory
// Constructor, setPolicy SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash
// SetCompositeKeyHash, setModifier SetModifier; applyHash is 1.9's extra updater (as km1; the setters are NodeSetters'); constructor,
// setMeasurePolicy and onInsert the same under the provider's panels' names.
package unnamed


object UiNodeOps {
    @JvmField val factory = NodeCreator(km1.b.f)
    @JvmField val setPolicy = NodeSetters.SET_MEASURE_POLICY
    @JvmField val setLocals = NodeSetters.SET_LOCAL_MAP
    @JvmField val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
    @JvmField val setModifier = NodeSetters.SET_MODIFIER
    @JvmField val applyHash = NodeAction()
    @JvmField val constructor = NodeSetters.constructor
    @JvmField val setMeasurePolicy = setPolicy
    @JvmField val onInsert = NodeInit()
}
