/*
 * Backs a banking details form. On creation it reads an account number from saved state, then
 * separate coroutines load the stored detail for that number and the own provider from
 * providerRepository into bankingState, which the UI reads through bankingUiState. Text events
 * update the per-field text states and their validation statuses. Submit packs the field values
 * into a BankingDetail and saves it in viewModelScope. All coroutines here live in viewModelScope
 * and are cancelled in onCleared.
 */
package unnamed

import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class BankingDetailsViewModel(
    savedStateHandle: SavedHandle,
    private val sessionStore: SessionStore,
    private val providerRepository: ProviderRepository,
    internal val bankingDataSource: BankingDetailRepository
) : ViewModel() {

    private var updateJob: Job? = null
    /**
     * Has no replay or buffer, so an event emitted while nothing collects is dropped rather than
     * held for a later collector.
     */
    internal val eventFlow = MutableSharedFlow<Event3>()

    /**
     * Both loaders write it by copying bankingUiState, the value current at that moment, so the
     * copy always starts from the latest state.
     */
    internal val bankingState = mutableStateOf(BankingDetailState())
    val bankingUiState: BankingDetailState
        get() = bankingState.value

    /**
     * Every text event in handleEvent sets this to true, and in this class only setLoading sets it
     * back.
     */
    @JvmField val loading = mutableStateOf(false)
    private val accountHolder = mutableStateOf("")

    /**
     * Empty until initJob copies the account_number argument from saved state; a missing argument
     * becomes an empty string.
     */
    private val _accountNumber = mutableStateOf("")

    @JvmField val bankName = textFieldState()
    @JvmField val branchName = textFieldState()
    @JvmField val accountType = textFieldState()
    @JvmField val branchCode = textFieldState()
    @JvmField val swiftCode = textFieldState()
    @JvmField val iban = textFieldState()
    @JvmField val reference = textFieldState()
    internal val submitted = mutableStateOf(false)

    internal val initJob: Job?
    internal val bankingObserverJob: Job?
    internal val ownProviderJob: Job?

    init {
        // Launched first because loadBankingDetails reads _accountNumber once, at its start, to
        // decide between a blank detail and a data-source query.
        initJob = viewModelScope.launch {
            _accountNumber.value = savedStateHandle.get<String>("account_number") ?: ""
        }
        bankingObserverJob = viewModelScope.launch {
            loadBankingDetails()
        }
        ownProviderJob = viewModelScope.launch {
            loadOwnProvider()
        }
    }

    /**
     * With a blank account number the state gets an all-empty BankingDetail and no query is made.
     * Otherwise the data source's flow is collected for as long as it emits: each ChoicesState
     * replaces the detail, while ErrorResult and EmptyState leave the state as it was.
     */
    internal suspend fun loadBankingDetails() {
        if (_accountNumber.value.isBlank()) {
            bankingState.value = BankingDetailState.`copy$default`(
                bankingUiState, BankingDetail("", "", "", "", "", "", "", "", "", 0L), null, false, 10
            )
        } else {
            bankingDataSource.getBankingDetail(_accountNumber.value).collect { result ->
                when (result) {
                    is ChoicesState -> {
                        bankingState.value = BankingDetailState.`copy$default`(bankingUiState, result.data, null, false, 2)
                    }

                    is ErrorResult -> {}

                    is EmptyState -> {}
                }
            }
        }
    }

    /**
     * Collects until cancelled. Each ChoicesState's data is cast to Provider? before it is stored:
     * null passes the cast, but a value of another type throws inside ownProviderJob.
     */
    internal suspend fun loadOwnProvider() {
        providerRepository.getOwnProvider().collect { result ->
            when (result) {
                is ChoicesState<*> -> {
                    bankingState.value = BankingDetailState.`copy$default`(bankingUiState, null, result.data as Provider?, false, 1)
                }

                is ErrorResult -> {}

                is EmptyState -> {}
            }
        }
    }

    /**
     * Cancelling the loaders ends their collect calls, which would otherwise run for as long as
     * the repository flows keep emitting.
     */
    override fun onCleared() {
        ownProviderJob?.cancel()
        updateJob?.cancel()
        bankingObserverJob?.cancel()
        initJob?.cancel()
    }

    fun handleEvent(event: NumberInput) {
        // Each text event stores the typed text with the status from
        // QuantityValidator.checkRequired and sets loading to true; Submit does neither and only
        // starts the save.
        when (event) {
            is EnteredBranchCode -> {
                loading.value = true
                branchCode.value = branchCode.value.copy(
                    value = event.text,
                    status = QuantityValidator.checkRequired(event.text)
                )
            }

            is EnteredBankName -> {
                loading.value = true
                accountType.value = accountType.value.copy(
                    value = event.text,
                    status = QuantityValidator.checkRequired(event.text)
                )
            }

            is EnteredAccountNumber -> {
                loading.value = true
                bankName.value = bankName.value.copy(
                    value = event.text,
                    status = QuantityValidator.checkRequired(event.text)
                )
            }

            is EnteredAccountIban -> {
                loading.value = true
                branchName.value = branchName.value.copy(
                    value = event.text,
                    status = QuantityValidator.checkRequired(event.text)
                )
            }

            is EnteredAccountHolderName -> {
                loading.value = true
                iban.value = iban.value.copy(
                    value = event.text,
                    status = QuantityValidator.checkRequired(event.text)
                )
            }

            is EnteredSwiftCode -> {
                loading.value = true
                reference.value = reference.value.copy(
                    value = event.text,
                    status = QuantityValidator.checkRequired(event.text)
                )
            }

            is EnteredAccountType -> {
                loading.value = true
                swiftCode.value = swiftCode.value.copy(
                    value = event.text,
                    status = QuantityValidator.checkRequired(event.text)
                )
            }

            Submit -> {
                // Built from the field values at the moment Submit arrives, so edits made
                // afterwards do not reach a save already started.
                val bankingDetail = BankingDetail(
                    _accountNumber.value,
                    accountHolder.value,
                    bankName.value.value,
                    branchName.value.value,
                    accountType.value.value,
                    branchCode.value.value,
                    swiftCode.value.value,
                    iban.value.value,
                    reference.value.value,
                    0L
                )
                // The save runs in viewModelScope, so it is cancelled if the ViewModel is cleared
                // first. Its outcome is emitted on eventFlow.
                viewModelScope.launch {
                    upsertBankingDetail(bankingDetail)
                }
            }
        }
    }

    // Marks the form as loading or not, as the argument says.
    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }
}
