package unnamed;

public final class LoadUserIdContinuation extends SuspendContinuation {
    public ViewModelX owner;
    public Object result;
    public int label;
    public final ViewModelX outer;

    public LoadUserIdContinuation(ViewModelX viewModel, SuspendContinuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells loadUserId that this is a resumption, so it continues with this
        // object instead of creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return ViewModelX.loadUserId(outer, this);
    }
}
