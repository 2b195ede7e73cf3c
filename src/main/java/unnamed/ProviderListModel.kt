/*
 * Holds the provider list screen state and turns UI events into repository calls run on
 * viewModelScope. Construction copies the saved entityId and then starts three coroutines: one
 * copies error events into the state's errorMessage, one runs fetchDetails, and one collects the
 * provider flow through a ProviderCollector given this model. Events and selection look providers
 * up by providerId in the current state snapshot, so an id missing from the list is ignored.
 * Results reach the UI either as updates to _providersState, read through providersStateHolder, or
 * as one-off ValueMessage effects.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProviderListModel(
    savedStateHandle: SavedStateHandle,
    val eventBus: ChatRepository,
    private val entityRepository: EntityRepository,
    internal val providerRepository: ProviderRepository
) : ViewModelBase() {

    val effects = MutableSharedFlow<ValueMessage>()
    val effectsFlow = effects.asSharedFlow()
    /**
     * Read-only view of the same flow as _providersState; both are assigned together in init.
     */
    @JvmField val providersStateHolder: StateFlow<ProvidersState>
    internal val _providersState: MutableStateFlow<ProvidersState>
    val entityId : MutableState<String>
    var selectJob: Job? = null
    val collectJob: Job
    var reloadJob: Job? = null
    val detailsJob: Job

    init {
        val providerIdState = MutableStateFlow(ProvidersState())
        _providersState = providerIdState
        providersStateHolder = providerIdState.asStateFlow()
        entityId = mutableStateOf("")
        // A missing saved value falls back to the empty string, so entityId is never null.
        entityId.value = savedStateHandle.get<String>("entityId") ?: ""

        viewModelScope.launch {
            collectErrors { errorEvent ->
                _providersState.update {
                    it.copy(errorMessage = errorEvent.errorMessage)
                }
            }
        }

        detailsJob = viewModelScope.launch { fetchDetails() }
        collectJob = viewModelScope.launch { collectProviders() }
    }

    override fun onCleared() {
        // Cancel pending jobs

        selectJob?.cancel()

        collectJob.cancel()
        reloadJob?.cancel()
        detailsJob.cancel()
    }

    /**
     * Only a ProviderError result yields a name; loading and failure results are reported and
     * leave the returned value as the empty string.
     */
    suspend fun loadEntityName(entityId: String): String {
        var entityName = ""
        when (val result = entityRepository.getEntityName(entityId)) {
            is LoadingResult -> {
                effects.emit(ValueMessage(result.message ?: UiText.unknownError()))
            }

            is FailureResult -> {
                _providersState.update { it.copy(errorMessage = result.message) }
            }

            is ProviderError<*> -> {
                // A null data payload also leaves the name empty.
                result.data?.let { entityName = it as String }
            }
        }
        return entityName
    }

    private suspend fun collectProviders() {
        providerRepository.getProviders().collect(ProviderCollector(this))
    }

    fun onEvent(event: UiEvent2) {
        when (event) {
            UiEvent2.Refresh.INSTANCE -> {
                reloadProviders()
            }

            is ValidToggle -> {
                setProviderAvailability(event.providerId, event.value)
            }

            is ProviderDetails -> {
                val provider = _providersState.value.providers.find { it.providerId == event.providerId }
                if (provider != null) {
                    val detailsTime = ApplicationConstants.now()
                    // The task is stamped with the time taken just above, and the list is reloaded
                    // whenever the task completes, including after a failure or cancellation.
                    viewModelScope.launch { providerLicenseTask(provider, detailsTime) }
                        .invokeOnCompletion { reloadProviders() }
                }
            }

            is ProviderFilter -> {
                viewModelScope.launch { updateFilterDates(currentFilter = event.event) }
            }
        }
    }

    fun reloadProviders() {
        reloadJob = viewModelScope.launch { collectProviders() }
    }

    fun selectProvider(providerId: String, entityId: String) {
        val provider = _providersState.value.providers.find { it.providerId == providerId }
        if (provider != null) {
            // Nothing is launched for an unknown id, and selectJob holds only the most recent
            // launch.
            selectJob = viewModelScope.launch { validateAndUpload(provider, entityId) }
        }
    }

    fun setProviderAvailability(providerId: String, available: Boolean) {
        val provider = _providersState.value.providers.find { it.providerId == providerId }
        if (provider != null) {
            viewModelScope.launch { setProviderAvailabilitySuspend(provider, available) }
        }
    }
}
