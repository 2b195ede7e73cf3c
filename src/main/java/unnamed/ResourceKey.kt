/*
 * Compose modifier element that builds a ResourceNode from its three values and, on update, writes
 * all three onto the existing node. Equality and hashCode use only sourceKey and sourceRef, so two
 * elements that differ only in factory compare equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ResourceKey<S>(
    val sourceKey: SourceKey?,
    val sourceRef: WritableValue<S>,
    val factory: NodeFactory,
) : ModifierNodeElement<ResourceNode<S>>() {

    override fun equals(other: Any?): Boolean {
        if(other is ResourceKey<*>) {
            if(other.sourceKey == sourceKey && other.sourceRef == sourceRef) { return true }
        }
        return false
    }

    override fun create(): ResourceNode<S> {
        return ResourceNode(sourceKey, sourceRef, factory)
    }

    override fun update(node: ResourceNode<S>) {
        node.sourceKey = sourceKey
        node.sourceRef = sourceRef
        node.factory = factory
    }

    override fun hashCode(): Int {
        var result = 0
        // A null sourceKey hashes to 0 through Kotlin's nullable hashCode.
        result = 31 * result + sourceKey.hashCode()
        result = 31 * result + sourceRef.hashCode()
        return result
    }
}
