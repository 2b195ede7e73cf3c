/*
 * Keeps a provider details screen's state in Compose state values and loads it from several
 * repositories. Most load methods collect a repository flow into a collector object that is handed
 * this view model, so their results come back through those collectors rather than as return
 * values. Construction launches an initial load from the saved handle and three collection
 * coroutines, and clearing cancels them along with any cancelable job. UI events come in through
 * handleEvent, and one-off messages go out through the shared event flow.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.shop.ItemType

class ProviderDetailsViewModel constructor(
    val itemTypeRepository: ItemTypeRepository,
    val cartRepository: CartRepository2,
    val userRepository: UserRepository,
    val entityRepository: ConsumerRepository,
    val sessionStore: SessionStore,
    val providerRepository: ProviderRepository,
    val bankingRepository: BankingDetailRepository,
    savedHandle: SavedHandle,
) : ViewModel() {
    /**
     * With no replay and no extra buffer, an event emitted while nothing is collecting is dropped.
     */
    val eventFlow = MutableSharedFlow<Event3>()
    val eventDispatcher = eventFlow.asSharedFlow()

    val uiState = mutableStateOf(ProviderState())
    val selectedItemIds = mutableStateOf(emptyList<String>())
    val itemTypes = mutableStateOf(emptyList<ItemType>())
    val bankingEnabled = mutableStateOf(false)

    val providerQuery = mutableStateOf("")
    val entityQuery = mutableStateOf("")

    var providerIds = ArrayList<String>()
    var cancelableJob: Job? = null
    /**
     * Property initializers run in declaration order, so this load is launched before the three
     * collection jobs below.
     */
    val loadJob = viewModelScope.launch { loadInitialState(savedHandle) }

    val firstCollectJob = viewModelScope.launch { collectFirst() }
    val secondCollectJob = viewModelScope.launch { collectSecond() }
    val thirdCollectJob = viewModelScope.launch { collectThird() }

    suspend fun loadBankingDetails() {
        // Without the flag, banking details are looked up by the current entity's id.
        if (!bankingEnabled.value) {
            val entityId = currentUiState().provider.entityId
            bankingRepository.getBankingDetailsById(entityId).collect(BankingDetailsByIdCollector(this))
        } else {
            // The trailing number tells apart the three uses of ProviderDetailsCollector: 0 here,
            // 1 for the address and 2 for the intro.
            bankingRepository.getBankingDetails().collect(ProviderDetailsCollector(this, 0))
        }
    }

    suspend fun loadEntity() {
        entityRepository.getEntity(entityQuery.value).collect(EntityCollector(this))
    }

    suspend fun loadOwner() {
        val ownerId = currentUiState().entity?.entityOwnerId
        // A missing entity or owner id stops here with a snackbar, and the user repository is
        // never queried.
        if (ownerId == null) {
            eventFlow.emit(ShowSnackbar(StringMessage("No Owner")))
            return
        }
        userRepository.getUser(true, ownerId).collect(OwnerCollector(this))
    }

    suspend fun loadProvider() {
        providerRepository.getProvider(providerQuery.value).collect(ProviderCollector(this))
    }

    suspend fun loadProviderAddress() {
        providerRepository.getProviderAddress(providerQuery.value).collect(ProviderDetailsCollector(this, 1))
    }

    suspend fun loadProviderIdsInCarts() {
        // Errors are dropped silently, so only loading and data results change state.
        when (val result = cartRepository.getProviderIdsInCarts()) {
            is ErrorResult -> Unit
            is LoadingState -> {
                uiState.value = currentUiState().copy(
                    isLoading = result.isLoading,
                    loadingText = "Loading Provider Ids"
                )
            }
            is ChoicesState -> {
                val ids = result.data
                // Null data keeps the previous ids, while any list, even an empty one, replaces
                // them with a fresh copy.
                if (ids != null) {
                    providerIds = if (ids.isNotEmpty()) ArrayList(ids) else ArrayList()
                }
            }
        }
    }

    suspend fun loadProviderIntro() {
        providerRepository.getProviderIntroByProviderId(providerQuery.value).collect(ProviderDetailsCollector(this, 2))
    }

    suspend fun loadItemTypes() {
        itemTypeRepository.getItemTypes().collect(ItemTypesCollector(this))
    }

    override fun onCleared() {
        firstCollectJob.cancel()
        secondCollectJob.cancel()
        thirdCollectJob.cancel()
        cancelableJob?.cancel()
        loadJob.cancel()
    }

    fun currentUiState(): ProviderState = uiState.value


    fun handleEvent(event: ProviderEvent) {
        when(event) {
            is ToggleItemEvent -> {
                // Toggles membership: with ["a"], toggling "b" gives ["a", "b"], and toggling "a"
                // gives an empty list.
                selectedItemIds.value = selectedItemIds.value.let { ids ->
                    val item = event.itemId
                    if(ids.contains(item)) {
                        ids - item
                    } else { ids + item }
                }
                // The selection is stored on the entity as one string joined by comma and space,
                // so ["a", "b"] becomes "a, b"; a null entity stays null.
                uiState.value = currentUiState().copy(entity = currentUiState().entity?.copy(subscribedProviders = selectedItemIds.value.joinToString()))
                val updatedEntity = currentUiState().entity
                // The entity is read once after the copy, and the two coroutines run
                // independently, so neither waits for the other.
                viewModelScope.launch { loadEntityDetails(updatedEntity) }
                viewModelScope.launch { refreshSelection() }
            }
            is OpenEntityEvent -> {
                viewModelScope.launch { openEntity(event.entityId) }
            }
        }
    }

}
