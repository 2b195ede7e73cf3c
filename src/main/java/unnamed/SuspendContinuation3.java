/*
 * When resumed, stores the result in valueHolder, sets the sign bit of nascentLength, and calls
 * process on the owning ChatViewModel3 with this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public final ChatViewModel3 this$0;
    public int nascentLength;
    public Object valueHolder;

    public SuspendContinuation3(ChatViewModel3 viewModel, ContinuationBase completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.valueHolder = obj;
        this.nascentLength |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
