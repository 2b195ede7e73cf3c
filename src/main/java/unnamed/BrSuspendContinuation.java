/*
 * Saves each resumed result and re-enters ProviderListModel.loadEntityName, passing itself so that
 * label and state carry over between calls.
 */
package unnamed;

// Continuation of ProviderListModel.loadEntityName
public final class BrSuspendContinuation extends eu1 {
    public final ProviderListModel owner;

    public Object result;
    public ItemHolder state;
    public int label;

    public BrSuspendContinuation(ProviderListModel owner, eu1 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before each re-entry, and the other bits of label are kept.
        label |= Integer.MIN_VALUE;
        return ProviderListModel.loadEntityName(owner, null, this);
    }
}
