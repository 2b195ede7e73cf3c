/*
 * Modifier element that hands a ContentState to a ContentNode: create sets it on a new node, while
 * update replaces it on an existing node and invalidates measurements.
 */
package unnamed

class ContentNodeElement(private val contentState: ContentState) :
    ModifierNodeElement<ContentNode>() {

    override fun update(node: ContentNode) {
        node.contentState = contentState

        node.invalidateMeasurements()
    }

    override fun create(): ContentNode = ContentNode().apply {
        this.contentState = this@ContentNodeElement.contentState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentNodeElement) return false
        // Equality is by reference to contentState, and hashCode comes from the same object, so
        // equal elements share a hash.
        if (this.contentState === other.contentState) return true

        return false
    }

    override fun hashCode(): Int {
        return contentState.hashCode()
    }
}
