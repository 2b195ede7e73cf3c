/*
 * Continuation that resumes CartViewModel.loadShopItems: invokeSuspend stores the delivered
 * result, sets label's top bit, and re-enters that method with this object.
 */
package unnamed;

public final class SuspendContinuation6 extends eu1 {
    public Object result;
    public int label;
    public final CartViewModel stateMachine;


    public SuspendContinuation6(CartViewModel this_state_machine, eu1 completion) {
        super(completion);
        this.stateMachine = this_state_machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;

        Object obj2 = stateMachine.loadShopItems(this);

        return obj2;
    }
}
