/*
 * Turns one kind of user input into a view-model action. The eventType fixed at construction
 * decides how the single argument is cast and which event goes to handleAction, and every call
 * returns Unit.
 */
package unnamed;

public final class EventDispatcher2 implements Function1 {
    public final int eventType;
    public final UserManagementViewModel dispatcher;

    public EventDispatcher2(UserManagementViewModel viewModel, int type) {
        this.eventType = type;
        this.dispatcher = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        String s;
        int i = this.eventType;
        Unit unit = Unit.INSTANCE;
        UserManagementViewModel viewModel = this.dispatcher;
        // Text inputs expect a String, toggles a Boolean and case 7 a SelectedOption. An argument
        // of the wrong type fails with ClassCastException.
        switch (i) {
            case 0:
                viewModel.handleAction(new EnteredUsername((String) arg));
                return unit;
            case 1:
                viewModel.handleAction(new EnteredEmail((String) arg));
                return unit;
            case 2:
                ((Boolean) arg).getClass();
                // The Boolean's value is ignored here. The cast and getClass call above only make
                // a null or non-Boolean argument fail before the event is sent.
                viewModel.handleAction(UserManagementEvent.SwitchToggled.INSTANCE);
                return unit;
            case 3:
                viewModel.handleAction(new EnteredPassword((String) arg));
                return unit;
            case 4:
                ((Boolean) arg).getClass();
                viewModel.handleAction(UserManagementEvent.OptionToggled.INSTANCE);
                return unit;
            case 5:
                s = (String) arg;
                viewModel.handleAction(new EnteredNewPassword(s));
                return unit;
            case 6:
                viewModel.handleAction(new EnteredConfirmPassword((String) arg));
                return unit;
            case 7:
                // Only the label and value of the selected option are copied into the new
                // ChoiceState.
                SelectedOption option = (SelectedOption) arg;
                viewModel.handleAction(new SelectedChoice(new ChoiceState(option.label, option.value)));
                return unit;
            case 8:
                viewModel.handleAction(new EnteredPhone((String) arg));
                return unit;
            // Index 9 and any unlisted index land here, and the Boolean's value is passed on in
            // ActiveToggled.
            default:
                viewModel.handleAction(new ActiveToggled(((Boolean) arg).booleanValue()));
                return unit;
        }
    }
}
