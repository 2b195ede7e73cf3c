package unnamed;

import java.util.ArrayList;
import java.util.List;

import za.co.zalsatia.core.data.mapper.UserMapperKt;
import za.co.zalsatia.core.data.responses.user.UserRolesResponse;

/**
 * Turns role-response emissions into snackbar events or session state updates.
 */
public final class UserRolesCollector implements FlowCollector
{
    public final UserViewModel viewModel;

    public UserRolesCollector(UserViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final EntityState entityState = (EntityState)o;
        final UserViewModel viewModel = this.viewModel;
        final MutableStateFlow sessionState = viewModel.sessionState;
        if (entityState instanceof ErrorResult) {
            final EventFlow events = viewModel.events;
            ErrorType errorType = ((ErrorResult)entityState).type;
            // A null error type is replaced by an unknown one, so the snackbar always gets a type.
            if (errorType == null) {
                ErrorType.Companion.getClass();
                errorType = ErrorType.factory.createUnknown();
            }
            final Object emit = events.emit(new ShowSnackbarEvent(errorType), continuation);
            // If the emit suspends, the marker must be returned unchanged so the caller can resume
            // later.
            if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emit;
            }
        }
        else if (entityState instanceof EmptyState) {
            final MutableStateFlow mutableStateFlow = sessionState;
            Object value;
            // This compare-and-set loop retries until no concurrent update has slipped in between
            // the read and the write.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, UserUiState.copy$default((UserUiState)value, null, null, null, "Loading user Name", ((EmptyState)entityState).loading, false, 39)));
        }
        else {
            if (!(entityState instanceof ChoicesState)) {
                Assertions.unreachable();
                return null;
            }
            final ArrayList list = new ArrayList();
            final Iterable responses = (List)((ChoicesState)entityState).data;
            // Null data results in an empty list, which is still written to the state.
            if (responses != null) {
                for (final UserRolesResponse response : (Iterable<UserRolesResponse>)responses) {
                    // The required role is "Owner" while isExpanded is true and "Admin" otherwise.
                    // It is read again for every response.
                    final String role = ((Boolean)viewModel.isExpanded.getValue()).booleanValue() ? "Owner" : "Admin";
                    // Only responses whose roles contain that role are kept. Repeated roles have
                    // no effect because they are checked as a set.
                    if (CollectionUtils.toSet(response.getRoles()).contains(role)) {
                        list.add(UserMapperKt.toManagersState(response));
                    }
                }
            }
            final MutableStateFlow mutableStateFlow2 = sessionState;
            Object value2;
            do {
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, UserUiState.copy$default((UserUiState)value2, null, null, list, null, false, false, 59)));
        }
        return UnitValue2.instance;
    }
}
