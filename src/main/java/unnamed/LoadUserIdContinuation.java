/*
 * The continuation for AccountViewModel2.loadUserId: it holds the view model, the resumed result
 * and a label, and on resumption it calls loadUserId again with itself.
 */
package unnamed;

public final class LoadUserIdContinuation extends SuspendContinuation {
    public AccountViewModel2 owner;
    public Object result;
    public int label;
    public final AccountViewModel2 outer;

    public LoadUserIdContinuation(AccountViewModel2 viewModel, SuspendContinuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks the
        // call as a resumption of this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AccountViewModel2.loadUserId(outer, this);
    }
}
