/*
 * Continuation state for ScreenStateFlow.resolve. invokeSuspend stores the result, sets the
 * label's sign bit, and calls resolve again with this continuation.
 */
package unnamed;

public final class ScreenStateContinuation extends ContinuationImpl {
    public ScreenStateCollector collector;
    public Object result;
    public int label;

    public ScreenStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ScreenStateFlow.resolve(null, this);
    }
}
