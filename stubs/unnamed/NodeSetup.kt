// Bridge: NodeSetup is Compose's Updater steps for a new layout node, as the entity card calls them: applyPolicy sets its
// measure policy and locals (Updater.set with SetMeasurePolicy and SetResolvedCompositionLocals) and gives the key hash back;
// finishNode sets the key hash (SetCompositeKeyHash), applies 1.9's extra updater and sets the modifier (SetModifier).
package unnamed

object NodeSetup {
    @JvmStatic fun applyPolicy(c: um1, policy: p05, c2: um1, locals: LocalMap, hash: Int): Int {
        sh4.I(c, NodeSetters.SET_MEASURE_POLICY.setter, policy)
        sh4.I(c2, NodeSetters.SET_LOCAL_MAP.setter, locals)
        return hash
    }

    @JvmStatic fun finishNode(c: um1, hash: Int, c2: um1, c3: um1, modifier: ComposeModifier) {
        sh4.w(c, hash, NodeSetters.SET_COMPOSITE_KEY_HASH.setter)
        sh4.G(c2, NodeSetters.APPLY_UPDATE.updater)
        sh4.I(c3, NodeSetters.SET_MODIFIER.setter, modifier)
    }
}
