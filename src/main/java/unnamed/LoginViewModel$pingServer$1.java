/*
 * Continuation for the suspending LoginViewModel.pingServer: invokeSuspend saves the resumed
 * result, sets label's sign bit to mark a resumption, and calls pingServer again with this same
 * object.
 */
package unnamed;

public final class LoginViewModel$pingServer$1 extends ContinuationImpl {
    public int label;
    public Object result;
    public final LoginViewModel this$0;

    public LoginViewModel$pingServer$1(LoginViewModel loginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.pingServer(this.this$0, this);
    }
}
