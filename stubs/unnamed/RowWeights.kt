// Bridge: RowWeights.instance is Compose's RowScope as the code holds it (RowScopeInstance): weight
// gives a child its share of the row (LayoutWeights.then, filling).
package unnamed

object RowWeights {
    @JvmField val instance = this
    fun weight(m: ComposeModifier, weight: Float) = LayoutWeights.then(m, weight, true)
}
