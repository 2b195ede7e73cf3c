/*
 * Holds user-related UI state as Compose state fields and state flows for screens to observe, with
 * one-shot events sent through the events shared flow. On construction it launches four
 * coroutines: one binds the startup source, one runs loadUser, one fetches the user name and
 * roles, and one pings the server. The jobs are kept so onCleared can cancel them. handleAction
 * passes this view model to each ActionType so the action can read and update its state.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.entity.UserSecurity

class UserViewModel(
    appComponent: AppComponent,
    private val repository: UserRepository,
    private val apiService: ApiService,
    internal val preferences: Preferences,
    internal val sessionStore: SessionStore,
    internal val appSettings: AppSettings,
    startupSource: StartupSource
) : ViewModel() {
    val appVersion = "1.1.1 patch 108"

    /**
     * With the default arguments there is no replay and no buffer, so events sent while no
     * collector is active are lost.
     */
    @JvmField internal val events = MutableSharedFlow<Any>()
    private val stateHolder = events.asSharedFlow()

    @JvmField internal val sessionState = MutableStateFlow(UserUiState())
    private val loadState = mutableStateOf(ChoiceState())

    // A state flow, as UpgradeCheckLambda updates it (userState) and reads it (sessionFlow).
    internal val userState = MutableStateFlow(UserDetailsState(null))
    /**
     * This is a read-only view of userState, so writes must go through userState.
     */
    internal val sessionFlow = userState.asStateFlow()
    internal val username = mutableStateOf("")
    private val password = mutableStateOf("")
    private val isLoading = mutableStateOf(false)
    private val isSaving = mutableStateOf(false)
    private val isRefreshing = mutableStateOf(false)
    private val rolesState = mutableStateOf<List<String>>(emptyList())
    internal val showDialog = mutableStateOf(false)
    private val firstNameInput = mutableStateOf("")
    private val lastNameInput = mutableStateOf("")
    private val emailInput = mutableStateOf("")
    private val phoneInput = mutableStateOf("")
    private val addressInput = mutableStateOf("")
    internal val isEditing = mutableStateOf(false)
    internal val searchQuery = mutableStateOf("")
    internal val isBusy = mutableStateOf(false)
    private val hasError = mutableStateOf(false)


    private val securityState = mutableStateOf(UserSecurity(true, ""))
    private val isAdmin = mutableStateOf(false)
    private val isDirty = mutableStateOf(false)
    private val isSubmitted = mutableStateOf(false)
    private val isSelected = mutableStateOf(false)
    @JvmField internal val isExpanded = mutableStateOf(false)
    private val isVisible = mutableStateOf(false)
    private val isEnabled = mutableStateOf(false)
    private val selectedUser = mutableStateOf("")

    private val message = mutableStateOf("")
    private val errorMessage = mutableStateOf("")

    // The members that UserProfileScreenKt reads, which this class does not hold in the tree: written from
    // the screen (the first commit's names for them stand nowhere). Nothing here sets them yet.
    @JvmField val statusLabel: String = appVersion
    @JvmField val statusEnabled = mutableStateOf(false)
    @JvmField val topBarHighlighted = mutableStateOf(false)
    @JvmField val statusActive = mutableStateOf(false)
    @JvmField val profileSummary = mutableStateOf(ProfileSummary())
    @JvmField val statusText = mutableStateOf("")
    @JvmField val actionPending = mutableStateOf(false)
    @JvmField val buttonVisible = mutableStateOf(false)
    @JvmField val avatarVisible = mutableStateOf(false)
    @JvmField val profileState = MutableStateFlow(ProfileState())
    @JvmField val statusDetail = mutableStateOf("")
    @JvmField val actionsEnabled = mutableStateOf(false)
    @JvmField val infoText = mutableStateOf("")
    @JvmField val buttonLabel = mutableStateOf("")
    @JvmField val buttonTarget = mutableStateOf("")
    @JvmField val userItems = mutableStateOf<List<Any>>(emptyList())
    @JvmField val itemsExpanded = mutableStateOf(false)

    private var pendingJob: Job? = null
    /**
     * All property initializers above run before the init block, so the launched coroutines see
     * fully initialized state. Each job reference is fixed once it is assigned there.
     */
    internal val loadJob: Job?
    internal val refreshJob: Job?
    internal val startupJob: Job?
    private val pingJob: Job?

    init {
        // viewModelScope uses Dispatchers.Main.immediate. When the model is built on the main
        // thread, each launch runs at once up to its first suspension, in the order written.
        startupJob = viewModelScope.launch { startupSource.bind(this@UserViewModel) }
        loadJob = viewModelScope.launch { loadUser() }
        refreshJob = viewModelScope.launch { fetchRoles() }
        pingJob = viewModelScope.launch {
            pingServer()
        }
    }

    internal suspend fun loadUserInternal() {
        // isAdmin and username are read once when getUser is called, so later edits take effect
        // only on another call.
        repository.getUser(/* isAdmin = */ isAdmin.value, /* username = */ username.value).collect { result ->
        }
    }

    internal suspend fun loadUserWithPasswordInternal() {
        repository.getUser(/* isAdmin = */ isAdmin.value, /* username = */ password.value).collect { result ->
        }
    }

    internal suspend fun fetchRoles() {
        // Suspends until the roles flow completes, and UserRolesCollector, built with this view
        // model, handles each value.
        repository.loadUserNameAndRoles().collect(UserRolesCollector(this))
    }

    internal suspend fun pingServer() {
        // collectLatest cancels the work for a value when a newer one arrives. It keeps collecting
        // until the ping flow ends or pingJob is cancelled.
        apiService.ping().collectLatest { result ->
        }
    }

    /**
     * What checkUpgrade (UpgradeCheckLambda) launches once its check is done. It stands nowhere in the tree: written
     * from that caller; what it updates is not in the tree, so it does nothing.
     */
    internal suspend fun progressUpdate() {
    }

    /**
     * Null jobs are skipped, and cancelling a finished job has no effect. viewModelScope is also
     * cancelled when the model is cleared.
     */
    override fun onCleared() {
        loadJob?.cancel()
        refreshJob?.cancel()
        pendingJob?.cancel()
        startupJob?.cancel()
        pingJob?.cancel()
    }

    /**
     * Each action gets its own coroutine, so several actions can run at the same time with no
     * ordering between them.
     */
    fun handleAction(action: ActionType) {
        viewModelScope.launch {
            action.handle(this@UserViewModel)
        }
    }
}
