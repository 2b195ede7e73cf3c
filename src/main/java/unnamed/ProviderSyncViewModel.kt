/*
 * Keeps one entity's provider links and the provider list in a single ProviderUiState flow, and
 * filters that list by item type. At start it loads item types, provider ids in carts, the entity
 * and valid providers. Actions come in through onAction. Toggling a provider writes the link on
 * both sides through repositories and marks both keys locally fresh. Other actions re-read data or
 * change the filter. syncIfStale runs under a mutex, compares fetched sync timestamps with the
 * last ones seen, and reloads only the stale entity or provider parts.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import za.co.zalsatia.core.data.mapper.toProviderRequest
import za.co.zalsatia.core.data.requests.provider.ProviderRequest
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.util.SyncTimes
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ProviderSyncViewModel(
    private val syncTimesRepository: SyncTimestampSource,
    private val itemTypeRepository: ItemTypeRepository,
    private val cartRepository: CartRepository2,
    private val userPreferencesRepository: ChatDataSource,
    private val entityRepository: ConsumerRepository,
    private val providerRepository: ProviderRepository,
    private val syncRepository: SessionStore,
    private val preferencesStore: Emitter,
) : ViewModel() {
    /**
     * Each job field holds only the latest launch; reassigning one does not cancel the earlier
     * coroutine.
     */
    private var providerSyncJob: Job? = null
    private var syncJob: Job? = null
    private var entityJob: Job? = null
    private var providersJob: Job? = null

    /**
     * With no replay or buffer, emit suspends until current subscribers receive the value, and the
     * value is dropped when none are subscribed.
     */
    private val searchEvents = MutableSharedFlow<SearchSaveUiAction>()
    val searchQueryHolder: SharedFlow<SearchSaveUiAction> = searchEvents.asSharedFlow()

    private val uiStateFlow = MutableStateFlow(ProviderUiState())
    @JvmField val uiState = StateHolder3(uiStateFlow)

    /**
     * Starts as "", so the loads and sync run by initJob use that id.
     */
    private val selectedEntityIdState = mutableStateOf("")
    private val searchQueryState = mutableStateOf("")
    private val selectedProviderIdsState = mutableStateOf<List<String>>(emptyList())
    /**
     * Scratch list, used only inside selectProvider's toggle and emptied right after.
     */
    private val subscribedEntityIdsState = mutableStateOf<List<String>>(emptyList())
    private val selectedItemTypeState = mutableStateOf("")

    @JvmField var providersInCarts: ArrayList<String> = arrayListOf<String>()
    private val messageState = mutableStateOf("")
    /**
     * Last sync timestamps seen by syncIfStale; the first fetch is compared with the SyncTimes()
     * defaults.
     */
    private val syncTimesState = mutableStateOf(SyncTimes())
    private val refreshingState = mutableStateOf(false)
    private val loadingState = mutableStateOf(false)
    /**
     * CONFLATED: send never suspends, and an unreceived event is replaced by the next one.
     */
    private val eventChannel = Channel<ProviderSyncEvent>(Channel.CONFLATED)

    // Serialises sync runs so that timestamps are compared and stored one at a time
    private val itemTypeSyncer = Mutex()

    /**
     * Initializers run in declaration order, so loading is already true before initJob launches,
     * and every property initJob touches is declared above it.
     */
    init {
        loadingState.value = true
    }

    private val initJob =
        viewModelScope.launch {
            // Steps run in sequence; each collect suspends until its flow completes, so a later
            // load starts only after the earlier flow finishes.
            loadItemTypes()
            loadProviderIdsInCarts()
            loadEntity()
            loadValidProviders()
            // The value is a non-null String, so let always runs; with the starting "" this pass
            // reloads only if fetched timestamps are newer.
            selectedEntityIdState.value?.let { syncIfStale(it) }
        }.apply {
            // Runs on completion, failure or cancellation alike, so loading is cleared in every
            // case.
            invokeOnCompletion {
                loadingState.value = false
            }
        }

    fun onAction(action: ProviderUiAction) {
        when (action) {
            ProviderUiAction.Refresh -> handleRefresh()
            ProviderUiAction.RefreshProviders -> refreshProviders()
            // ClearSearch empties the item type filter, while ClearItemType sets the filter to the
            // id carried by its action.
            ProviderUiAction.ClearSearch -> handleClearItemType()
            is ProviderUiAction.SelectProvider -> selectProvider(action.providerId)
            is ProviderUiAction.SelectEntity -> selectEntity(action.entityId)
            is ProviderUiAction.SelectItemType -> selectItemType(action.itemTypeId)
            is ProviderUiAction.ClearItemType -> clearItemType(action.searchAction.itemTypeId)
        }
    }

    private suspend fun loadItemTypes() {
        // Each Success replaces the item types, with null data becoming an empty list; Failure or
        // Error skips that emission and keeps the previous list.
        itemTypeRepository.getItemTypes().collect { result ->
            val itemTypes =
                when (result) {
                    is Results.Success<*> -> result.data as List<ItemType>? ?: emptyList()
                    is Results.Failure, is Results.Error -> return@collect
                }

            uiStateFlow.update { current ->
                current.copy(itemTypes = itemTypes)
            }
        }
    }

    private suspend fun loadProviderIdsInCarts() {
        val result = cartRepository.getProviderIdsInCarts()
        // Only a Success with non-null data replaces providersInCarts, always with a fresh list;
        // Failure sets hasError and Error changes nothing.
        when (result) {
            is Results.Success ->
                result.data?.let {
                    providersInCarts =
                        if (it.isNotEmpty()) {
                            ArrayList(it)
                        } else {
                            arrayListOf()
                        }
                }

            is Results.Failure -> {
                uiStateFlow.update { current ->
                    current.copy(hasError = true)
                }
            }

            is Results.Error -> Unit
        }
    }

    private fun selectProvider(providerId: String) {
        // The entity's stored providers are the list toggled, as the provider's stored entities are below.
        selectedProviderIdsState.value = r78.K(uiState.value.entity?.subscribedProviders)
        val providerIdsList = selectedProviderIdsState
        val isSelecting: Boolean
        // Toggle: an id already present is removed and isSelecting is false; otherwise it is
        // appended. E.g. ["p1","p2"] toggled with "p1" gives ["p2"], and with "p3" gives
        // ["p1","p2","p3"].
        val updated =
            if (providerIdsList.value.contains(providerId)) {
                isSelecting = false
                providerIdsList.value - providerId
            } else {
                isSelecting = true
                providerIdsList.value + providerId
            }
        providerIdsList.value = updated

        val entityWithProviders: Entity? =
            uiState.value.entity?.copy(subscribedProviders = providerIdsList.value.joinToString())
        uiStateFlow.update { current ->
            current.copy(
                entity = entityWithProviders,
            )
        }

        val updatedEntity = uiState.value.entity
        // No entity write happens when no entity is loaded; the launch replaces entityJob without
        // cancelling an earlier one.
        entityJob =
            viewModelScope.launch {
                updatedEntity?.let { entityRepository.upsertEntity(it) }
            }

        val provider = uiState.value.providers.firstOrNull { it.providerId == providerId }

        // Freshness is stamped only for a provider in the loaded list, covering both sides written
        // below, with a LOCAL source.
        if (provider != null)
            {
                viewModelScope.launch {
                    syncTimesRepository.updateFreshness(
                        setOf(
                            SyncKey.Entity(selectedEntityIdState.value, SyncField.PROVIDER_IDS),
                            SyncKey.Provider(provider.providerId, SyncField.SUBSCRIBED_ENTITY_IDS),
                        ),
                        SyncSource.LOCAL,
                    )
                }
            }

        // The provider side toggles the selected entity id in its own subscribedEntityIds list
        // instead of following isSelecting.
        uiState.value.providers.forEach { provider ->

            if (provider.providerId == providerId)
                {
                    val providerSubscribedEntityIds = provider.subscribedEntityIds
                    subscribedEntityIdsState.value = providerSubscribedEntityIds
                    subscribedEntityIdsState.value =
                        if (subscribedEntityIdsState.value.contains(selectedEntityIdState.value)) {
                            subscribedEntityIdsState.value - selectedEntityIdState.value
                        } else {
                            subscribedEntityIdsState.value + selectedEntityIdState.value
                        }
                    val updatedProvider =
                        provider.copy(
                            subscribedEntityIds = subscribedEntityIdsState.value,
                        )
                    val providerRequest: ProviderRequest = updatedProvider.toProviderRequest()

                    providerSyncJob =
                        viewModelScope.launch {
                            providerRepository.upsertProvider(providerRequest)
                        }
                    // Cleared once the request is built, so the scratch state holds nothing
                    // between calls.
                    subscribedEntityIdsState.value = emptyList()

                    val entity = uiState.value.entity
                    val source = uiState.value.providers.firstOrNull { it.providerId == providerId }

                    if (entity != null && source != null)
                    viewModelScope.launch {
                        // The event follows the entity-side toggle: if the entity's providers were
                        // ["p1"], toggling "p1" gives isSelecting false and
                        // EntityDeselectedByProvider.
                        if (isSelecting) {
                            sendEvent(
                                ProviderSyncEvent.EntitySelectedByProvider(
                                    entityName = entity.entityName,
                                ),
                            )
                        } else {
                            sendEvent(
                                ProviderSyncEvent.EntityDeselectedByProvider(
                                    entityName = entity.entityName,
                                ),
                            )
                        }
                    }
                }
        }


    }

    private fun selectItemType(itemTypeId: String) {
        // A non-empty id lets the sync pass run, but a part reloads only if stale or if the id
        // equals "Entity" or "Provider"; the item type selection is left unchanged.
        viewModelScope.launch {
            syncIfStale(itemTypeId)
        }
    }

    private fun clearItemType(itemTypeId: String) {
        // The given id becomes the active filter, and the current providers are re-filtered at
        // once.
        selectedItemTypeState.value = itemTypeId
        applyItemTypeFilter()
    }

    private fun handleRefresh() {
        viewModelScope.launch {
            val searchSave =
                SearchSaveUiAction.ClearSearchAction(
                    searchAction =
                        SearchAction(
                            entityId = "",
                            query = "",
                            providerIds = emptyList(),
                            subscribedEntityIds = emptyList(),
                            itemTypeId = "",
                        ),
                )
            loadEntity()
            // A non-empty selected item type forces a sync pass; with "" the pass runs only if
            // timestamps moved.
            syncIfStale(selectedItemTypeState.value)
            // Emitted last, after the entity reload and the sync have finished.
            searchEvents.emit(searchSave)
        }
    }

    private fun handleClearItemType() {
        // An empty selection makes applyItemTypeFilter keep every provider.
        val clearedItemType = ""
        selectedItemTypeState.value = clearedItemType
        applyItemTypeFilter()
    }

    private fun selectEntity(entityId: String) {
        viewModelScope.launch {
            // getEntityBlock returns at once without awaiting its collection, so the id is set and
            // the sync starts before the entity arrives.
            getEntityBlock(entityId)
            selectedEntityIdState.value = entityId
            syncIfStale(entityId)
        }
    }

    private suspend fun loadEntity() {
        // The id is read once at call time, and this call suspends until the entity flow
        // completes.
        val entityId = selectedEntityIdState.value
        entityRepository.getEntity(entityId).dataOf<Entity>().collect { entity ->
            uiStateFlow.update { current ->
                current.copy(entity = entity)
            }
        }
    }

    // A non-empty target forces a sync; "Entity" or "Provider" also forces reloading that part.
    private suspend fun syncIfStale(syncTarget: String) {
        itemTypeSyncer.withLock {
            // E.g. stored provider 100 and entity 50 against fetched 120 and 50: providers are
            // stale and entities are not, so only providers reload.
            val providerTimestamp = syncTimesState.value.providerTimestamp
            val entityTimestamp = syncTimesState.value.entityTimestamp
            // A null result returns from syncIfStale itself; withLock is inline, so the lock is
            // still released, and nothing is stored.
            val syncTimestamps = syncTimesRepository.getSyncTimestamps() as SyncTimes? ?: return
            val providersStale = syncTimestamps.providerTimestamp > providerTimestamp
            val entitiesStale = syncTimestamps.entityTimestamp > entityTimestamp
            val linkedSync = providersStale || entitiesStale
            val allowSync = linkedSync || syncTarget.isNotEmpty()
            // Stored before any reload, so the next call compares against these times even if a
            // reload below fails or is cancelled.
            syncTimesState.value = syncTimestamps

            // Both paths record the fetched timestamps in syncRepository; only this path stops
            // before reloading.
            if (!allowSync) {
                syncRepository.setLastSyncTimestamps(syncTimestamps)
                return@withLock
            }

            syncRepository.setLastSyncTimestamps(syncTimestamps)

            val shouldSyncEntities = entitiesStale || syncTarget == "Entity"

            if (shouldSyncEntities) {
                loadEntity()
            }

            val shouldSyncProviders = providersStale || syncTarget == "Provider"

            if (shouldSyncProviders) {
                loadValidProviders()
                applyItemTypeFilter()
            }
        }
    }

    private suspend fun loadValidProviders() {
        // Providers are emptied first, so the UI shows none until the first Success arrives;
        // Failure and Error emissions are skipped.
        uiStateFlow.update { current ->
            current.copy(providers = emptyList())
        }
        providerRepository.getValidProviders().collect { result ->
            val updatedProviders =
                when (result) {
                    is Results.Success<*> -> result.data as List<Provider>? ?: emptyList()
                    is Results.Failure, is Results.Error -> return@collect
                }

            uiStateFlow.update { current ->
                current.copy(
                    refreshingProviders = false,
                    providers = updatedProviders,
                )
            }
            // Re-filtering on each emission keeps filteredProviders in step with the latest
            // providers.
            applyItemTypeFilter()
        }
    }

    /**
     * Keeps providers whose itemTypeIds contain the selected id, or all of them when the selection
     * is blank. E.g. "t1" keeps a provider with ["t1","t2"] and drops one with ["t3"].
     */
    private fun applyItemTypeFilter() {
        val selectedItemType = selectedItemTypeState.value
        val filteredProviders = arrayListOf<Provider>()
        uiState.value.providers.forEach { provider ->
            when {
                selectedItemType.isNullOrBlank() ->
                    filteredProviders.add(provider)

                provider.itemTypeIds.contains(selectedItemType) ->
                    filteredProviders.add(provider)
            }
        }
        uiStateFlow.update { current ->
            current.copy(filteredProviders = filteredProviders)
        }
    }

    private fun refreshProviders() {
        // Cancelling first leaves a single providers collection running.
        providersJob?.cancel()
        providersJob =
            viewModelScope.launch {
                loadValidProviders()
            }
    }

    private fun sendEvent(event: ProviderSyncEvent) {
        // send does not suspend on this channel, so the launch only moves the send off the caller.
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }

    private fun getEntityBlock(entityId: String) {
        // Unlike loadEntity, this collection is not awaited, and earlier entity collections are
        // not cancelled here.
        entityJob =
            viewModelScope.launch {
                entityRepository.getEntity(entityId).dataOf<Entity>().collect { entity ->
                    uiStateFlow.update { current ->
                        current.copy(entity = entity)
                    }
                }
            }
    }

    override fun onCleared() {
        // Only the job held in each field is cancelled; viewModelScope itself is cancelled when
        // the ViewModel is cleared, which also stops launches no field holds.
        initJob.cancel()
        providerSyncJob?.cancel()
        syncJob?.cancel()
        entityJob?.cancel()
        providersJob?.cancel()
        // Cancelling the channel drops any event still waiting to be received.
        eventChannel.cancel()
    }
}
