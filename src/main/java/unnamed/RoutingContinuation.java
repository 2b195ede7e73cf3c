/*
 * Continuation frame for FlowOwner.execute, with public slots savedOwner and params; invokeSuspend
 * stores the resumed value, sets label's sign bit and re-enters execute with null arguments and
 * this frame.
 */
package unnamed;

public final class RoutingContinuation extends ContinuationImpl {
    public final FlowOwner owner;
    public FlowOwner savedOwner;
    public ParamsHolder params;
    public Object result;
    public int label;

    public RoutingContinuation(final FlowOwner owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
