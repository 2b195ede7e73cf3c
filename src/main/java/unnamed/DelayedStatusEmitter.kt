/*
 * Emits a success snackbar on the host's event flow, waits three seconds, then emits the finished
 * event, always in that order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class DelayedStatusEmitter(val host: ViewModelCurrencyAndProvider) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.eventFlow.emit(ShowSnackbar(ResourceMessage(R.string.subscription_refresh_success)))
        val duration = 3.seconds
        delay(duration)
        host.eventFlow.emit(Event3.Finished)
    }
}
