package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.entity.UserSecurity;

/**
 * Handles error, loading and data states. Any other state type goes to Assertions.t() and null is
 * returned.
 */
public final class UserStateCollector3 implements lc3 {

    public final UserManagementViewModel viewModel;

    public UserStateCollector3(UserManagementViewModel userManagementViewModel) {
        this.viewModel = userManagementViewModel;
    }

    @Override
    public final Object emit(Object state, du1 continuation) {
        EntityState entityState = (EntityState) state;
        Object match = null;
        if (entityState instanceof ErrorResult) {
            t57 eventFlow = this.viewModel.eventFlow;
            ErrorType errorType = ((ErrorResult) entityState).error;
            if (errorType == null) {
                // A null error is replaced, so the snackbar always has one to show.
                errorType = ErrorType.Companion.createUnknownError();
            }
            Object objEmit = eventFlow.emit(new ShowSnackbar(errorType), continuation);
            // The suspension marker is passed back unchanged so the caller can resume later.
            if (objEmit == cw1.COROUTINE_SUSPENDED) {
                return objEmit;
            }
            return UnitValue2.INSTANCE;
        }
        if (entityState instanceof EmptyState2) {
            wj7 formState = this.viewModel.formState;
            Object value;
            // Read, copy, then compare-and-set, retrying if another writer changed the value in
            // between. Mask 23 (binary 10111) keeps fields 1, 2, 3 and 5, and replaces only field
            // 4, the loading flag.
            do {
                value = formState.getValue();
            } while (!formState.i(value, EditProfileState.copy$default((EditProfileState) value, null, null, false, ((EmptyState2) entityState).loading, 23)));
            return UnitValue2.INSTANCE;
        }
        if (!(entityState instanceof ChoicesState)) {
            Assertions.t();
            return null;
        }
        User user = (User) ((ChoicesState) entityState).data;
        // A null user leaves all state unchanged.
        if (user != null) {
            wj7 formState2 = this.viewModel.formState;
            uu5 managerState = this.viewModel.userNameAndRolesState;
            Object value2;
            // Same retry loop as above. Mask 30 (binary 11110) replaces only field 1, the user.
            do {
                value2 = formState2.getValue();
            } while (!formState2.i(value2, EditProfileState.copy$default((EditProfileState) value2, user, null, false, false, 30)));
            this.viewModel.email.setValue(DetailScreenState.copy$default(this.viewModel.getName(), user.getUserName(), null, 2));
            String password = user.getPassword();
            this.viewModel.originalUsername.setValue(password);
            this.viewModel.name.setValue(DetailScreenState.copy$default(this.viewModel.getEmail(), user.getUserEmail(), null, 2));
            this.viewModel.idNumber.setValue(DetailScreenState.copy$default(this.viewModel.getIdNumber(), CollectionUtils.m(user.getMobileNumber()), null, 2));
            this.viewModel.phone.setValue(DetailScreenState.copy$default(this.viewModel.getPhone(), user.getLocation(), null, 2));
            String avatarAsString = user.getAvatarAsString();
            this.viewModel.errorMessage.setValue(avatarAsString);
            UserSecurity userSecurity = user.getUserSecurity();
            this.viewModel.userSecurity.setValue(userSecurity);
            List listK = CollectionUtils.K(user.getUserSecurity().getRoles());
            // Copies the roles into a new list, so later edits to it leave the user's roles
            // untouched.
            ArrayList roleList = new ArrayList<>(listK);
            this.viewModel.roles.setValue(roleList);
            this.viewModel.showPasswordError.setValue(Boolean.valueOf(this.viewModel.getRoles().contains("Admin")));
            this.viewModel.showUsernameError.setValue(Boolean.valueOf(this.viewModel.getRoles().contains("Owner")));
            String managerId = user.getManagerId();
            // Takes the first manager whose id matches.
            Iterator it = ((EditProfileState) this.viewModel.formStateReader.a.getValue()).managers.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                ChoiceState choiceState = (ChoiceState) next;
                if (CharComparator.p(user.getManagerId(), choiceState.id)) {
                    match = next;
                    break;
                }
            }
            ChoiceState choiceState2 = (ChoiceState) match;
            String str2;
            // When there is no match, or the match has a null name, the name is empty; the manager
            // id is stored either way.
            if (choiceState2 == null || (str2 = choiceState2.name) == null) {
                str2 = "";
            }
            managerState.setValue(ChoiceState.of(managerId, str2));
            return UnitValue2.INSTANCE;
        }
        return UnitValue2.INSTANCE;
    }
}
