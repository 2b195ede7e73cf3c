package unnamed

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.launch
import java.util.Locale
import za.co.zalsatia.core.data.requests.auth.AuthRequest
import za.co.zalsatia.core.domain.models.entity.User

/**
 * ViewModel governing the login screen and server connectivity flow.
 */
class LoginViewModel(
    appModule: AppModule,
    val chatRepository: ChatRepository,
    private val authService: AuthenticationService,
    private val userRepository: UserRepository,
    private val currencyRepository: CurrencyRepository,
    private val preferences: SessionStore,
    private val sessionStore: Preferences,
    private val refreshSignal: Emitter,
    private val analytics: AppSettings,
) : ViewModel() {

    /**
     * Receives the one-off UI events that performLogin emits: snackbars, LoginFailed and
     * navigation actions. A MutableSharedFlow built with no replay and no buffer drops any event
     * emitted while nothing collects events, so the screen must already be collecting before a
     * login finishes.
     */
    val eventFlow = MutableSharedFlow<Any>()
    val events = eventFlow.asSharedFlow()

    /**
     * The value stays true until preferences.authorized() emits for the first time. With
     * WhileSubscribed, the upstream is collected only while something observes authorizedState.
     */
    @JvmField val authorizedState = preferences.authorized()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            true
        )
    val formController = FormController()
    val mutex = Mutex()
    /** The provider licence of the session, as refreshState reads it. */
    var licenceExpiry = LicenceExpiry(0L)
    /**
     * Holds the coroutine launched by init, or the one from the latest Reconnect, and onCleared
     * cancels it. A Refresh coroutine is never stored here.
     */
    private var job: Job? = null
    /**
     * ListData, whose user field observeLoggedInUser fills in. stateHolder exposes it read-only.
     */
    val lazyState = MutableStateFlow(ListData())
    @JvmField val stateHolder = lazyState.asStateFlow()

    private val headerState = mutableStateOf(DetailScreenState())
    private val pageState = mutableStateOf(PageState())

    /**
     * The Submit path reads its email and password from headerState and pageState, not from these
     * fields.
     */
    val email = mutableStateOf("");
    @JvmField val password = mutableStateOf("");
    @JvmField val isBusy = mutableStateOf(false);
    val providerFlag = mutableStateOf(false)
    val rootFlag = mutableStateOf(false)
    val provisionalFlag = mutableStateOf(false)
    @JvmField val isSubmitting = mutableStateOf(false);
    @JvmField val emailError = mutableStateOf("");
    @JvmField val passwordError = mutableStateOf("");
    @JvmField val pinInput = mutableStateOf("");
    val pinError = mutableStateOf(""); @JvmField val isChecking = mutableStateOf(false); @JvmField val isLoading = mutableStateOf(false)
    val expiresAt = mutableLongStateOf(0L)
    val statusMessage = mutableStateOf("");
    private val newSession = mutableStateOf("");
    @JvmField val appVersion = "1.1.1 patch 108"

    init {
        // Waits 2000 ms before the first ping.
        job = viewModelScope.launch {
            delay(2000)
            pingServer()
        }
    }

    override fun onCleared() {
        job?.cancel()
    }

    fun getHeaderState(): DetailScreenState {
        return headerState.value
    }

    fun getPageState(): PageState {
        return pageState.value
    }


    /**
     * Applies each screen event to headerState or pageState. Only Submit, Reconnect and Refresh
     * launch coroutines.
     */
    fun handleEvent(event: LoginEvent) {
        when (event) {
            LoginEvent.TogglePasswordVisibility -> {
                pageState.value = pageState.value.copy(isPasswordVisible = !pageState.value.isPasswordVisible)
            }

            LoginEvent.Reconnect -> {
                // Assigns the new coroutine to job, replacing the reference to the previous one.
                job = viewModelScope.launch {
                    delay(1000)
                    pingServer()
                }
            }

            LoginEvent.Refresh -> {
                viewModelScope.launch {
                    delay(2000)
                    pingServer()
                }
            }

            is SubmitEvent -> {
                val context = event.context

                // Clears earlier errors before the attempt, so a message from a past try never
                // stays on screen alongside a new result.
                headerState.value = headerState.value.copy(error = null)
                pageState.value = pageState.value.copy(errorMessage = null)

                val pwd = pageState.value.password
                val email = headerState.value.value.trim().lowercase(Locale.ROOT)
                val request = AuthRequest(email, pwd)

                viewModelScope.launch {
                    // The two calls run in order inside one coroutine, so performLogin calls
                    // authenticate only after login has returned.
                    authService.login(request, context)
                    performLogin()
                }

            }

            is PasswordEvent -> {

                pageState.value = pageState.value.copy(errorMessage = null)

                val pwd = event.password
                // The password is stored even when it fails validation, so the field always shows
                // what the user typed.
                pageState.value = pageState.value.copy(password = pwd)

                val password = pageState.value.password
                val error = QuantityValidator.validatePassword(password)
                if (error != null) {
                    pageState.value =
                        pageState.value.copy(errorMessage = error)
                    // Leaves errorMessage set. This return ends only handleEvent.
                    return
                }

            }

            is EmailEvent -> {
                headerState.value = headerState.value.copy(error = null)
                val email = event.email
                // Stores the typed value first, then sets error if validation fails; it does the
                // same job for the email as PasswordEvent does for the password.
                headerState.value = headerState.value.copy(value = email)
                val error = QuantityValidator.validateEmail(email)
                if (error != null) {
                    headerState.value = headerState.value.copy(error = error)
                    return
                }
            }
        }
    }

    /**
     * Turns the result of authenticate into events. An error gives a snackbar followed by
     * LoginFailed. An empty state, or success with null data, emits nothing. Success with data
     * stores the expiry, loads the role flags and navigates.
     */
    private suspend fun performLogin() {
        when (val response = authService.authenticate()) {
            is ErrorResult -> {
                eventFlow.emit(
                    ShowSnackbar(
                        response.error ?: ErrorType.createUnknownError()
                    )
                )
                eventFlow.emit(Event3.LoginFailed)
            }

            is EmptyState2 -> {

            }

            is ChoicesState -> {
                val validUntil = response.data ?: return
                // refreshSignal gets LoggedIn before the expiry and flags are read from
                // preferences.
                refreshSignal.emit(SessionEvent.LoggedIn)
                preferences.setExpiresAtState(validUntil)
                providerFlag.value = preferences.getProviderFlag() as Boolean
                rootFlag.value = preferences.getRootFlag() as Boolean
                provisionalFlag.value = preferences.getProvisionalFlag() as Boolean
                // The same formatted expiry text is also used in the snackbar below.
                statusMessage.value = validUntil.formatTimestamp()
                // A licensed provider hears when its licence runs out; a provider with none has no expiry to tell.
                if (providerFlag.value && preferences.getProviderLicense() as Long > 0L) LicenceExpiryNotifier(this).run()
                eventFlow.emit(
                    ShowSnackbar(
                        StringMessage(
                            "Login valid ${
                                validUntil.formatTimestamp()
                            }"
                        )
                    )
                )
                // Root takes precedence over provisional, which takes precedence over home. For
                // example, rootFlag and provisionalFlag both true leads to AdminScreen.
                if (rootFlag.value) {
                    eventFlow.emit(NavigateAction(AdminScreen.Entry.route))
                } else if (provisionalFlag.value) {
                    eventFlow.emit(NavigateAction(ProvisionalScreen.Entry.route))
                } else {
                    eventFlow.emit(NavigateAction(HomeScreen.Entry.route))
                }
            }
        }
    }

    private suspend fun pingServer() {
        // collect keeps the calling coroutine suspended until the ping flow completes. Each
        // response overwrites statusMessage. An empty state leaves isLoading as it was.
        authService.ping().collect { response ->
            when (response) {
                is ErrorResult -> {
                    statusMessage.value =
                        "Error occurred"
                    isLoading.value = false
                }

                is EmptyState2 -> {
                    statusMessage.value = "Server Response"
                }

                is ChoicesState<*> -> {
                    statusMessage.value = "Server response"
                    isLoading.value = false
                }
            }
        }
    }


    /** The logged-in user into the state holder, and the provider licence that the log-in stored. */
    suspend fun refreshState() {
        // The licence is read before the user is observed. observeLoggedInUser suspends while it
        // collects, so refreshState returns only when that flow completes.
        licenceExpiry = LicenceExpiry(preferences.getProviderLicense() as Long)
        observeLoggedInUser()
    }

    private suspend fun observeLoggedInUser() {
        // Only success results change state, and each one replaces user with the data cast to
        // User?. Error and empty results are ignored.
        userRepository.getLoggedInUser().collect { result ->
            if (result is ChoicesState<*>) lazyState.update { it.copy(user = result.data as User?) }
        }
    }

    private suspend fun loadCurrencies() {
        // isBusy is true only while the latest response is an empty state. An error or a success
        // sets it back to false.
        currencyRepository.getCurrencies().collect { response ->
            when (response) {
                is ErrorResult -> {
                    isBusy.value = false
                }

                is EmptyState2 -> {
                    isBusy.value = true
                }

                is ChoicesState<*> -> {
                    isBusy.value = false
                }
            }
        }
    }

    private suspend fun loadEntity(step: String): Any? {
        // Collects the whole flow and keeps only its last item. For example, emissions a, b and
        // then completion return b; a flow that emits nothing returns null.
        var entity: Any? = null
        currencyRepository.getEntity(step)
            .collect { item ->
                entity = item
            }
        return entity
    }

}
