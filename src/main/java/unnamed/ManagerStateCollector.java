/*
 * Collects entity states from a flow and folds each into the view model's UI state, either as the
 * selected user or as the manager list, depending on the mode. Each update copies the view model's
 * current state, so fields not supplied keep their values. Error, loading and data states each map
 * to one copy; any other state type goes to Assertions.unreachable and the method returns null.
 */
package unnamed;

import java.util.List;

import za.co.zalsatia.core.domain.models.entity.User;

public final class ManagerStateCollector implements FlowCollector
{
    // 0 collects the selected user, any other value collects the manager list
    public final int mode;
    public final UserChoicesViewModel viewModel;

    public ManagerStateCollector(UserChoicesViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, final Continuation continuation) {
        final int mode = this.mode;
        // Returned for every handled state; only the unreachable branch returns null instead.
        UnitValue2 result = UnitValue2.instance;
        switch (mode) {
            case 0:
                {
                    final EntityState entityState = (EntityState)o;
                    if (entityState instanceof ErrorResult) {
                        this.viewModel.uiState.setValue(ManagerState.copy$default(this.viewModel.getState(), null, null, false, 13));
                    }
                    else if (entityState instanceof EmptyState) {
                        this.viewModel.uiState.setValue(ManagerState.copy$default(this.viewModel.getState(), null, null, ((EmptyState)entityState).loading, 7));
                    }
                    else if (entityState instanceof ChoicesState) {
                        final User user = (User)((ChoicesState)entityState).data;
                        // A data state with a null user changes nothing, leaving the previous UI
                        // state in place.
                        if (user != null) {
                            this.viewModel.uiState.setValue(ManagerState.copy$default(this.viewModel.getState(), null, user, false, 13));
                        }
                    }
                    else {
                        Assertions.unreachable();
                        result = null;
                    }
                    return result;
                }
            default:
                {
                    final EntityState entityState = (EntityState)o;
                    final MutableValue uiState = this.viewModel.uiState;
                    if (entityState instanceof ErrorResult) {
                        // On error the manager list is replaced with EmptyItems.instance, so a
                        // failed load shows no managers rather than stale ones.
                        uiState.setValue(ManagerState.copy$default(this.viewModel.getState(), EmptyItems.instance, null, false, 14));
                    }
                    else if (entityState instanceof EmptyState) {
                        uiState.setValue(ManagerState.copy$default(this.viewModel.getState(), null, null, ((EmptyState)entityState).loading, 7));
                    }
                    else if (entityState instanceof ChoicesState) {
                        final List managers = (List)((ChoicesState)entityState).data;
                        // As with the user, null data leaves the state as it was.
                        if (managers != null) {
                            uiState.setValue(ManagerState.copy$default(this.viewModel.getState(), managers, null, false, 14));
                        }
                    }
                    else {
                        Assertions.unreachable();
                        result = null;
                    }
                    return result;
                }
        }
    }
}
