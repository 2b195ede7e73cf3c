/*
 * Immutable state of a profile-editing screen: a user, a managers list, completion and loading
 * flags, and a selected option. Changes produce new instances through copy or withSelectedOption,
 * and both keep the fields that are not being replaced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.User;

public final class EditProfileState {
    public final User user;
    public final List managers;
    public final boolean formsCompleted;
    public final boolean isLoading;
    /** The option that the form's OptionSelected picked. */
    public final String selectedOption;

    /**
     * The int is ignored. The state starts with no user, the shared empty list, both flags false
     * and an empty selected option.
     */
    public EditProfileState(int dummy) {
        this(null, EmptyList.instance, false, false);
    }

    public EditProfileState() {
        this(0);
    }

    public EditProfileState(User user, List managers, boolean formsCompleted, boolean isLoading) {
        this(user, managers, formsCompleted, isLoading, "");
    }

    /**
     * Main constructor; the shorter ones all delegate here and supply an empty selected option
     * when none is given.
     */
    public EditProfileState(User user, List managers, boolean formsCompleted, boolean isLoading, String selectedOption) {
        this.selectedOption = selectedOption;
        this.user = user;
        this.managers = managers;
        this.formsCompleted = formsCompleted;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit of i keeps the existing value: bit 1 for user, 2 for managers, 4 for
     * formsCompleted and 8 for isLoading. For example, i = 13 keeps everything but managers, which
     * is taken from arrayList. selectedOption is always carried over.
     */
    public static EditProfileState copy(EditProfileState editProfileState, User user, ArrayList arrayList, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            user = editProfileState.user;
        }
        List managers = arrayList;
        if ((i & 2) != 0) {
            managers = editProfileState.managers;
        }
        if ((i & 4) != 0) {
            z = editProfileState.formsCompleted;
        }
        if ((i & 8) != 0) {
            z2 = editProfileState.isLoading;
        }
        editProfileState.getClass();
        editProfileState.getClass();
        // A null managers list, whether from arrayList or from the existing state, throws
        // NullPointerException here.
        managers.getClass();
        return new EditProfileState(user, managers, z, z2, editProfileState.selectedOption);
    }

    /** The same state with another selected option. */
    public final EditProfileState withSelectedOption(String selectedOption) {
        return new EditProfileState(user, managers, formsCompleted, isLoading, selectedOption);
    }

    /**
     * Equality covers all five fields, selectedOption included.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EditProfileState) {
            EditProfileState editProfileState = (EditProfileState) obj;
            if (a54.p(this.user, editProfileState.user) && a54.p(this.managers, editProfileState.managers) && this.formsCompleted == editProfileState.formsCompleted && this.isLoading == editProfileState.isLoading && a54.p(this.selectedOption, editProfileState.selectedOption)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        User user = this.user;
        return Boolean.hashCode(false) + DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashObject(this.managers, (user == null ? 0 : user.hashCode()) * 31, 31), 31, this.formsCompleted), 31, this.isLoading);
    }

    public final String toString() {
        return "EditProfileState(user=" + this.user + ", managers=" + this.managers + ", formsCompleted=" + this.formsCompleted + ", isLoading=" + this.isLoading + ", isLogoutDialog=false)";
    }
}
