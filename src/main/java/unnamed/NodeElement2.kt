/*
 * Holds a data source, a callback and a key, and copies the source and callback onto a new or
 * reused ModifierNodeImpl. Equality checks the source by identity and the key by equals.
 */
package unnamed

internal class NodeElement2(
    val source: DataSource,
    val callback: (Any?, Any?) -> Any?,
    val key: Any
) : j45<ModifierNodeImpl>() {

    override fun g(): ModifierNodeImpl =
        ModifierNodeImpl().also {
            it.source = source
            it.callback = callback
        }

    /**
     * Both fields are overwritten on every update, so a changed callback still reaches the node
     * even though equality ignores it.
     */
    override fun h(node: ModifierNodeImpl) {
        node.source = source
        node.callback = callback
    }

    // The callback is not part of equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as NodeElement2
        return source === other.source && key == other.key
    }

    override fun hashCode(): Int {
        val result = HashCodes.mix(source.hashCode() * 31, 31, false)
        return key.hashCode() + result
    }
}
