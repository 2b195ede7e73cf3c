/*
 * Maps an integer action code to one of three singleton dashboard events and passes it to the view
 * model's onEvent when invoked. Codes 0 and 1 select add-new and edit-existing. Every other value,
 * including negatives, falls through to delete.
 */
package unnamed;

/**
 * Forwards a fixed event, selected by the action code, to the dashboard view model.
 */
public final class ActionDispatchTask implements BooleanProvider {
    public final int action;
    public final DashboardViewModel dispatcher;

    public ActionDispatchTask(DashboardViewModel viewModel, int action) {
        this.action = action;
        this.dispatcher = viewModel;
    }

    @Override
    public final Object invoke() {
        final int action = this.action;
        // Every branch returns this same unit singleton, so the result never shows which event was
        // sent.
        final Object result = UnitValue2.instance;
        final DashboardViewModel dispatcher = this.dispatcher;

        switch (action) {
            case 0:
                dispatcher.onEvent(DashboardEvent.AddNew.INSTANCE);
                return result;
            case 1:
                dispatcher.onEvent(DashboardEvent.EditExisting.INSTANCE);
                return result;
            default:
                dispatcher.onEvent(DashboardEvent.Delete.INSTANCE);
                return result;
        }
    }
}
