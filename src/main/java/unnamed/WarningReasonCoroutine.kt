/*
 * Sends the selected orders, joined into one string, to the order repository together with the
 * reason. An error result emits a snackbar, two result types return early, and any other result
 * empties the orders list.
 */
package unnamed

import kotlinx.coroutines.flow.update

class WarningReasonCoroutine(private val owner: OrdersViewModel, private val reason: String) {
    suspend fun run() {
        val state = owner.stateFlow
        val s = owner.selectedOrders().joinToString()
        val result = owner.orderRepository.orderWarningReason(s, reason)
        when (result) {
            is ErrorResult -> owner.eventFlow.emit(ShowSnackbar(result.error ?: ErrorType.createUnknownError()))
            is ChoicesState<*> -> return
            is EmptyState2 -> return
        }
        state.update { it.copy(orders = emptyList()) }
    }
}
