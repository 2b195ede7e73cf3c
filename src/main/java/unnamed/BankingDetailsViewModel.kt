package unnamed

import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * Holds the banking-detail form as Compose state. It is filled from the saved account number and
 * the two data sources, and written back on Submit.
 */
class BankingDetailsViewModel(
    savedStateHandle: SavedHandle,
    private val sessionStore: SessionStore,
    private val providerRepository: ProviderRepository,
    private val bankingDataSource: BankingDataSource
) : ViewModel() {

    private var updateJob: Job? = null
    private val eventChannel = MutableSharedFlow<BankingDetailEvent>()
    val eventFlow = eventChannel.asSharedFlow()

    private val _state = mutableStateOf(BankingDetailState())
    val state: BankingDetailState
        get() = _state.value

    private val _isLoading = mutableStateOf(false)
    private val accountHolder = mutableStateOf("")

    private val _accountNumber = mutableStateOf("")

    private val _bankName = textFieldState()
    private val _branchName = textFieldState()
    private val _accountType = textFieldState()
    private val _branchCode = textFieldState()
    private val _swiftCode = textFieldState()
    private val _iban = textFieldState()
    private val _reference = textFieldState()
    private val _restricted = mutableStateOf(false)

    private val savedStateJob: Job?
    private val bankingDetailJob: Job?
    private val ownProviderJob: Job?

    init {
        // Launched first because observeBankingDetail reads _accountNumber once, at its start, to
        // decide between a blank detail and a data-source query.
        savedStateJob = viewModelScope.launch {
            _accountNumber.value = savedStateHandle.get("account_number") ?: ""
        }
        bankingDetailJob = viewModelScope.launch {
            observeBankingDetail()
        }
        ownProviderJob = viewModelScope.launch {
            observeOwnProvider()
        }
    }

    private suspend fun observeBankingDetail() {
        // A blank account number means no query is made. State gets an empty detail whose numeric
        // field is 0.
        if (_accountNumber.value.isBlank()) {
            _state.value = _state.value.copy(
                bankingDetail = BankingDetail("", "", "", "", "", "", "", "", "", 0L)
            )
        } else {
            // Collects until the job is cancelled. Only ChoicesState changes state. ErrorResult
            // and EmptyState keep whatever was shown before.
            bankingDataSource.getBankingDetail(_accountNumber.value).collect { result ->
                when (result) {
                    is ChoicesState -> {
                        _state.value = _state.value.copy(
                            bankingDetail = result.value.bankingDetail,
                            formErrors = result.formErrors,
                            isLoading = false
                        )
                    }

                    is ErrorResult -> {}

                    is EmptyState -> {}
                }
            }
        }
    }

    private suspend fun observeOwnProvider() {
        // Same rule as the banking detail: only ChoicesState updates the provider, form errors and
        // loading flag.
        providerRepository.getOwnProvider().collect { result ->
            when (result) {
                is ChoicesState -> {
                    _state.value = _state.value.copy(
                        provider = result.value,
                        formErrors = result.formErrors,
                        isLoading = false
                    )
                }

                is ErrorResult -> {}

                is EmptyState -> {}
            }
        }
    }

    override fun onCleared() {
        // Jobs are nullable, so each cancel is skipped when a job was never assigned.
        ownProviderJob?.cancel()
        updateJob?.cancel()
        bankingDetailJob?.cancel()
        savedStateJob?.cancel()
    }

    fun onEvent(event: BankingDetailEvent) {
        when (event) {
            is BankingDetailEvent.EnteredBranchCode -> {
                // Each Entered event raises loading and replaces the stored text with the event
                // value.
                _isLoading.value = true
                _branchCode.value = _branchCode.value.copy(
                    text = event.value,
                    isError = QuantityValidator.toVersion(_branchCode.value.text)
                )
            }

            is BankingDetailEvent.EnteredAccountType -> {
                _isLoading.value = true
                _accountType.value = _accountType.value.copy(
                    text = event.value,
                    isError = QuantityValidator.toVersion(_accountType.value.text)
                )
            }

            is BankingDetailEvent.EnteredAccountNumber -> {
                _isLoading.value = true
                _bankName.value = _bankName.value.copy(
                    text = event.value,
                    isError = QuantityValidator.toVersion(_bankName.value.text)
                )
            }

            is BankingDetailEvent.EnteredBranchName -> {
                _isLoading.value = true
                _branchName.value = _branchName.value.copy(
                    text = event.value,
                    isError = QuantityValidator.toVersion(_branchName.value.text)
                )
            }

            is BankingDetailEvent.EnteredIban -> {
                _isLoading.value = true
                _iban.value = _iban.value.copy(
                    text = event.value,
                    isError = QuantityValidator.toVersion(_iban.value.text)
                )
            }

            is BankingDetailEvent.EnteredReference -> {
                _isLoading.value = true
                _reference.value = _reference.value.copy(
                    text = event.value,
                    isError = QuantityValidator.toVersion(_reference.value.text)
                )
            }

            is BankingDetailEvent.EnteredSwiftCode -> {
                _isLoading.value = true
                _swiftCode.value = _swiftCode.value.copy(
                    text = event.value,
                    isError = QuantityValidator.toVersion(_swiftCode.value.text)
                )
            }

            BankingDetailEvent.Submit -> {
                // Arguments must stay in the BankingDetail constructor order. The trailing numeric
                // field is always 0L here.
                val bankingDetail = BankingDetail(
                    _accountNumber.value,
                    accountHolder.value,
                    _bankName.value.text,
                    _accountType.value.text,
                    _iban.value.text,
                    _reference.value.text,
                    _branchName.value.text,
                    _branchCode.value.text,
                    _swiftCode.value.text,
                    0L
                )
                // The save runs in viewModelScope, so it is cancelled if the ViewModel is cleared
                // first. Its outcome is not emitted on eventFlow.
                viewModelScope.launch {
                    bankingDataSource.saveBankingDetail(bankingDetail)
                }
            }
        }
    }

    // Always marks the form as loading, whatever the argument.
    fun setLoading(isLoading: Boolean) {
        _isLoading.value = true
    }
}
