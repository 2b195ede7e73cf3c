package unnamed

import kotlinx.coroutines.flow.update

class WarningReasonCoroutine(private val owner: OrdersViewModel, private val reason: String) {
    suspend fun run() {
        val state = owner.state
        // joinToString uses ", " by default, so two orders go out as one string "a, b".
        val s = owner.selectedOrders().joinToString()
        val result = owner.orderRepository.orderWarningReason(reason, s)
        when (result) {
            is Failure -> owner.eventFlow.emit(ShowSnackbar(result.error ?: ErrorType.createUnknownError()))
            is Success -> {
                state.update { it.copy(warningReasonResource = result.data) }
                return
            }
            is ChoicesState -> return
        }
        // Reached only on Failure: the list is cleared after the snackbar event.
        state.update { it.copy(orders = emptyList()) }
    }
}
