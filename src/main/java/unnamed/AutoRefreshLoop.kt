/*
 * After owner initialisation, and a consumer load when none are held, emits a detection start
 * action every ten seconds while the scope stays active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

internal class AutoRefreshLoop(
    private val owner: SyncViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.initJob?.join()
        if (owner.stateHolder.state.value.consumers.isEmpty()) {
            owner.collectConsumers()
        }
        while (scope.isActive) {
            // The delay comes before each emit, so the first action follows ten seconds after
            // startup.
            delay(10.seconds)
            this.owner.actionChannel.emit(HoStartDetection)
        }
    }
}
