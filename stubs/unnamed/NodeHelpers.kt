// Bridge: NodeHelpers is Compose's Updater steps of a layout node as the shop item screen calls them: applyHashAndModifier sets
// the composite key hash, applies 1.9's extra updater and sets the modifier; setPolicyAndLocals sets the measure policy and the
// locals and gives the key hash back; stringInGroup is stringResource(id) in a replace group of its own key (GroupedStrings.string).
package unnamed

object NodeHelpers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun applyHashAndModifier(c: um1, hash: Int, c2: um1, c3: um1, modifier: ModifierChain) {
        sh4.w(c, hash, NodeSetters.SET_COMPOSITE_KEY_HASH)
        sh4.G(c, NodeSetters.INIT)
        sh4.I(c, NodeSetters.SET_MODIFIER, modifier)
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun setPolicyAndLocals(c: um1, policy: Any?, c2: um1, locals: LocalMap, hash: Int): Int {
        sh4.I(c, NodeSetters.SET_MEASURE_POLICY, policy)
        sh4.I(c, NodeSetters.SET_LOCAL_MAP, locals)
        return hash
    }

    @JvmStatic fun stringInGroup(c: um1, key: Int, id: Int, c2: um1) = GroupedStrings.string(c, key, id, c2, false)
}
