package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ViewModelX owner;

    public OwnerContinuation2(ViewModelX viewModelX, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModelX;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this as a resumed call. loadCurrencies then continues from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ViewModelX.loadCurrencies(this.owner, this);
    }
}
