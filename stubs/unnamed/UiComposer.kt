// Bridge: UiComposer is Compose's Composer under the readable name that NavigationActionLambda, OrderDetailLambda,
// SubmissionDetailContent, AddressSectionRenderer and TabTitleContent cast to: the same holder as Composer and um1; shouldCompose,
// startReusableNode, currentLocalMap and consume (a ProvidableLocal) hand on to um1's T, f0, m and k, and endNode (Composer.end)
// closes SubmissionDetailContent's nodes and groups; the entity card's isInserting (inserting), endNode() and endGroup()
// (Composer.endNode and endReplaceGroup) and currentLocals (a LocalValueMap); the shop item screen's getCurrentLocalMap and
// getInserting (currentLocalMap and isInserting), and its endReplaceGroup() (as endGroup).
package unnamed

import androidx.compose.runtime.Composer as RealComposer

class UiComposer(d: RealComposer) : Composer(d) {
    fun shouldCompose(flags: Int, parametersChanged: Boolean) = T(flags, parametersChanged)
    override fun currentLocalMap() = LocalValueMap(m().m)
    fun consume(local: ProvidableLocal) = k(local)
    fun endNode(isNode: Boolean) = q(isNode)
    fun isInserting() = d.inserting.also { sync() }
    fun endNode() = q(true)
    fun endGroup() = q(false)
    override fun currentLocals() = currentLocalMap()
    fun getCurrentLocalMap() = currentLocalMap()
    fun getInserting() = isInserting()
    fun endReplaceGroup() = q(false)
}
