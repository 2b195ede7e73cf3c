/*
 * Records its resume value and sets the top bit of state, leaving the lower bits intact, before
 * re-entering SuspendOps.run with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public boolean flag;
    public SuspendedState pending;
    public FlowScope scope;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        Object outcome = SuspendOps.run(null, false, null, this);
        return outcome;
    }
}
