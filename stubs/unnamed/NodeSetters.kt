// Bridge: NodeSetters is ComposeUiNode's companion under readable names (the pieces km1 holds): CONSTRUCTOR, the
// setters SET_MEASURE_POLICY, SET_LOCAL_MAP, SET_COMPOSITE_KEY_HASH and SET_MODIFIER, and APPLY_UPDATE, 1.9's extra updater; NODE_FACTORY, SET_LOCALS,
// SET_HASH and INIT are the same under the names that SubmissionDetailContent reads, and constructor, measurePolicy, locals,
// keyHash, modifier and attach under the address section's; SET_KEY_HASH and RECONCILE (the extra updater) under the supplier form's;
// setMeasurePolicy, setCompositionLocals, setCompositeHash, setModifier and onDeactivated (the extra updater) under the profile menu's;
// factory, measurePolicySetter, localMapSetter, keyHashSetter, modifierSetter and initializer (the extra updater) under the provider list's;
// nodeFactory and keyHashUpdater (the extra updater) under the profile form's.
package unnamed

object NodeSetters {
    @JvmField val CONSTRUCTOR = NodeFactory(km1.b.f)
    @JvmField val SET_MEASURE_POLICY = NodeSetter(km1.f.f)
    @JvmField val SET_LOCAL_MAP = NodeSetter(km1.e.f)
    @JvmField val SET_COMPOSITE_KEY_HASH = NodeSetter(km1.g.f)
    @JvmField val SET_MODIFIER = NodeSetter(km1.d.f)
    @JvmField val APPLY_UPDATE = NodeUpdater(km1.h)
    @JvmField val NODE_FACTORY = CONSTRUCTOR
    @JvmField val SET_LOCALS = SET_LOCAL_MAP
    @JvmField val SET_HASH = SET_COMPOSITE_KEY_HASH
    @JvmField val INIT = NodeInit()
    @JvmField val constructor = NodeConstructor(km1.b.f)
    @JvmField val measurePolicy = SET_MEASURE_POLICY
    @JvmField val locals = SET_LOCAL_MAP
    @JvmField val keyHash = SET_COMPOSITE_KEY_HASH
    @JvmField val modifier = SET_MODIFIER
    @JvmField val attach = NodeAttach(km1.h)
    @JvmField val SET_KEY_HASH = SET_COMPOSITE_KEY_HASH
    @JvmField val RECONCILE = APPLY_UPDATE
    @JvmField val setMeasurePolicy = SET_MEASURE_POLICY
    @JvmField val setCompositionLocals = SET_LOCAL_MAP
    @JvmField val setCompositeHash = SET_COMPOSITE_KEY_HASH
    @JvmField val setModifier = SET_MODIFIER
    @JvmField val onDeactivated = NodeAssertion()
    @JvmField val factory = NodeFactory(km1.b.f)
    @JvmField val measurePolicySetter = SET_MEASURE_POLICY
    @JvmField val localMapSetter = SET_LOCAL_MAP
    @JvmField val keyHashSetter = SET_COMPOSITE_KEY_HASH
    @JvmField val modifierSetter = SET_MODIFIER
    @JvmField val initializer = INIT
    @JvmField val nodeFactory = factory
    @JvmField val keyHashUpdater = APPLY_UPDATE
}
