package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

// Loads the cart once if it is still empty, then requests a refresh every 10 seconds while active
internal suspend fun CoroutineScope.runCartSync(viewModel: CartViewModel) {
    // Waits for initial loading so the emptiness check sees its result; a null job skips the wait.
    viewModel.initJob?.join()
    val uiState = viewModel.uiState
    if (uiState.value.items.isEmpty()) {
        viewModel.loadCart()
        viewModel.loadEntities()
        viewModel.updateEntityCount(uiState.value.entities.size)
    }
    while (isActive) {
        viewModel.syncRequests.send(SyncRequest.Refresh)
        delay(10.seconds)
    }
}
