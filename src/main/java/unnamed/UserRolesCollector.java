/*
 * Collects user-role results from a flow and applies them to the user view model: errors become
 * snackbar events, while loading states and filtered manager lists are written into the session
 * state flow. Session updates use a read-then-compareAndSet loop that retries until no concurrent
 * write intervened, copying the current state so unrelated fields survive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import za.co.zalsatia.core.data.mapper.UserMapperKt;
import za.co.zalsatia.core.data.responses.user.UserRolesResponse;

public final class UserRolesCollector implements FlowCollector
{
    public final UserViewModel viewModel;

    public UserRolesCollector(UserViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final ResultState entityState = (ResultState)o;
        final UserViewModel viewModel = this.viewModel;
        final MutableStateFlow sessionState = viewModel.sessionState;
        if (entityState instanceof ErrorResult) {
            final MutableSharedFlow<Object> events = viewModel.events;
            // A missing error falls back to an unknown-error text, so every failure still shows a
            // snackbar.
            UiText errorType = ((ErrorResult)entityState).getError();
            if (errorType == null) {
                errorType = ErrorType.Companion.createUnknownError();
            }
            final Object emit = events.emit(new ShowSnackbar(errorType), continuation);
            // If the emit suspends, the suspension marker is passed up so the coroutine resumes
            // later; otherwise the method finishes with the unit value.
            if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emit;
            }
        }
        else if (entityState instanceof EmptyState2) {
            final MutableStateFlow mutableStateFlow = sessionState;
            Object value;
            // The loading state writes the fixed text Loading user Name together with the emitted
            // loading flag.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, UserUiState.copy((UserUiState)value, null, null, null, "Loading user Name", ((EmptyState2)entityState).isLoading(), false, 39)));
        }
        else {
            if (!(entityState instanceof ChoicesState)) {
                Assertions.unreachable();
                return null;
            }
            // A null data list still stores an empty list, clearing earlier managers.
            final ArrayList list = new ArrayList();
            final Iterable responses = (List)((ChoicesState)entityState).getData();
            if (responses != null) {
                for (final UserRolesResponse response : (Iterable<UserRolesResponse>)responses) {
                    // The role is read again for each response; e.g. with isExpanded true, roles
                    // "Admin, Owner" split into Admin and Owner and the response is kept, but
                    // "Admin,Owner" stays one item and is dropped.
                    final String role = ((Boolean)viewModel.isExpanded.getValue()).booleanValue() ? "Owner" : "Admin";
                    // Only responses whose roles contain that role are kept. Repeated roles have
                    // no effect because they are checked as a set.
                    // roles is one string, the roles joined by ", " (as UserStateCollector3 splits a user's).
                    if (CollectionUtils.toSet(kotlin.text.StringsKt.split(response.getRoles(), new String[] {", "}, false, 0)).contains(role)) {
                        list.add(UserMapperKt.toManagersState(response));
                    }
                }
            }
            final MutableStateFlow mutableStateFlow2 = sessionState;
            Object value2;
            do {
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, UserUiState.copy((UserUiState)value2, null, null, list, null, false, false, 59)));
        }
        return UnitValue2.instance;
    }
}
