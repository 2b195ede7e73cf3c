/*
 * Emits a resource-text message, waits three seconds, then asks the screen to navigate back.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class DelayedMessageCoroutine(
    private val viewModel: RecentOrderViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventBus.emit(MessageEvent(ResourceText(2131755604)))
        // Cancelling the scope during this wait skips the navigation event.
        delay(3.seconds)
        viewModel.eventBus.emit(UiEvent.NavigateBack)
    }
}
