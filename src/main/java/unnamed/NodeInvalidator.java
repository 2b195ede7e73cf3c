/*
 * Holds a focus node with two node vectors and schedules a deferred invalidateNodes call on its
 * owner's change buffer.
 */
package unnamed;

public final class NodeInvalidator
{
    public final FocusOwner node;
    public final OwnerScope owner;
    public final MutableVector invalidatedNodes;
    public final MutableVector pendingNodes;
    public boolean invalidated;
    
    public NodeInvalidator(final FocusOwner node, final OwnerScope owner) {
        this.node = node;
        this.owner = owner;
        final MutableVector emptyVector = EmptyNodes.EMPTY;
        this.invalidatedNodes = new MutableVector();
        this.pendingNodes = new MutableVector();
    }
    
    // Queues a single invalidateNodes callback on the owner
    public final void scheduleInvalidation() {
        // The invalidated flag keeps repeat calls from creating more references; the indexOf check
        // also skips adding when an equal reference is already buffered.
        if (!this.invalidated) {
            final FunctionReference functionReference = new FunctionReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 2);
            final ChangeBuffer changeBuffer = this.owner.changeBuffer;
            if (changeBuffer.indexOf(functionReference) < 0) {
                changeBuffer.add(functionReference);
            }
            // The flag is set even when the reference was already present.
            this.invalidated = true;
        }
    }
}
