/*
 * Holds the suspended state of CartViewModel.collectEntity. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls collectEntity again with this object.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartViewModel viewModel;

    public ResumableContinuation2(CartViewModel cartViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CartViewModel.collectEntity(this.viewModel, this);
    }
}
