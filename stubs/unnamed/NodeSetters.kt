// Bridge: NodeSetters is ComposeUiNode's companion under readable names (the pieces km1 holds): CONSTRUCTOR, the
// setters SET_MEASURE_POLICY, SET_LOCAL_MAP, SET_COMPOSITE_KEY_HASH and SET_MODIFIER, and APPLY_UPDATE, 1.9's extra updater.
package unnamed

object NodeSetters {
    @JvmField val CONSTRUCTOR = NodeFactory(km1.b.f)
    @JvmField val SET_MEASURE_POLICY = NodeSetter(km1.f)
    @JvmField val SET_LOCAL_MAP = NodeSetter(km1.e)
    @JvmField val SET_COMPOSITE_KEY_HASH = NodeSetter(km1.g)
    @JvmField val SET_MODIFIER = NodeSetter(km1.d)
    @JvmField val APPLY_UPDATE = NodeUpdater(km1.h)
}
