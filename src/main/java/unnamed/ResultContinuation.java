/*
 * Carries state between suspensions of ProviderDetailsViewModel.loadProviderIdsInCarts.
 * invokeSuspend saves the resumed result, flags label and calls that method again with itself as
 * the continuation.
 */
package unnamed;

public final class ResultContinuation extends eu1 {
    public int label;
    public Object result;

    public final ProviderDetailsViewModel owner;

    public ResultContinuation(ProviderDetailsViewModel owner, eu1 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return ProviderDetailsViewModel.loadProviderIdsInCarts(owner, this);
    }
}
