/*
 * Applies each user-loading state to UserProfileViewModel. An error becomes a snackbar event, an
 * empty state updates the profile state's message and loading flag, and a choices state stores the
 * user's security data and entity id and then recomputes the isOwner and isAdmin flags from the
 * stored roles.
 */
package unnamed;

import java.util.List;

import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.entity.UserSecurity;

public final class UserProfileCollector implements FlowCollector {
    public final UserProfileViewModel viewModel;

    public UserProfileCollector(UserProfileViewModel userProfileViewModel) {
        this.viewModel = userProfileViewModel;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        Object version;
        EntityState archetypeNode = (EntityState) input;
        ValueHolder stateFlow = this.viewModel.userSecurity;
        if (archetypeNode instanceof ErrorResult) {
            EventFlow eventFlow = this.viewModel.eventFlow;
            ErrorType error = ((ErrorResult) archetypeNode).error;
            // A missing error is replaced by an unknown error so the snackbar event always carries
            // one; a suspended emit returns the suspension marker.
            if (error == null) {
                ErrorType.Companion.getClass();
                error = ErrorType.Factory.createUnknownError();
            }
            Object emit = eventFlow.emit(new ShowSnackbar(error), continuation);
            return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : UnitValue2.instance;
        }
        if (archetypeNode instanceof EmptyState2) {
            MutableStateFlow mutableStateFlow = this.viewModel.profileState;
            // The compareAndSet loop retries with a fresh read whenever another writer changed the
            // state in between, so that write is not overwritten.
            do {
                version = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(version, UserProfileState.copy((UserProfileState) version, null, null, "Loading Profile", ((EmptyState2) archetypeNode).loading, 7)));
            return UnitValue2.instance;
        }
        if (!(archetypeNode instanceof ChoicesState)) {
            Assertions.unreachable();
            return null;
        }
        User user = (User) ((ChoicesState) archetypeNode).value;
        // A null user leaves the security flow and entity id untouched, so the role check below
        // uses whatever security data the flow already held.
        if (user != null) {
            stateFlow.setValue(user.getUserSecurity());
            String entityId = user.getEntityId();
            // getClass() makes a null entity id throw NullPointerException before it reaches
            // entityId.
            entityId.getClass();
            this.viewModel.entityId.setValue(entityId);
        }
        List list = CollectionUtils.asList(((UserSecurity) stateFlow.getValue()).getRoles());
        // Owner is checked first, so an owner never gets isAdmin set. Both flags are set to match
        // the current roles.
        if (list.contains("Owner")) {
            this.viewModel.isOwner.setValue(Boolean.TRUE);
            this.viewModel.isAdmin.setValue(Boolean.FALSE);
        } else if (list.contains("Admin")) {
            this.viewModel.isOwner.setValue(Boolean.FALSE);
            this.viewModel.isAdmin.setValue(Boolean.TRUE);
        } else {
            this.viewModel.isOwner.setValue(Boolean.FALSE);
            this.viewModel.isAdmin.setValue(Boolean.FALSE);
        }
        return UnitValue2.instance;
    }
}
