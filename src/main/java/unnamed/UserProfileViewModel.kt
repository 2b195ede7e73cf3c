/*
 * Backs a profile form whose text fields and masked settings field live in Compose snapshot state
 * behind read-only getters; only onAction writes them, re-validating each edit. Two coroutines
 * started at construction feed the rest: one turns the entity result into the admin flag, the
 * other takes a user name from the roles result. The admin flag is shared state, written by the
 * entity loader and read only when Logout builds the stored security record.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.ResultState.Success
import unnamed.UserAction.*
import za.co.zalsatia.core.data.responses.user.UserRolesResponse
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.UserSecurity

/**
 * Holds the profile form state. Each field change is validated at once, Logout stores a
 * UserSecurity built from the admin flag, and a cropped avatar goes up with the signed-in user.
 */
class UserProfileViewModel(
    private val entityRepository: EntityRepository,
    private val navigator: SyncTimestampStore,
    private val userRepository: UserRepository,
) : ViewModel() {

    /**
     * Each getter reads the state's value, so a composable that reads it recomposes whenever
     * onAction replaces the field.
     */
    private val firstNameState = mutableStateOf(DetailScreenState())
    val fullNameInput: DetailScreenState
        get() = firstNameState.value

    private val lastNameState = mutableStateOf(DetailScreenState())
    val handleInput: DetailScreenState
        get() = lastNameState.value

    private val emailState = mutableStateOf(DetailScreenState())
    val nameInput: DetailScreenState
        get() = emailState.value

    private val phoneState = mutableStateOf(DetailScreenState())
    val contactInput: DetailScreenState
        get() = phoneState.value

    @JvmField val nameAndRolesState = mutableStateOf(OrderFilter())
    private val settingsState = mutableStateOf(MaskedFieldState())
    @get:JvmName("getSettingsState")
    val getSettingsState: MaskedFieldState
        get() = settingsState.value

    private val flagState = mutableStateOf(true)

    @JvmField val nameState = mutableStateOf<String?>(null)
    private val passwordState = mutableStateOf("")

    /**
     * False until loadEntity sees a Success result, so a Logout sent before then stores the User
     * role.
     */
    private val adminState = mutableStateOf(false)

    private val uiState = mutableStateOf(ProfileUiState())
    @get:JvmName("getUiState")
    val getUiState: ProfileUiState
        get() = uiState.value

    private val entityFlow = CacheStoreFactory.create<Any?>(null, 7)
    val entityFlowHolder = EntityFilter(entityFlow)

    private val rolesFlow = CacheStoreFactory.create<Any?>(null, 6)
    val rolesFlowHolder = EntityFilter(rolesFlow)

    /**
     * Declared after every state the loaders write: viewModelScope dispatches on the main thread
     * immediately, so a loader may start running inside the constructor.
     */
    private val entityJob = viewModelScope.launch { loadEntity() }
    private val rolesJob = viewModelScope.launch { loadUserNameAndRoles() }

    private suspend fun loadEntity() {
        uiState.value = uiState.value.copy(isLoading = true)
        // The key is read once when the job starts; a later change does not reload the entity.
        val resultFlow = entityRepository.getEntity(passwordState.value)
        resultFlow.collect { result ->
            if (result is Success<*>) {
                // Only Success results change the admin flag; any other result keeps the previous
                // value. The admin side is the root entity.
                adminState.value = (result.data as Entity).rootFlag
            }
        }
        // Runs only when the result flow completes; if onCleared cancels the job first, isLoading
        // stays true.
        uiState.value = uiState.value.copy(isLoading = false)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadUserNameAndRoles() {
        val userAndRolesFlow = userRepository.loadUserNameAndRoles()
        userAndRolesFlow.collect { result ->
            if (result is Success<*>) {
                // The entity's users with their roles; the name is the first one's.
                nameState.value = (result.data as List<UserRolesResponse>).firstOrNull()?.userName
            }
        }
    }

    override fun onCleared() {
        rolesJob.cancel(null)
        entityJob.cancel(null)
    }

    fun onAction(action: UserAction) {
        when (action) {
            is NameChanged -> {
                // Stored without validation; a later Success from the roles loader overwrites it.
                nameState.value = action.value
            }
            is EmailChanged -> {
                // Clearing the error first keeps a valid edit from inheriting the previous text's
                // error. For example, an invalid entry sets an error; a valid one then clears it,
                // stores the value, and the validator's null leaves it cleared. Readers may see up
                // to three writes per edit.
                emailState.value = nameInput.copy(error = null)
                emailState.value = nameInput.copy(value = action.value)
                // A non-null validator result becomes the field's error.
                val version = VersionMapper.validateEmail(nameInput.text)
                if (version != null) {
                    emailState.value = nameInput.copy(error = version)
                }
            }
            is FirstNameChanged -> {
                firstNameState.value = fullNameInput.copy(error = null)
                firstNameState.value = fullNameInput.copy(value = action.value)
                val version = VersionMapper.validateFirstName(fullNameInput.text)
                if (version != null) {
                    firstNameState.value = fullNameInput.copy(error = version)
                }
            }
            is LastNameChanged -> {
                lastNameState.value = handleInput.copy(error = null)
                lastNameState.value = handleInput.copy(value = action.value)
                val version = VersionMapper.validateLastName(handleInput.text)
                if (version != null) {
                    lastNameState.value = handleInput.copy(error = version)
                }
            }
            is SettingsChanged -> {
                settingsState.value = getSettingsState.copy(error = null)
                // The masked field stores the input under text, which validateSettings then reads.
                settingsState.value = getSettingsState.copy(text = action.value)
                val version = VersionMapper.validateSettings(getSettingsState.text)
                if (version != null) {
                    settingsState.value = getSettingsState.copy(error = version)
                }
            }
            is PhoneChanged -> {
                phoneState.value = contactInput.copy(error = null)
                phoneState.value = contactInput.copy(value = action.value)
                val version = VersionMapper.validatePhone(contactInput.text)
                if (version != null) {
                    phoneState.value = contactInput.copy(error = version)
                }
            }
            is NameAndRolesChanged -> {
                // Only id and name are copied; the filter's other fields keep their values.
                nameAndRolesState.value = nameAndRolesState.value.copy(id = action.value.id, name = action.value.name)
            }
            is FormValidityChanged -> {
                uiState.value = uiState.value.copy(isFormValid = action.value)
            }
            UserAction.ToggleVisibility -> {
                // Only the revealed flag flips; text and error keep their values.
                settingsState.value = getSettingsState.copy(revealed = !getSettingsState.revealed)
            }
            UserAction.Logout -> {
                // The role follows the last Success from loadEntity: a root entity gives Admin,
                // any other entity or no result yet gives User.
                val security = if (adminState.value) UserSecurity(true, "Admin") else UserSecurity(true, "User")
                viewModelScope.launch {
                    // onAction returns before the record is written, and clearing the view model
                    // first cancels the save.
                    navigator.saveUserSecurity(security)
                }
            }
        }
    }

    /**
     * The avatar that the form's crop gives (SuspendTask's kind 0): the signed-in user is read and goes up with it
     * (upsertUser). Written, since the first commit's handler stands nowhere.
     */
    fun onEvent(event: TextImportedEvent) {
        viewModelScope.launch {
            // The collect stays active while the repository keeps emitting, so each Success
            // emission triggers another upsert; other results are ignored.
            userRepository.getLoggedInUser().collect { result ->
                if (result is Success<*>) {
                    // copy keeps every other user field and replaces only the avatar with the
                    // event's text.
                    userRepository.upsertUser((result.data as User).copy(avatarAsString = event.text))
                }
            }
        }
    }
}
