/*
 * Keeps the suspension state of loadProviderIntro for one owner. invokeSuspend stores the resumed
 * result, sets the top bit of label and calls loadProviderIntro again with this continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProviderDetailsViewModel owner;

    public SuspendResultContinuation(ProviderDetailsViewModel providerDetailsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = providerDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProviderDetailsViewModel.loadProviderIntro(this.owner, this);
    }
}
