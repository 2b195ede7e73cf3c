/*
 * Continuation for CheckoutViewModel.loadShopItem: invokeSuspend stores the result, sets the sign
 * bit of label and calls loadShopItem again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends eu1 {
    public Object result;
    public int label;
    public final CheckoutViewModel owner;

    public SuspendContinuation2(CheckoutViewModel $receiver, eu1 completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.loadShopItem(this.owner, this);
    }
}
