/*
 * Continuation frame for StateMachineOwner.resume: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, then re-enters resume with null arguments and this frame.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public ResultContinuation2(final StateMachineOwner owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, this);
    }
}
