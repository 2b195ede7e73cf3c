/*
 * Resumption object for GuardedCollector.emit: it records the resumed value and re-enters emit
 * with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final GuardedCollector owner;

    public EmitContinuation2(GuardedCollector guardedCollector, Continuation continuation) {
        super(continuation);
        this.owner = guardedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption; both fields are public so emit can
        // read them.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
