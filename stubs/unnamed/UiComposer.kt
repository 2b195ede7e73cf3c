// Bridge: UiComposer is Compose's Composer under the readable name that NavigationActionLambda, OrderDetailLambda and
// SubmissionDetailContent cast to: the same holder as Composer and um1; OrderDetailLambda's startReusableNode, createNode (a
// NodeFactory), currentLocalMap and consume (a ProvidableLocal) hand on to um1's f0, l, m and k, and endNode (Composer.end) closes
// SubmissionDetailContent's nodes and groups.
package unnamed

import androidx.compose.runtime.Composer as RealComposer

class UiComposer(d: RealComposer) : Composer(d) {
    fun startReusableNode() = f0()
    fun createNode(factory: NodeFactory) = l(factory)
    fun currentLocalMap() = LocalValueMap(m().m)
    fun consume(local: ProvidableLocal) = k(local.local)
    fun endNode(isNode: Boolean) = q(isNode)
}
