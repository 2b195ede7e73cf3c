/*
 * Resume frame for SessionHolderNode.acquireSession: invokeSuspend stores the resumed value, sets
 * label's top bit and enters acquireSession again with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends eu1 {
    public ItemAdded delegate;
    public Object result;
    public int label;
    public final SessionHolderNode outer;

    public ContinuationWrapper(SessionHolderNode sessionHolderNode, eu1 continuation) {
        super(continuation);
        this.outer = sessionHolderNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionHolderNode.acquireSession(this.outer, this);
    }
}
