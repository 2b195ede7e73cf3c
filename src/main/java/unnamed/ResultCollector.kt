/*
 * Applies each EntityState collected from a flow to the OrderSyncViewModel. A ChoicesState with a
 * dummyList replaces highlightedIndices. An ErrorResult emits a ShowSnackbar on eventChannel and
 * then clears the highlights. EmptyState2 is ignored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ResultCollector(
    private val viewModel: OrderSyncViewModel
) : FlowCollector<EntityState> {
    override suspend fun emit(value: EntityState) {
        suspend fun handleResult(rk: EntityState) = viewModel.apply {
            when (rk) {
                is EmptyState2 -> {}
                is ChoicesState -> {
                    // A null dummyList leaves the current highlights unchanged rather than
                    // clearing them.
                    rk.dummyList?.let { list ->
                        dummyUiState.update {
                            it.copy(highlightedIndices = list)
                        }
                    }
                }

                is ErrorResult -> {
                    eventChannel.emit(
                        ShowSnackbar(
                            rk.b ?: ErrorType.createUnknownError()
                        )
                    )
                    // This runs only after the emit call returns.
                    dummyUiState.update { it.copy(highlightedIndices = emptyList()) }
                }
            }
        }

        handleResult(value)
    }
}
