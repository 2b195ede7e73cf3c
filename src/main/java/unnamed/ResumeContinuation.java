/*
 * Continuation for loadBankingDetails: on resume it stores the result, sets the sign bit of label,
 * and re-enters loadBankingDetails with itself. The set bit lets that call tell a resumption from
 * a fresh start.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public ResumeContinuation(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.loadBankingDetails(this.owner, this);
    }
}
