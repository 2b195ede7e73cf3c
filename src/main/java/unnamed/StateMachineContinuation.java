/*
 * Holds the resume state for the suspending pingServer call of UpgradeViewModel2.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public final UpgradeViewModel2 owner;
    public Object result;
    public int label;

    public StateMachineContinuation(UpgradeViewModel2 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and then re-enters pingServer with this same continuation,
        // which carries the result stored just above.
        label |= 0x80000000;
        UpgradeViewModel2 owner = this.owner;
        return UpgradeViewModel2.pingServer(owner, this);
    }
}
