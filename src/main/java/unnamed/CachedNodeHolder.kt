/*
 * A Compose modifier element that creates CachedNode instances bound to itself and lazily sets up
 * a gate object that awaitInit waits on.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class CachedNodeHolder: ModifierNodeElement<CachedNode>() {

    private var gate: ih1? = null

    var cachedNode: CachedNode? = null

    override fun create(): CachedNode {
        return CachedNode(this)
    }

    override fun update(node: CachedNode) {}

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 234
    }

    /**
     * The gate is created only on the first call, and only then is an attached cached node
     * refreshed before the gate is awaited.
     */
    suspend fun awaitInit() {
        var gate = gate
        if (gate == null) {
            gate = z44.b()
            this.gate = gate
            cachedNode?.takeIf { it.isAttached }?.refresh()
        }
        gate.r()
    }
}
