/*
 * Continuation that resumes SuspendTarget.execute: it saves the resumed value, sets the sign bit
 * of suspendState, and calls execute with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public int suspendState;
    public final SuspendTarget owner;
    public Object lastResult;
    public StateHandle stateHandle;
    public Object value;
    public Object sharedValue;

    public SuspendContinuation4(SuspendTarget suspendTarget, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The set sign bit lets execute tell a resumption from a fresh call.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
