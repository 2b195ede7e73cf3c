/*
 * Continuation that records the resumed value and re-enters the channel's suspend method with
 * itself.
 */
package unnamed;

public final class ResumableContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final CountingByteChannel this$0;

    public ResumableContinuation(CountingByteChannel countingByteChannel, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = countingByteChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the label's lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeSuspend(0, this);
    }
}
