/*
 * Holds a key and a factory and builds an ItemNode whose callbacks come from factory.create(key).
 * On update, the node gets freshly created callbacks in place of its old ones. Equality and the
 * hash code cover both key and factory.
 */
package unnamed

internal class ItemElement(
    val key: DataModel,
    val factory: Factory
) : j45<ItemNode>() {

    override fun g(): ItemNode {
        val newCallbacks = factory.create(key)
        return ItemNode().apply {
            callbacks = newCallbacks
            attachCallbacks(callbacks)
        }
    }

    override fun h(node: ItemNode) {
        node.apply {
            val newFactory = factory.create(key)
            // The old callbacks are detached before the field is overwritten, because afterwards
            // the node no longer holds a reference to them.
            node.detachCallbacks(callbacks)
            callbacks = newFactory
            node.attachCallbacks(callbacks)
        }
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + factory.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemElement) return false

        if (key != other.key) return false
        if (factory != other.factory) return false

        return true
    }
}
