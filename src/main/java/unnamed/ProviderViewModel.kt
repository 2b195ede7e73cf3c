/*
 * Holds the state and actions of a provider setup screen: a StateFlow of ProviderSetupState, a
 * one-shot effect flow for snackbars and navigation, and Compose states for each form field. On
 * creation it runs loadProviderData, which fills the provider id from the session store and
 * collects the own provider, then checks used item types and stores a fixed list of price-range
 * options. onAction is the screen's single entry point: setters write the field states, Save
 * builds a ProviderRequest from them, and SubmitAmount validates before sending. The internal
 * getters hand the same state objects to the collector and request classes that take this view
 * model.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import za.co.zalsatia.core.data.mapper.toProviderRequest
import za.co.zalsatia.core.data.requests.provider.ProviderRequest
import za.co.zalsatia.core.domain.models.shop.ItemType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProviderViewModel(
    private val itemTypeRepository: ItemTypeRepository,
    internal val cartRepository: CartRepository,
    private val providerRepository: ConsumerRepository,
    private val providerIdRepository: SessionStore,
    private val ownProviderRepository: ProviderRepository,
) : ViewModel() {
    /**
     * MutableSharedFlow with no replay or buffer, so emit suspends until current subscribers take
     * the effect, and an effect emitted while nobody collects is dropped rather than delivered
     * later.
     */
    private val _effect = MutableSharedFlow<ViewModelEffect>()
    val effect = _effect.asSharedFlow()
    /**
     * Single source of the screen-level state; loading flags, the provider, the selected item
     * types and the price ranges are all written here through copy, so unrelated fields survive
     * each update.
     */
    private val _uiState = MutableStateFlow(ProviderSetupState())
    val uiState = _uiState.asStateFlow()
    private val _providerName = mutableStateOf<String?>(null)
    private val _isLoading = mutableStateOf(false)
    /**
     * Holds the chosen option's label and value; Save sends only the value, as ageRange.
     */
    private val _contactDetails = mutableStateOf(ChoiceState())
    private val _query = mutableStateOf("")
    private val _primaryFilter = mutableStateOf(DetailScreenState())
    private val _secondaryFilter = mutableStateOf(DetailScreenState())
    private val _thirdFilter = mutableStateOf(DetailScreenState())
    private val _fourthFilter = mutableStateOf(DetailScreenState())
    private val _fifthFilter = mutableStateOf(DetailScreenState())
    private val _isPlaceholderItem = mutableStateOf(false)
    private val _amountFilter = mutableStateOf(DetailScreenState())
    private val _statusText = mutableStateOf("")
    /**
     * Provider id used by loadProviderName; it starts blank and is filled from the session store
     * on the first load.
     */
    private val _providerIdInput = mutableStateOf("")
    private val _isRefreshing = mutableStateOf(false)

    // The members that the view model's pieces (AddItemTypeRequest, the collectors) and its screen read, under the
    // names they read them by; they stand nowhere in the tree: written, each the field above of that meaning.
    internal val _state get() = _uiState
    internal val uiEvents get() = _effect
    internal val providerIdInput get() = _providerIdInput
    internal val statusText get() = _statusText
    internal val isPlaceholderItem get() = _isPlaceholderItem
    internal val amountFilter get() = _amountFilter
    internal val primaryFilter get() = _primaryFilter
    internal val secondaryFilter get() = _secondaryFilter
    internal val providerName get() = _providerName
    internal val contactDetails get() = _contactDetails
    internal val thirdFilter get() = _thirdFilter
    internal val fourthFilter get() = _fourthFilter
    internal val fifthFilter get() = _fifthFilter

    init {
        // shouldUseCache is false here, so the first load never calls loadProviderName and
        // statusText keeps its empty start value.
        viewModelScope.launch { loadProviderData(shouldUseCache = false) }
    }

    private suspend fun loadProviderName() {
        // Each result shape is handled on its own: an error becomes a snackbar, falling back to an
        // unknown error when none is attached; data is read as a nullable String, with "Unknown"
        // standing in for null; a loading result only updates the loading flag and message.
        when (val result = providerRepository.getEntityName(_providerIdInput.value)) {
            is ErrorResult -> _effect.emit(ViewModelEffect.ShowSnackbar(result.error ?: ErrorType.createUnknownError()))
            is ChoicesState<*> -> _statusText.value = result.data as String? ?: "Unknown"
            is EmptyState2 -> {
                _uiState.value = _uiState.value.copy(isLoading = result.isLoading, loadingMessage = "Loading Provider")
            }
        }
    }

    internal suspend fun loadProviderData(shouldUseCache: Boolean) {
        _uiState.update { it.copy(isLoading = true, loadingMessage = "Loading Provider Data") }

        // Only a blank id is replaced, so an id already set earlier is kept on later reloads.
        if (_providerIdInput.value.isBlank()) {
            _providerIdInput.value = providerIdRepository.getEntityId().toString()
        }

        // When requested, the name lookup runs concurrently with the own-provider collection and
        // is joined before the used-item check, so both have finished before loading ends.
        val job = if (shouldUseCache) viewModelScope.launch { loadProviderName() } else null
        // collect suspends until the own-provider flow completes, so the following steps wait for
        // it.
        observeOwnProvider()
        job?.join()
        // Runs after the own-provider collection, so the provider id it reads is whatever that
        // state holds once the collection has ended.
        checkUsedItemTypes()
        val priceRanges = listOf(
            PriceRangeOption("1-50", rs1.x(nl7.o0("1-50"), "R 250.00")),
            PriceRangeOption("51-100", rs1.x(nl7.o0("51-100"), "R 450.00")),
            PriceRangeOption("101-500", rs1.x(nl7.o0("101-500"), "R 850.00")),
            PriceRangeOption("501-1000", rs1.x(nl7.o0("501-1000"), "R 2500.00")),
            PriceRangeOption("1001 +", rs1.x(nl7.o0("1001 +"), "R 15000.00")),
        )
        // The range list is built the same way on every load and replaces any earlier list;
        // loading is cleared only after it is stored.
        _uiState.update { it.copy(providers = priceRanges) }
        _uiState.update { it.copy(isLoading = false) }
    }

    internal suspend fun observeItemTypes() {
        itemTypeRepository.getItemTypes().collect(ItemTypesCollector(this))
    }

    internal suspend fun checkUsedItemTypes() {
        // A missing provider or a blank id skips the check entirely, leaving the selected item
        // types as they were.
        val providerId = _uiState.value.provider?.providerId ?: ""
        if (providerId.isBlank()) {
            return
        }
        itemTypeRepository.checkUsedItemTypes(providerId).collect(UsedItemTypesCollector(this))
    }

    private suspend fun observeOwnProvider() {
        ownProviderRepository.getOwnProvider().collect(OwnProviderCollector(this))
    }

    fun getAmountValue(): DetailScreenState = _amountFilter.value

    fun getPrimaryValue(): DetailScreenState = _primaryFilter.value

    fun getSecondaryValue(): DetailScreenState = _secondaryFilter.value

    fun onAction(action: ProviderAction) {
        when (action) {
            ProviderAction.Save -> {
                // Only ids of the selected types are sent; joinToString uses its default
                // separator, so ids "a" and "b" become "a, b".
                val selectedItemTypes = _uiState.value.selectedItemTypes.map { it.itemTypeId }
                // When the state holds no provider the chain yields null and Save does nothing,
                // with no effect emitted.
                val updatedProvider = _uiState.value.provider?.toProviderRequest()
                    ?.let {
                        // Form fields map onto request fields: contact choice to ageRange,
                        // secondary to country, primary to description, third to days, fourth to
                        // gender, fifth to reservedDate; a null name is sent as an empty string.
                        it.copy(
                            ageRange = _contactDetails.value.value,
                            country = getSecondaryValue().text,
                            description = getPrimaryValue().text,
                            days = _thirdFilter.value.text,
                            gender = _fourthFilter.value.text,
                            name = _providerName.value ?: "",
                            items = selectedItemTypes.joinToString(),
                            reservedDate = _fifthFilter.value.text,
                        )
                    }

                updatedProvider?.let {
                    viewModelScope.launch { updateProviderNetworkCall(it) }
                }
            }

            ProviderAction.OpenSearch -> {
                viewModelScope.launch {
                    _effect.emit(ViewModelEffect.NavigateTo(Route.ProviderSearch))
                }
            }

            ProviderAction.NavigateBack -> {
                viewModelScope.launch {
                    _effect.emit(ViewModelEffect.NavigateBack)
                }
            }

            ProviderAction.SubmitAmount -> {
                // A non-null result is the error message; the amount text is kept and only the
                // error is attached, so the user can correct it without retyping.
                val errorMessage = InputValidator.validate(getAmountValue().text)
                if (errorMessage != null) {
                    _amountFilter.value = getAmountValue().copy(error = errorMessage)
                } else {
                    viewModelScope.launch { paymentNetworkCall() }
                }
            }

            is ProviderAction.SetLoading -> _isLoading.value = action.value
            is ProviderAction.SetName -> {
                // Most field setters set the refreshing flag before writing their field.
                setRefreshing(data = true)
                _providerName.value = action.value
            }

            is ProviderAction.SetPlaceholder -> {
                val isPlaceholder = action.value
                _isPlaceholderItem.value = isPlaceholder
                // Turning the placeholder off discards any amount entered, resetting it to a
                // default DetailScreenState.
                if (!isPlaceholder) {
                    _amountFilter.value = DetailScreenState()
                }
            }

            is ProviderAction.SetAmount -> _amountFilter.value = DetailScreenState(action.value)
            is ProviderAction.SetChoice -> {
                setRefreshing(data = true)
                _contactDetails.value = ChoiceState(action.choice.label, action.choice.value)
            }

            is ProviderAction.SetItemType -> {
                val itemType = action.itemType
                // The all-zero id marks the placeholder item type
                if (itemType.itemTypeId == "000000000000000000000000") {
                    // This path only ever sets the flag to true; clearing it goes through
                    // SetPlaceholder.
                    _isPlaceholderItem.value = true
                }

                // An item type equal to a blank ItemType is refused with a snackbar naming the
                // Item Name field and the Shop route, and the early return leaves the selection
                // and the refreshing flag untouched.
                if (itemType == ItemType("", "")) {
                    viewModelScope.launch {
                        _effect.emit(ViewModelEffect.ShowSnackbar(ErrorType.NavigationFieldError("Item Name", Route.Shop)))
                    }
                    return
                }

                setRefreshing(data = true)

                // Selecting toggles by equality: with [A] selected, choosing A gives [] and
                // choosing B gives [A, B].
                if (_uiState.value.selectedItemTypes.contains(itemType)) {
                    _uiState.update { it.copy(selectedItemTypes = _uiState.value.selectedItemTypes - itemType) }
                } else {
                    _uiState.update { it.copy(selectedItemTypes = _uiState.value.selectedItemTypes + itemType) }
                }
            }

            is ProviderAction.SetPrimary -> {
                setRefreshing(data = true)
                // The field is replaced whole, dropping any earlier error, and is then validated
                // on every keystroke; the secondary field follows the same rule.
                _primaryFilter.value = DetailScreenState(action.value)
                val totalError = InputValidator.validate(_primaryFilter.value.text)
                if (totalError != null) {
                    _primaryFilter.value = _primaryFilter.value.copy(error = totalError)
                }
            }

            is ProviderAction.SetSecondary -> {
                setRefreshing(data = true)
                _secondaryFilter.value = DetailScreenState(action.value)
                val totalError = InputValidator.validate(_secondaryFilter.value.text)
                if (totalError != null) {
                    _secondaryFilter.value = _secondaryFilter.value.copy(error = totalError)
                }
            }

            is ProviderAction.SetThird -> {
                setRefreshing(data = true)
                // The third, fourth and fifth fields are not validated; each write only clears a
                // previous error.
                _thirdFilter.value = _thirdFilter.value.copy(text = action.value, error = null)
            }

            is ProviderAction.SetFourth -> {
                setRefreshing(data = true)
                _fourthFilter.value = _fourthFilter.value.copy(text = action.value, error = null)
            }

            is ProviderAction.SetFifth -> {
                setRefreshing(data = true)
                _fifthFilter.value = _fifthFilter.value.copy(text = action.value, error = null)
            }
        }
    }

    fun setRefreshing(data: Boolean) {
        _isRefreshing.value = data
    }

    /**
     * Save's call (onAction): it stands nowhere in the tree and is written from that caller: the provider's request
     * to the server; an error goes to the screen as a snackbar, a success as the saved message.
     */
    internal suspend fun updateProviderNetworkCall(request: ProviderRequest) {
        // An error shows its message as a snackbar; success shows the saved-changes string
        // resource.
        when (val result = ownProviderRepository.upsertProvider(request)) {
            is ErrorResult -> _effect.emit(ViewModelEffect.ShowSnackbar(result.message))
            is ChoicesState<*> -> _effect.emit(ViewModelEffect.ShowSnackbar(ResourceMessage(R.string.launchMsgChanges)))
        }
    }

    /** SubmitAmount's call (onAction): the request for a new item type (AddItemTypeRequest), written from that caller. */
    internal suspend fun paymentNetworkCall() = AddItemTypeRequest(this)()

}
