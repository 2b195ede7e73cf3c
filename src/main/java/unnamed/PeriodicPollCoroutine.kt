/*
 * Waits for any running refresh and loads submissions if none are held. It then sends a poll tick
 * to the repository every ten seconds until the scope is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

class PeriodicPollCoroutine(
    public val viewModel: SubmissionSyncModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Joining first makes the emptiness check below read the refreshed state instead of racing
        // it.
        viewModel.refreshJob?.join()
        if ((viewModel.submissionsStateHolder.state.value as SubmissionsState).items.isEmpty()) {
            viewModel.fetchSubmissions()
        }
        // Poll every ten seconds for as long as the scope stays active
        while (scope.isActive) {
            delay(10.seconds)
            viewModel.submissionRepository.dispatch(PollEvent.Tick)
        }
    }
}
