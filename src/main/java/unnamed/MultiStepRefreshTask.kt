/*
 * Picks a refresh step by mode. Mode 0 waits for any running refresh job, then refreshes items and
 * counts. Mode 1 emits a navigation event. Mode 2 refreshes counts after half a second. Any other
 * mode waits for the pending job before refreshing counts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MultiStepRefreshTask(val viewModel: RefreshViewModel, val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                (viewModel.refreshJob)?.join()
                RefreshViewModel.refreshItems(viewModel)
                RefreshViewModel.refreshCounts(viewModel)
            }

            1 -> {
                viewModel.eventFlow.emit(NavigateAction(NavigationDestination.Target))
            }

            2 -> {
                delay(500L)
                RefreshViewModel.refreshCounts(viewModel)
            }

            else -> {
                (viewModel.pendingJob)?.join()
                RefreshViewModel.refreshCounts(viewModel)
            }
        }
    }
}
