package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

internal class PeriodicSyncLoop(private val host: SyncViewModel) {
    suspend fun run(scope: CoroutineScope) {
        val mixPanelViewModelBase: MixPanelViewModelBase? = host.mixPanel
        // Tracking starts only when a mix panel is set; null is skipped.
        mixPanelViewModelBase?.start()
        // The initial load only runs while nothing has been loaded yet
        if (host.uiState.value.items.isEmpty()) {
            host.fetchInitialData()
            host.fetchSecondaryData()
            host.syncLocalData()
            host.syncRemoteData()
            host.observeChanges()
        }
        // Requests a refresh every ten seconds for as long as the scope is active
        while (scope.isActive) {
            // The delay comes before the send, so the first refresh follows ten seconds after the
            // loop starts; cancellation during the delay ends the loop.
            delay(10.seconds)
            host.refreshTrigger.send(SyncEvent.Refresh)
        }
    }
}
