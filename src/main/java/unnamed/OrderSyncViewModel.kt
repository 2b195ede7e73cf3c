/*
 * Keeps order data current by collecting provider orders when the view model is created and
 * collecting them again when the order timestamp from the sync source moves forward. Startup
 * collection runs in viewModelScope, and the loading flag stays true until that job ends. Each
 * sync pass holds a mutex, so the timestamp check, the in-memory and stored update, and any reload
 * happen one pass at a time. restartSyncJob cancels the previous pass before launching a new one,
 * and onCleared cancels the jobs and closes the channel.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.domain.models.util.SyncTimes

internal class OrderSyncViewModel(
    private val orderRepository: ConsumerOrderRepository,
    private val syncTimestampSource: SyncTimestampSource,
    private val syncTimestampStore: SyncTimestampStore,
) : ViewModel() {

    private val _uiEvents = MutableSharedFlow<Event>()
    val uiEvents: SharedFlow<Event> = _uiEvents.asSharedFlow()
    private val _uiState = MutableStateFlow(ShoppingListState2(0))
    val uiState: StateFlow<ShoppingListState2> = _uiState.asStateFlow()

    /**
     * Last timestamps this instance has seen; it starts from a default SyncTimes, so the first
     * pass compares against those defaults.
     */
    private val syncTimes = mutableStateOf(SyncTimes())

    init {
        mutableStateOf(false)
    }

    private val _loading = mutableStateOf(false)

    private val startupJob: Job?
    private var ordersJob: Job? = null
    private var refreshJob: Job? = null

    /**
     * Conflated, so a send never suspends and only the newest undelivered value is kept.
     */
    private val refreshChannel = Channel<Int>(Channel.CONFLATED)

    /**
     * Serializes sync passes, so two runs cannot interleave the read, compare and write of
     * syncTimes.
     */
    private val syncMutex = Mutex()

    init {
        _loading.value = true
        startupJob = viewModelScope.launch {
            collectProviderOrders()
        }.apply {
            // invokeOnCompletion fires whether collection finishes, fails or is cancelled, so
            // loading is cleared in every case.
            invokeOnCompletion { _loading.value = false }
        }
    }

    override fun onCleared() {
        // Cancel running jobs and close the refresh channel
        startupJob?.cancel()
        ordersJob?.cancel()
        refreshJob?.cancel()
        refreshChannel.close()
    }

    private suspend fun collectProviderOrders() {
        orderRepository.getProviderOrders().collect {  }
    }

    private suspend fun syncOrders(trigger: String) {
        syncMutex.withLock {
            // Compare the known order timestamp with the latest one from the source
            val previousSync = syncTimes.value
            // A null result ends the pass early, and the lock is still released, without storing
            // times or reloading.
            val currentSyncTimes = syncTimestampSource.getSyncTimestamps() ?: return
            // Only a strictly newer timestamp counts as a change; 100 against 100 does not.
            val dataChanged = currentSyncTimes.orderTimestamp > previousSync.orderTimestamp
            val isForced = trigger.isNotEmpty()

            // Update in-memory sync times, then persist them
            syncTimes.value = currentSyncTimes
            // Times are stored before the early return, so a pass with no changes still records
            // the latest values.
            syncTimestampStore.setLastSyncTimestamps(currentSyncTimes)
            if (!dataChanged && !isForced) return

            // Reload order data when orders changed or the trigger concerns orders
            if (dataChanged || trigger.contains("Order")) {
                // Reached when the timestamp advanced, or when a non-empty trigger contains
                // "Order": "OrderPlaced" reloads, but "Profile" does not.
                collectShopItemQuantities()
                collectProviderOrders()
            }
        }
    }

    private suspend fun collectShopItemQuantities() {
        orderRepository.sumShopItemQty().collect {  }
    }

    fun restartSyncJob() {
        // Cancelling first leaves at most one pass launched from here; the new pass waits on
        // syncMutex until the old one releases it.
        ordersJob?.cancel()
        ordersJob = viewModelScope.launch {
            // With an empty trigger, only a newer order timestamp causes a reload.
            syncOrders("")
        }
    }
}
