/*
 * Holds the provider and consumer selection state for a screen. It uses a state flow for the own
 * provider, consumer list and filter, Compose states for sync times, orders, loading and search,
 * and a shared flow for one-off events. Construction collects the own provider with loading set,
 * and only when that collection ends does it clear loading and start collecting consumers.
 * handleIntent routes actions to consumer restarts, chat broadcasting, order updates or syncs.
 * Restartable collections are kept in Job fields, so starting one again cancels the previous run.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.util.SyncTimes

class SyncViewModel(
    val ordersRepository: ChatRepository,
    private val syncTimestampsRepository: SyncTimestampSource,
    private val consumerRepository: EntityRepository,
    private val providerRepository: ProviderRepository,
    private val syncTimesStore: SyncTimestampStore,
    private val settings: SettingsRepository,
) : ViewModel() {
    /**
     * There is no replay, so events emitted while nothing collects are not kept.
     */
    val eventFlow = MutableSharedFlow<Any>()
     val events = eventFlow.asSharedFlow()
    private val uiStateFlow = MutableStateFlow(ProviderSelectionState())
    @JvmField val stateHolder = uiStateFlow.asStateFlow()
    private val syncTimesState = mutableStateOf(SyncTimes())
    private val entityKeyState = mutableStateOf("")

    @JvmField val ordersState = mutableStateOf(DetailScreenState())

    private var consumersJob: Job? = null
    private var refreshJob: Job? = null
    private var providerJob: Job? = null
    private var loadJob: Job? = null
    @JvmField val loadingState = mutableStateOf(false)
    private val actionChannel = Channel<ChatAction>(Channel.UNLIMITED)

    private val syncMutex = Mutex()
     val searchQueryState = mutableStateOf("")

    /**
     * This is assigned once in init and cancelled in onCleared.
     */
    private val initJob: Job?
    init {
        loadingState.value = true

        val job = viewModelScope.launch { collectOwnProvider() }
        // The completion handler runs on normal completion, failure or cancellation, so loading
        // clears and consumer collection starts in all three cases.
        job.invokeOnCompletion {
            loadingState.value = false
            startConsumersJob()
        }
        initJob = job
    }

    private suspend fun collectOwnProvider() {
         // Only ChoicesState emissions update the provider, and other emissions are ignored.
         providerRepository.getOwnProvider()
            .collect { provider ->
                if (provider is ChoicesState<*>) uiStateFlow.update { it.copy(provider = provider.data as Provider?) }
            }
     }



    /**
     * viewModelScope is also cancelled by the framework when the ViewModel is cleared.
     */
    override fun onCleared() {
        initJob?.cancel()
        refreshJob?.cancel()
        providerJob?.cancel()
        loadJob?.cancel()
    }

    /**
     *  Cancels the running consumer collection and starts a new one.
     */
    fun startConsumersJob() {
        consumersJob?.cancel()
        consumersJob = viewModelScope.launch {
            collectConsumers()
        }
    }

    /**
     * This suspends for as long as the repository flow runs. Null data becomes an empty list.
     */
    suspend fun collectConsumers() {
        consumerRepository.getConsumers().collect { consumers ->
            @Suppress("UNCHECKED_CAST")
            if (consumers is ChoicesState<*>) uiStateFlow.update { it.copy(consumers = consumers.data as List<Entity>? ?: emptyList()) }
        }
    }


    fun handleIntent(action: ChatAction) {
        when (action) {
            is ChatAction.Refresh -> refresh()
            is ChatAction.BroadcastChat -> stateHolder.value.let {
                val provider = it.provider
                val consumers = it.consumers
                if (provider != null) {
                    // Nothing is broadcast until the own provider has been loaded into the state.
                    providerJob = viewModelScope.launch { InsertChatsCoroutine(consumers, this@SyncViewModel, provider).run() }
                }
            }
            is ChatAction.UpdateOrders -> {
                ordersState.value =
                    ordersState.value.copy(value = action.orders)
            }
            is ChatAction.SetFilter -> viewModelScope.launch { syncEntity(action.key) }
            is ChatAction.Search -> {
                // The query is stored before consumer collection is restarted, in the same way
                // startConsumersJob does it.
                searchQueryState.value = action.query
                consumersJob?.cancel()
                consumersJob = viewModelScope.launch { collectConsumers() }
            }
            is ChatAction.AddProvisionalConsumer -> viewModelScope.launch { collectOwnProvider()}
            is ChatAction.Update -> {
                uiStateFlow.update {
                    it.copy(
                        filter = action.filter
                    )
                }
                // Changing the filter restarts consumer collection.
                startConsumersJob()
            }
            is ChatAction.ResetFilter -> {
                uiStateFlow.update {
                    it.copy(filter = ConsumerFilter())
                }
                startConsumersJob()
            }
        }
    }

    suspend fun syncEntity(key: String) {
        syncMutex.withLock {
            // This is read inside the lock, so each sync compares against the times stored by the
            // previous one.
            val latestSync = syncTimesState.value.entityTimestamp
            (syncTimestampsRepository.getSyncTimestamps() as SyncTimes?)?.let { result ->
                val isNewer = result.entityTimestamp > latestSync
                // Example: with a stored timestamp of 100 and a fetched timestamp of 100, key
                // "Entity" reloads consumers, while key "Other" stores the times but does not
                // reload. A fetched timestamp of 120 reloads with any key. A null result changes
                // nothing.
                val shouldSync = isNewer || key.isNotEmpty()
                syncTimesState.value = result
                syncTimesStore.setLastSyncTimestamps(result)
                // consumers are reloaded only when the entity timestamp moved or entities were requested
                if (shouldSync && (isNewer || key == "Entity")) {
                    // collectConsumers runs inline, so the mutex stays held until the consumer
                    // flow completes.
                    collectConsumers()
                }
            }
        }
    }

    fun refresh() {
        refreshJob?.cancel()
        // An empty key means consumers reload only when the fetched entity timestamp is newer.
        refreshJob = viewModelScope.launch { syncEntity("") }
    }

}
