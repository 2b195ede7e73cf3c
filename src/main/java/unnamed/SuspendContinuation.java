/*
 * Coroutine frame for StretchNode.awaitFrame: resuming stores the result, sets the sign bit of
 * label and calls awaitFrame(0L, this) again with this frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final StretchNode owner;
    public int label;

    public SuspendContinuation(StretchNode owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.awaitFrame(0L, this);
    }
}
