/*
 * Holds the state of a registration form and its supporting data for a Compose screen. On creation
 * it starts two collectors, one over the currency repository and one over the provider repository,
 * and each turns ResultState values into updates of stateFlow or events on eventFlow. Form edits
 * arrive through onAction, which writes Compose mutable states directly and checks fields through
 * QuantityValidator. saveProvider needs collectOwnProvider to have stored a provider in the state
 * first, and refresh re-runs the currency collection under mutex.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.data.mapper.toProviderRequest
import za.co.zalsatia.core.domain.models.entity.provider.Provider

class ViewModelCurrencyAndProvider(
    val currencyRepository: ConsumerRepository,
    private val providerRepository: ProviderRepository,
    private val preferencesStore: SyncTimestampStore,
) : ViewModel() {

    /**
     * Has no replay buffer, so snackbar and navigation events emitted while nothing collects are
     * dropped.
     */
    val eventFlow = MutableSharedFlow<Any>()
    private val eventHandler = StateHolder2(eventFlow)
    
    val stateFlow = MutableStateFlow(RegistrationState())
    /**
     * saveProvider reads the current provider through this holder, not through stateFlow directly.
     */
    @JvmField val stateHolder = StateHolder3(stateFlow)
    private var collectionJob: Job? = null

    val mutex = SessionLock()
    private val requestQueue = PasswordGenerator()

    @JvmField val loadingState = mutableStateOf(false)

    val firstInput = mutableStateOf("")
    val secondInput = mutableStateOf("")
    val thirdInput = mutableStateOf("")

    @JvmField val sourceInput = mutableStateOf(DetailScreenState())
    @JvmField val userNameInput = mutableStateOf(DetailScreenState())
    @JvmField val emailInput = mutableStateOf(DetailScreenState())
    @JvmField val accountInput = mutableStateOf(DetailScreenState())
    @JvmField val formState = mutableStateOf(EntityPickerState())
    @JvmField val paymentMethod = mutableStateOf(DetailScreenState("EFT"))

    private val initialized = mutableStateOf(false)

    init {
        initialized.value = true
        // The outer job is the parent of both collectors, so the one cancel in onCleared stops
        // both; they are launched separately because each collect suspends until its flow ends.
        collectionJob = viewModelScope.launch {
            launch { collectCurrencies() }
            launch { collectOwnProvider() }
        }
    }


    override fun onCleared() {
        collectionJob?.cancel()
    }

    fun refresh() {
        viewModelScope.launch {
            // The lock is held for the whole collection, so a second refresh waits until the first
            // collected flow completes; the collector started in init does not take this lock.
            mutex.withLock {
                collectCurrencies()
            }
        }
    }

    fun getAccountInput(): DetailScreenState {
        return accountInput.value
    }

    fun getFormState(): EntityPickerState {
        return formState.value
    }

    fun getEmailInput(): DetailScreenState {
        return emailInput.value
    }
    fun getUserNameInput(): DetailScreenState {
        return userNameInput.value
    }
    fun onAction(action: UiEvent) {
        when (action) {
            is UiEvent.Authenticate -> {
                // Two independent random tokens go into the reset request as its salt and hash
                // strings.
                val testSalt = HashUtil.randomToken()
                val testHash = HashUtil.randomToken()

                viewModelScope.launch {
                    val payload = RequestPasswordReset(
                        saltString = testSalt,
                        hashString = testHash
                    )
                    providerRepository.requestPasswordReset(payload)
                }
            }

            is UiEvent.RegisterEntity -> viewModelScope.launch {
                // Runs inside viewModelScope with two freshly generated IDs.
                RegisterProfileLambda(this@ViewModelCurrencyAndProvider, HashUtil.generateId(), HashUtil.generateId()).run()
            }

            is UiEvent.SubmitVerificationCode -> {
                refresh()
            }

            is UiEvent.TogglePasswordVisibility -> {
                // Flips only showPassword and keeps every other field of the form state.
                formState.value = formState.value.copy(
                    showPassword = !formState.value.showPassword
                )
            }

            is UiEvent.Back -> {
                viewModelScope.launch {
                    
                }
            }

            is UiEvent.SkipNotification -> {
                refresh()
            }

            is UiEvent.SourceChanged -> {
                showLoading(true)
                // The old error is cleared before validating, so a value that is now valid shows
                // no stale error, and a non-null validator result becomes the new error; for
                // example, an error from the previous keystroke disappears once validateSource
                // returns null.
                sourceInput.value = sourceInput.value.copy(value = action.value, error = null)
                val sourceValidation = QuantityValidator.validateSource(sourceInput.value.value)

                if (sourceValidation != null) {
                    sourceInput.value =  sourceInput.value.copy(error = sourceValidation)
                }
            }

            is UiEvent.CardChanged -> {
                val value = action.value
                showLoading(true)
                // Uses the same clear-then-validate order, with the card value kept in emailInput
                // and checked by validateCard.
                emailInput.value = getEmailInput().copy(value = value, error = null)
                val emailValidation = QuantityValidator.validateCard(getEmailInput().value)
                if (emailValidation != null) {
                    emailInput.value =
                        emailInput.value.copy(error = emailValidation)
                }
            }
            is UiEvent.AccountChanged -> {
                showLoading(true)
                // The account value is stored in accountInput and checked by validateAccount.
                accountInput.value = getAccountInput().copy(value = action.value, error = null)
                val accountValidation = QuantityValidator.validateAccount(getAccountInput().value)
                if (accountValidation != null) {
                    accountInput.value =
                        accountInput.value.copy(error = accountValidation)
                }
            }
            is UiEvent.BankChanged -> {
                showLoading(true)
                // The bank value is stored in userNameInput and checked by validateBank.
                userNameInput.value = getUserNameInput().copy(value = action.value, error = null)
                val userNameValidation = QuantityValidator.validateBank(getUserNameInput().value)
                if (userNameValidation != null) {
                    userNameInput.value =
                        userNameInput.value.copy(error = userNameValidation)
                }
            }

            is UiEvent.PasswordChanged -> {
                showLoading(true)
                // The password value and its error live in formState, next to showPassword.
                formState.value =  formState.value.copy(
                    value = action.value,
                    error = null
                )
                val passwordValidation = QuantityValidator.validatePassword(getFormState().value)
                if (passwordValidation != null) {
                    formState.value =
                        formState.value.copy(error = passwordValidation)
                }
            }

            is UiEvent.PaymentMethodChanged -> {
                showLoading(true)
                // Only the value changes here; there is no validation and any existing error is
                // kept.
                paymentMethod.value =  paymentMethod.value.copy(value = action.value)
            }

            is UiEvent.ConfirmAction ->
                viewModelScope.launch {
                    // The action's programmeCode is passed on unchanged in the emitted event.
                    eventFlow.emit(CompleteOrder(action.programmeCode))
                }
            is UiEvent.CancelAction ->
                viewModelScope.launch {
                    eventFlow.emit(CancelOrder(action.programmeCode))
                }
        }
    }

    fun showLoading(showLoading: Boolean) {
        loadingState.value = true
    }

    private suspend fun collectCurrencies() {
        val flow = currencyRepository.getCurrencies()
        // Each emission is handled in turn; every Success replaces b and emits NavigateToNext, so
        // a flow that succeeds twice navigates twice.
        flow.collect { result ->
            when (result) {
                is ResultState.Error -> {
                    // A missing error falls back to a generic unknown error, so the snackbar
                    // always has content.
                    eventFlow.emit(ShowSnackbar(result.error ?: ErrorType.createUnknownError()))
                }
                is ResultState.Loading -> stateFlow.update { s ->
                    s.copy(loadingText = result.message)
                }
                is ResultState.Success<*> -> {
                    // The currencies are the list that the form picks from (the state's b).
                    @Suppress("UNCHECKED_CAST")
                    stateFlow.update { s -> s.copy(b = (result.data as List<Any>?).orEmpty()) }
                    eventFlow.emit(NavigateToNext)
                }
            }
        }
    }

    private suspend fun collectOwnProvider() {
        val flow = providerRepository.getOwnProvider()
        // Keeps the provider in state up to date; a Success with null data clears it, which makes
        // saveProvider return early.
        flow.collect { result ->
            when (result) {
                is ResultState.Error -> {
                    eventFlow.emit(ShowSnackbar(result.error ?: ErrorType.createUnknownError()))
                }
                is ResultState.Loading -> stateFlow.update { s ->
                    s.copy(loadingText = result.message)
                }
                is ResultState.Success<*> -> stateFlow.update { s ->
                    s.copy(provider = result.data as Provider?)
                }
            }
        }
    }

    /**
     * Persist subscribed entity IDs onto the provider profile.
     * Reads current provider from state, appends newEntityId, and upserts via the provider repository.
     */
    suspend fun saveProvider(newEntityId: String) {
        // Returns without saving when no provider has been loaded into the state yet.
        val currentProvider = stateHolder.state.value.provider ?: return

        val updatedIds = currentProvider.subscribedEntityIds + newEntityId
        // The IDs are joined with the default comma and space separator; for example, ids a and b
        // plus c become "a, b, c".
        val request = currentProvider.toProviderRequest().copy(subscribedEntityIds = updatedIds.joinToString())

        // A single result, not a flow: Error shows a snackbar, Loading sets a fixed title beside
        // the message, and Success changes nothing.
        when (val result = providerRepository.upsertProvider(request)) {
            is ResultState.Error -> {
                eventFlow.emit(ShowSnackbar(result.error ?: ErrorType.createUnknownError()))
            }
            is ResultState.Loading -> stateFlow.update { s ->
                s.copy(loadingText = result.message, loadingTitle = "Persisting Provider")
            }
            is ResultState.Success<*> -> Unit
        }
    }

}
