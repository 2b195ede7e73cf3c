/*
 * Holds the state of a user edit form and turns UI actions into changes to that state. On creation
 * it reads the user id from the saved state handle and collects the repository's user flow into
 * UserStateCollector3. handleAction is the single entry point for UI events. Each field edit
 * clears the field's old error, stores the new text and validates it again. Save builds a User
 * from the current field values and hands it to the repository in viewModelScope. One-off events
 * go out through eventFlow, while form options live in formState.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.UserSecurity
import unnamed.UiAction.*
import unnamed.UiAction.ChoiceSelected

class UserManagementViewModel(private val repository: UserRepository, private val navigator: EntityRepository, private val session: SyncTimestampStore, savedStateHandle: SavedHandle) : ViewModel() {

    /**
     * With no replay or buffer, an emit while nobody is collecting drops the event, and an emit
     * with collectors suspends until each of them has taken it.
     */
    @JvmField val eventFlow = MutableSharedFlow<Any>()
    val eventSource = eventFlow.asSharedFlow()

    private val pendingJobs = PendingJobs()


    /**
     * Changed only through update, which applies the option change atomically against the latest
     * state.
     */
    @JvmField val formState = MutableStateFlow(EditProfileState())
    val formStateReader = formState.asStateFlow()

    private val userState = mutableStateOf(EnteredNewPassword(null))
    @JvmField val userNameAndRolesState = mutableStateOf(ChoiceState())

    /**
     * Each of these four holds a DetailScreenState whose value and error are rewritten on every
     * matching action and read back through the getters below.
     */
    @JvmField val name = fieldStateOf()
    @JvmField val phone = fieldStateOf()
    @JvmField val email = fieldStateOf()
    @JvmField val idNumber = fieldStateOf()
    /**
     * Compared with the username entry and used as the fallback password text on Save.
     */
    @JvmField val originalUsername = mutableStateOf("")
    private val username = mutableStateOf(FieldState())
    private val password = mutableStateOf(FieldState())
    @JvmField val accountStatus = mutableStateOf(ShopItemToggle())
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    private val referenceCode = mutableStateOf("")
    @JvmField val userSecurity = mutableStateOf(UserSecurity(true, ""))
    private val defaultSecurity = mutableStateOf(UserSecurity(true, ""))
    /**
     * Empty until the init coroutine copies the id from the saved state handle, so loadUser must
     * run after that assignment.
     */
    private val userId = mutableStateOf("")
    private val searchTerm = mutableStateOf("")
    private val isLoading = mutableStateOf(false)
    @JvmField val roles = mutableStateOf(emptyList<String>())
    private val isEnabled = mutableStateOf(true)
    var showNameError by mutableStateOf(false)
    var showEmailError by mutableStateOf(false)
    var showPhoneError by mutableStateOf(false)
    var showIdError by mutableStateOf(false)
    var showPasswordError by mutableStateOf(false)
    var showUsernameError by mutableStateOf(false)
    var isNameValid by mutableStateOf(false)
    var isEmailValid by mutableStateOf(false)
    var isPhoneValid by mutableStateOf(false)
    var isSaving by mutableStateOf(false)
    var isConfirmed by mutableStateOf(false)
    var isFormValid by mutableStateOf(false)

    /**
     * Kept so onCleared can stop the initial load.
     */
    private val initJob: Job?

    init {

        // Setting the id and loading run in order inside one coroutine, and loadUser keeps
        // collecting until the flow ends or the job is cancelled.
        initJob = viewModelScope.launch {
            userId.value = savedStateHandle.userId
            loadUser()
        }
    }

    fun handleAction(inner: UiAction) {
        //Handle action
        when (inner) {
            is First -> {
                setLoading(true)
                errorMessage.value = inner.value
            }

            is Name -> {
                setLoading(true)

                // Auto-dismiss error when user types
                name.value = getName().copy(error = null)
                name.value = getName().copy(value = inner.value)

                // Perform real-time validation
                val error = Validators.validateName(getName().value)
                // An error is set only when the validator returns one, so a valid value ends with
                // error null.
                if (error != null) {
                    name.value = getName().copy(error = error)
                }
            }

            is ChoiceSelected -> {
                setLoading(true)
                val choice = inner.value
                // copy keeps the other ChoiceState fields and replaces only id and name.
                userNameAndRolesState.value = userNameAndRolesState.value.copy(id = choice.id, name = choice.name)
            }

            is Email -> {
                setLoading(true)
                email.value = getEmail().copy(error = null)
                email.value = getEmail().copy(value = inner.value)
                val error = Validators.validateEmail(getEmail().value)
                if (error != null) {
                    email.value = getEmail().copy(error = error)
                }
            }

            is IdNumber -> {
                setLoading(true)
                idNumber.value = getIdNumber().copy(error = null)
                idNumber.value = getIdNumber().copy(value = inner.value)
                val error = Validators.validateIdNumber(getIdNumber().value)
                if (error != null) {
                    idNumber.value = getIdNumber().copy(error = error)
                }
            }

            is Phone -> {
                setLoading(true)
                phone.value = getPhone().copy(error = null)
                phone.value = getPhone().copy(value = inner.value)
                val error = Validators.validatePhone(getPhone().value)
                if (error != null) {
                    phone.value = getPhone().copy(error = error)
                }
            }

            is Username -> {
                val text = inner.value
                // Text and error are reset in one copy before validation runs.
                username.value = getUsername().copy(text = text, error = null)
                val error = Validators.validatePassword(getUsername().text)
                // The entry has to match the stored value
                val mismatch = if (originalUsername.value == text) null else FieldError.Mismatch
                if (error != null) {
                    username.value = getUsername().copy(error = error)
                } else if (mismatch != null) {
                    username.value = getUsername().copy(error = mismatch)
                }
            }

            is Password -> {
                setLoading(true)
                val text = inner.value
                password.value = getPassword().copy(text = text, error = null)
                val error = Validators.validatePassword(text)
                if (error != null) {
                    password.value = getPassword().copy(error = error)
                }
            }

            is AccountStatus -> {
                setLoading(true)
                accountStatus.value = accountStatus.value.copy(error = null)
                accountStatus.value = accountStatus.value.copy(checked = inner.value)
            }

            is OptionSelected -> formState.update { it.withSelectedOption(inner.value) }

            is RoleToggled -> {
                val role = inner.value.trim()
                // Toggles membership after trimming, so toggling " a " with ["a"] gives [] and
                // toggling "b" appends it: ["a"] becomes ["a", "b"].
                roles.value = if (getRoles().contains(role)) getRoles() - role else getRoles() + role
            }

            is SendEvent -> viewModelScope.launch { eventFlow.emit(inner) }

            UiAction.ToggleUsernameVisibility -> username.value = getUsername().copy(visible = !getUsername().visible)

            UiAction.TogglePasswordVisibility -> password.value = getPassword().copy(visible = !getPassword().visible)

            UiAction.Save -> {
                // True only when the entry is non-blank and differs from originalUsername: ""
                // gives false, and "x" with "admin" stored gives true.
                val passwordChanged = !(getPassword().text.isBlank() || getPassword().text == originalUsername.value)
                // Passes the status and the roles, joined with ", " (["a","b"] becomes "a, b"), as
                // the first two properties of UserSecurity.
                userSecurity.value = userSecurity.value.copy(accountStatus.value.checked, getRoles().joinToString())
                val user = User(
                    userId.value,
                    sanitize(getName().value),
                    // Without a new entry the stored password is kept
                    getPassword().text.ifEmpty { originalUsername.value },
                    getEmail().value.trim().lowercase(Locale.ROOT),
                    getIdNumber().value,
                    errorMessage.value ?: "",
                    userSecurity.value,
                    sanitize(getPhone().value),
                    userNameAndRolesState.value.id,
                    isEnabled.value,
                    referenceCode.value,
                    0L
                )
                // The save runs in viewModelScope and is cancelled if the ViewModel is cleared
                // before it finishes.
                viewModelScope.launch { repository.saveUser(user, passwordChanged) }
            }
        }
    }

    private fun setLoading(state: Boolean) {
        isSaving = true
    }

    private suspend fun loadUser() {
        // Requests the user by the saved id with the flag set to true, and suspends until the flow
        // completes.
        repository.getUser(true, userId.value).collect(UserStateCollector3(this))
    }

    private suspend fun searchUsers() {
        // Uses the current enabled flag and search term in place of the fixed arguments that
        // loadUser passes.
        repository.getUser(isEnabled.value, searchTerm.value).collect(UserStateCollector3(this))
    }

    private suspend fun loadUserNameAndRoles() {
        repository.loadUserNameAndRoles().collect(UserNameAndRolesCollector(this))
    }

    override fun onCleared() {
        initJob?.cancel()
    }

    /**
     * These getters return the current snapshot values, which handleAction reads before each copy.
     */
    fun getIdNumber(): DetailScreenState {
        return idNumber.value
    }

    fun getPassword(): FieldState {
        return password.value
    }

    fun getUsername(): FieldState {
        return username.value
    }

    fun getRoles(): List<String> {
        return roles.value
    }

    fun getEmail(): DetailScreenState {
        return email.value
    }

    fun getPhone(): DetailScreenState {
        return phone.value
    }

    fun getName(): DetailScreenState {
        return name.value
    }

}
