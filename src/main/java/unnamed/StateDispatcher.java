package unnamed;

public final class StateDispatcher implements BooleanProvider {
    public final int operationType;
    public final AccountViewModel2 viewModel;

    public StateDispatcher(AccountViewModel2 viewModel, int operationType) {
        this.operationType = operationType;
        this.viewModel = viewModel;
    }

    /**
     * Mode 0 dispatches Logout (the log-out dialog's confirm), 1 Resend, and any other value Reset.
     * Each call dispatches exactly
     * once and returns the unit instance.
     */
    @Override
    public Object invoke() {
        kotlin.Unit result;
        switch(this.operationType) {
            case 0:
                this.viewModel.dispatch(ChoiceOption.Logout.INSTANCE);
                result = UnitValue2.instance;
                break;
            case 1:
                this.viewModel.dispatch(ChoiceOption.Resend.INSTANCE);
                result = UnitValue2.instance;
                break;
            default:
                this.viewModel.dispatch(ChoiceOption.Reset.INSTANCE);
                result = UnitValue2.instance;
        }

        return result;
    }
}
