/*
 * Publishes a timestamp and then a connection result through updater. The timestamp update is
 * launched at once, the caller suspends on the check, and only then is the result launched as a
 * second update.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConnectionStatusCollector(
    private val scope: CoroutineScope,
    private val updater: WritableValue<Boolean>,
    private val handler: PressHandler
) {
    suspend operator fun invoke(stateFlow: ConnectionChecker, duration: Duration) {
        val timestamp = duration.value
        scope.launch {
            updateTimestamp(updater, timestamp, handler)
        }
        val connected = stateFlow.check()
        scope.launch {
            updateConnectionState(updater, connected, handler)
        }
    }
}
