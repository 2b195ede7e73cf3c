/*
 * Creates KeyedStateNode objects whose key starts at StateKeys.DEFAULT, and h puts a node's key
 * back to that default. Every instance equals every other and all share one constant hash code.
 */
package unnamed

class KeyedStateFactory : j45<KeyedStateNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if ((other as? KeyedStateFactory) == null) {
            return false
        }
        val key = StateKeys.DEFAULT
        return key == key
    }

    override fun hashCode(): Int {
        return 0.0f.hashCode()
    }

    override fun g(): KeyedStateNode {
        val key = StateKeys.DEFAULT
        val node = KeyedStateNode()
        node.key = key
        return node
    }

    override fun h(node: KeyedStateNode) {
        node.key = StateKeys.DEFAULT
    }
}
