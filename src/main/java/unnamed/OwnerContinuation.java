/*
 * Resumes ProviderDetailsViewModel.loadProviderAddress. Each resume stores the result, sets the
 * sign bit of label, and calls that method again with this continuation.
 */
package unnamed;

public final class OwnerContinuation extends eu1 {


    public Object result;
    public int label;
    public final ProviderDetailsViewModel owner;

    public OwnerContinuation(ProviderDetailsViewModel owner, eu1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProviderDetailsViewModel.loadProviderAddress(this.owner, this);
    }
}
