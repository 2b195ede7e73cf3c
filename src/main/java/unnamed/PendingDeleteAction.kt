package unnamed

import androidx.compose.runtime.MutableState

/**
 * The buttons of the orders screen's accept-or-decline dialog: kind 0 accepts the order that the
 * dialog is open for, kind 1 declines it; either closes the dialog.
 */
class PendingDeleteAction(private val pending: Any, private val viewModel: OrdersViewModel, private val kind: Int) : BooleanProvider {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val state = pending as MutableState<Any?>
        val orderId = state.value as String
        viewModel.onEvent(if (kind == 0) OrdersViewModel.UiAction.Accept(orderId) else OrdersViewModel.UiAction.Decline(orderId))
        state.value = null
        return Unit
    }
}
