/*
 * Continuation state for syncSubmissions: on resume it stores the result, sets the sign bit of
 * label while keeping its lower bits, and calls SubmissionSyncModel.syncSubmissions again with
 * itself.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationBase {
    public final SubmissionSyncModel owner;
    public int label;
    public Object result;

    public SuspendContinuation7(SubmissionSyncModel owner, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SubmissionSyncModel.syncSubmissions(this.owner, null, this);
    }
}
