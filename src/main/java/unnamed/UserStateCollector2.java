/*
 * Receives result states for the current user and applies them to the account view model. A
 * ChoicesState holding a user copies the user's security data and user name into the view model.
 * An ErrorResult emits a snackbar event, and an EmptyState2 changes nothing. Emitting into the
 * shared flow may suspend, and in that case the suspension marker is returned instead of Unit.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.entity.UserSecurity;

public final class UserStateCollector2 implements FlowCollector2 {
    public final AccountViewModel2 viewModel;

    public UserStateCollector2(AccountViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ResultState result = (ResultState) value;
        boolean isProviderError = result instanceof ChoicesState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AccountViewModel2 viewModel = this.viewModel;
        if (isProviderError) {
            // A null user is skipped, which leaves both view model values unchanged.
            User user = (User) ((ChoicesState) result).getData();
            if (user != null) {
                UserSecurity userSecurity = user.getUserSecurity();
                viewModel.userSecurity.setValue(userSecurity);
                String userName = user.getUserName();
                // The user name is written into selectedEntity.
                viewModel.selectedEntity.setValue(userName);
            }
        } else if (result instanceof ErrorResult) {
            kotlinx.coroutines.flow.MutableSharedFlow scope = viewModel.scope;
            UiText error = ((ErrorResult) result).getError();
            // An ErrorResult without an error still emits a ShowSnackbar, using a freshly created
            // unknown error.
            if (error == null) {
                ErrorDetails.Companion.getClass();
                error = ErrorDetails.Companion.createUnknownError();
            }
            Object emitResult = scope.emit(new ShowSnackbar(error), continuation);
            // Returning the marker tells the caller to suspend. The collector then resumes through
            // the continuation once the emit completes.
            if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitResult;
            }
        } else if (result instanceof EmptyState2) {
        } else {
            // An EmptyState2 is accepted and ignored. Any other LoadResult type is treated as
            // impossible.
            Unreachable.fail();
            // Follows Unreachable.fail so that the method still returns a value on this path.
            return null;
        }
        return unit;
    }
}
