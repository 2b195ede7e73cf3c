// Bridge: UiNodeSetters holds ComposeUiNode's constructor and setters under readable names (km1's):
// CONSTRUCTOR Constructor, SET_MEASURE_POLICY SetMeasurePolicy, SET_LOCALS SetResolvedCompositionLocals,
// SET_KEY_HASH SetCompositeKeyHash, SET_MODIFIER SetModifier; APPLY_KEY_HASH is 1.9's extra updater; the entity card reads them as constructor(), setMeasurePolicy(),
// setLocalMap(), setKeyHash(), setModifier() and initNode() (1.9's extra updater, a NodeInit): NodeSetters' values; the user profile screen reads the
// fields constructor, setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash, setModifier and keyHashUpdate (the extra updater, a NodeUpdate).
package unnamed

object UiNodeSetters {
    @JvmField val CONSTRUCTOR = NodeSetters.CONSTRUCTOR
    @JvmField val SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY
    @JvmField val SET_LOCALS = NodeSetters.SET_LOCAL_MAP
    @JvmField val SET_KEY_HASH = NodeSetters.SET_COMPOSITE_KEY_HASH
    @JvmField val SET_MODIFIER = NodeSetters.SET_MODIFIER
    @JvmField val APPLY_KEY_HASH = NodeSetters.APPLY_UPDATE
    @JvmField val `constructor` = NodeSetters.CONSTRUCTOR
    @JvmField val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
    @JvmField val setResolvedCompositionLocals = NodeSetters.SET_LOCAL_MAP
    @JvmField val setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
    @JvmField val setModifier = NodeSetters.SET_MODIFIER
    @JvmField val keyHashUpdate = NodeUpdate(NodeSetters.APPLY_UPDATE.updater)
    @JvmStatic fun `constructor`() = NodeSetters.constructor
    @JvmStatic fun setMeasurePolicy() = NodeSetters.SET_MEASURE_POLICY
    @JvmStatic fun setLocalMap() = NodeSetters.SET_LOCAL_MAP
    @JvmStatic fun setKeyHash() = NodeSetters.SET_COMPOSITE_KEY_HASH
    @JvmStatic fun setModifier() = NodeSetters.SET_MODIFIER
    @JvmStatic fun initNode() = NodeSetters.INIT
}
