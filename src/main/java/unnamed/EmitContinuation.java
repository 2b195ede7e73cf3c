/*
 * Holds the suspended state of ShopStateCollector.emit: resuming stores the result in data, sets
 * the sign bit of label, and calls emit again with a null value and this frame.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public final ShopStateCollector owner;
    public ShopStateCollector source;
    public Object spilledValue;

    public EmitContinuation(ShopStateCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
