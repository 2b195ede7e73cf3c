/*
 * Maps each emitted ResultState onto UserManagementViewModel state. ErrorResult becomes a
 * ShowSnackbar event on eventFlow, EmptyState2 updates only the loading flag of formState, and
 * ChoicesState with a non-null User loads that user into formState, the field holders, roles,
 * security, account status and the selected manager. Only the eventFlow emit takes the
 * continuation, so it is the single point where emit can suspend; every other path finishes
 * synchronously with Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.entity.UserSecurity;

/**
 * Handles error, loading and data states. Any other state type goes to Assertions.noWhenBranchMatched(), which throws
 * NoWhenBranchMatchedException.
 */
public final class UserStateCollector3 implements FlowCollector {

    public final UserManagementViewModel viewModel;

    public UserStateCollector3(UserManagementViewModel userManagementViewModel) {
        this.viewModel = userManagementViewModel;
    }

    @Override
    public final Object emit(Object state, Continuation continuation) {
        ResultState entityState = (ResultState) state;
        // match stays null unless the manager search below finds an entry.
        Object match = null;
        if (entityState instanceof ErrorResult) {
            MutableSharedFlow<Object> eventFlow = this.viewModel.eventFlow;
            UiText errorType = ((ErrorResult) entityState).getError();
            // A null error is swapped for createUnknownError() before ShowSnackbar is built.
            if (errorType == null) {
                errorType = ErrorType.Companion.createUnknownError();
            }
            Object objEmit = eventFlow.emit(new ShowSnackbar(errorType), continuation);
            // COROUTINE_SUSPENDED is passed back unchanged so the caller resumes later; any other
            // result is replaced by Unit.
            if (objEmit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objEmit;
            }
            return UnitValue2.instance;
        }
        if (entityState instanceof EmptyState2) {
            MutableStateFlow formState = this.viewModel.formState;
            Object value;
            // Read, copy, then compare-and-set, retrying if another writer changed the value in
            // between. Mask 7 (binary 0111) keeps the user, managers and formsCompleted, and
            // replaces only the loading flag.
            do {
                value = formState.getValue();
            } while (!formState.compareAndSet(value, EditProfileState.copy((EditProfileState) value, null, null, false, ((EmptyState2) entityState).isLoading(), 7)));
            return UnitValue2.instance;
        }
        if (!(entityState instanceof ChoicesState)) {
            Assertions.noWhenBranchMatched();
            return null;
        }
        User user = (User) ((ChoicesState) entityState).getData();
        // Null data changes nothing and still returns Unit.
        if (user != null) {
            MutableStateFlow formState2 = this.viewModel.formState;
            MutableState managerState = this.viewModel.userNameAndRolesState;
            Object value2;
            // Same retry loop as above. Mask 14 (binary 1110) replaces only the user.
            do {
                value2 = formState2.getValue();
            } while (!formState2.compareAndSet(value2, EditProfileState.copy((EditProfileState) value2, user, null, false, false, 14)));
            // Each field holder gets a copy with the new value but its old error and status, so
            // those survive a reload.
            this.viewModel.name.setValue(this.viewModel.getName().copy(user.getUserName(), this.viewModel.getName().getError(), this.viewModel.getName().status));
            String password = user.getPassword();
            this.viewModel.originalUsername.setValue(password);
            this.viewModel.email.setValue(this.viewModel.getEmail().copy(user.getUserEmail(), this.viewModel.getEmail().getError(), this.viewModel.getEmail().status));
            this.viewModel.idNumber.setValue(this.viewModel.getIdNumber().copy(user.getMobileNumber(), this.viewModel.getIdNumber().getError(), this.viewModel.getIdNumber().status));
            this.viewModel.phone.setValue(this.viewModel.getPhone().copy(user.getLocation(), this.viewModel.getPhone().getError(), this.viewModel.getPhone().status));
            String avatarAsString = user.getAvatarAsString();
            this.viewModel.errorMessage.setValue(avatarAsString);
            // A null UserSecurity would throw NullPointerException at getActive, after the earlier
            // holders were already updated.
            UserSecurity userSecurity = user.getUserSecurity();
            this.viewModel.userSecurity.setValue(userSecurity);
            this.viewModel.accountStatus.setValue(new ShopItemToggle(userSecurity.getActive(), null));
            // Roles are split on an exact comma-space with no limit: "Admin, Owner" gives [Admin,
            // Owner], "Admin,Owner" stays one entry, and the Admin and Owner checks below need
            // exact matches.
            List listK = kotlin.text.StringsKt.split(user.getUserSecurity().getRoles(), new String[] {", "}, false, 0);
            // Copying into an ArrayList gives roles a mutable list that is independent of what
            // split returned.
            ArrayList roleList = new ArrayList<>(listK);
            this.viewModel.roles.setValue(roleList);
            this.viewModel.setShowPasswordError(this.viewModel.getRoles().contains("Admin"));
            this.viewModel.setShowUsernameError(this.viewModel.getRoles().contains("Owner"));
            String managerId = user.getManagerId();
            // The manager list comes from the current value of getFormStateReader(), and the first
            // ChoiceState whose id a54.p matches the user's manager id wins.
            Iterator it = ((EditProfileState) this.viewModel.getFormStateReader().getValue()).managers.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                ChoiceState choiceState = (ChoiceState) next;
                if (a54.p(user.getManagerId(), choiceState.getId())) {
                    match = next;
                    break;
                }
            }
            ChoiceState choiceState2 = (ChoiceState) match;
            String str2;
            // No match, or a match with a null name, still sets the manager state, with the user's
            // id and an empty name.
            if (choiceState2 == null || (str2 = choiceState2.getName()) == null) {
                str2 = "";
            }
            managerState.setValue(new ChoiceState(managerId, str2));
            return UnitValue2.instance;
        }
        return UnitValue2.instance;
    }
}
