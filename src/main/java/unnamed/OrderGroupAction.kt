package unnamed

import za.co.zalsatia.core.domain.models.orders.OrderGroup

/**
 * A button of an order group: the bulk update of the group's orders. Kinds 0 to 2 are the provider's
 * accept, payment received and delivery; 3 and 4 the consumer's paid and delivery accepted, as the
 * bulk update's statuses name them (BulkUpdateCollector).
 */
class OrderGroupAction(private val viewModel: OrdersViewModel, private val group: OrderGroup, private val kind: Int) : BooleanProvider {
    override fun invoke(): Any {
        val status = listOf("ProviderAccepted", "PaymentReceived", "DeliveryAccepted", "ConsumerPaid", "ConsumerDeliveryAccepted")[kind]
        viewModel.onEvent(OrdersViewModel.UiAction.Group(group.headerTitle, status))
        return Unit
    }
}
