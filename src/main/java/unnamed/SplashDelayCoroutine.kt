/*
 * Emits a fixed error event, waits three seconds, then emits Finished on the same errorChannel.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun splashDelayCoroutine(viewModel: DashboardViewModel) {
    viewModel.errorChannel.emit(ErrorEvent(ErrorMessage(2131755676)))
    delay(3.seconds)
    viewModel.errorChannel.emit(NavigationEvent.Finished)
}
