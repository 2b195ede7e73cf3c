// Bridge: UiNodeSetters holds ComposeUiNode's constructor and setters under readable names (km1's):
// CONSTRUCTOR Constructor, SET_MEASURE_POLICY SetMeasurePolicy, SET_LOCALS SetResolvedCompositionLocals,
// SET_KEY_HASH SetCompositeKeyHash, SET_MODIFIER SetModifier; APPLY_KEY_HASH is 1.9's extra updater.
package unnamed

object UiNodeSetters {
    @JvmField val CONSTRUCTOR = NodeFactory(km1.b.f)
    @JvmField val SET_MEASURE_POLICY = NodeSetter(km1.f.f)
    @JvmField val SET_LOCALS = NodeSetter(km1.e.f)
    @JvmField val SET_KEY_HASH = NodeSetter(km1.g.f)
    @JvmField val SET_MODIFIER = NodeSetter(km1.d.f)
    @JvmField val APPLY_KEY_HASH = NodeUpdater(km1.h)
}
