/*
 * Continuation for AccountViewModel2.loadCurrencies that keeps the resumed result and a label, and
 * re-enters loadCurrencies with itself when resumed.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl {

    public Object result;

    public int label;

    public final AccountViewModel2 owner;

    public OwnerContinuation2(AccountViewModel2 viewModelX, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModelX;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the lower bits: a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return AccountViewModel2.loadCurrencies(this.owner, this);
    }
}
