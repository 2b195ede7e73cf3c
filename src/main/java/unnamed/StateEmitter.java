/*
 * Collects EntityState values into DashboardViewModel. Errors are sent on its error channel, and
 * loading flags and loaded entities are written into the OwnerState held by userState.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.entity.Entity;

public final class StateEmitter implements lc3 {
    public final DashboardViewModel stateHolder;

    public StateEmitter(DashboardViewModel dashboardViewModel) {
        this.stateHolder = dashboardViewModel;
    }

    @Override
    public final Object emit(Object obj, du1 continuation) {
        EntityState entityState = (EntityState) obj;
        DashboardViewModel stateHolder = this.stateHolder;
        wj7 mutableStateFlow = stateHolder.userState;
        if (entityState instanceof ErrorResult) {
            t57 errorChannel = stateHolder.errorChannel;
            ErrorMessage error = ((ErrorResult) entityState).error;
            // A null error is replaced by ErrorMessage.Defaults.create(), so an ErrorEvent always
            // carries a message.
            if (error == null) {
                ErrorMessage.Companion.getClass();
                error = ErrorMessage.Defaults.create();
            }
            Object emit = errorChannel.emit(new ErrorEvent(error), continuation);
            // When the channel suspends, the marker is returned so that collection resumes later.
            if (emit == cw1.COROUTINE_SUSPENDED) {
                return emit;
            }
        } else if (entityState instanceof EmptyState2) {
            EmptyState2 emptyState2 = (EmptyState2) entityState;
            Object value;
            // Reads the current value and repeats until i accepts the copy built from it, so a
            // change made in between is not lost.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, OwnerState.copy((OwnerState) value, null, null, null, null, emptyState2.loading, 31)));
        } else {
            // Any other state type calls uw3.t() and returns null.
            if (!(entityState instanceof ChoicesState)) {
                uw3.t();
                return null;
            }
            Object data = ((ChoicesState) entityState).data;
            // ChoicesState with null data leaves the state unchanged.
            if (data != null) {
                Entity entity = (Entity) data;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, OwnerState.copy((OwnerState) value, entity, null, null, null, false, 126)));
            }
        }
        // Every path that did not suspend ends by returning the unit value.
        return r98.a;
    }
}
