/*
 * Handles the results of a bulk order status update. It picks one of three actions by result type:
 * it ignores the result, emits its error details as an event, or totals the responses and changes
 * the matching orders. For the last case it adds up successes and failures across every returned
 * response, emits a summary message, then has bulkApply rewrite the view model's orders. The
 * status string decides which flag or timestamps bulkApply sets. Only orders that are in orderIds
 * and not listed among the failures are changed.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import za.co.zalsatia.core.data.responses.order.BatchFailure
import za.co.zalsatia.core.data.responses.order.BulkUpdateResponse

class BulkUpdateCollector(
    val viewModel: ViewModelState,
    val orderIds: ArrayList<String>,
    val status: String,
) : FlowCollector<LoadResult<List<BulkUpdateResponse>>> {

    override suspend fun emit(value: LoadResult<List<BulkUpdateResponse>>) {
        when (value) {
            is TrackedResponse.Error ->
                return
            is Loading -> {
                // When no details are attached, an unknown-error value is reported instead.
                val details = value.details ?: ErrorDetails.createUnknownError()
                viewModel.eventFlow.emit(ErrorEvent(details))
            }
            is ProviderError -> {
                // A null data list ends handling without emitting any event.
                val responses = value.data ?: return
                val success = CounterHolder()
                val failures = arrayListOf<BatchFailure>()
                // Example: two responses with successCount 3 and 2 and one failure give the
                // message "5 Orders Updated\n1 Failed".
                responses.forEach { success.count += it.successCount; failures.addAll(it.failures) }
                val msg = "${success.count} Orders Updated" +
                        if(failures.isNotEmpty()) "\n${failures.count()} Failed" else ""
                viewModel.eventFlow.emit(ErrorEvent(ErrorResult(msg)))
                bulkApply(viewModel, success, failures)
            }
        }
    }


    private suspend fun bulkApply(
        viewModel: ViewModelState,
        success: CounterHolder,
        failures: List<BatchFailure>,
    ) {
        // When nothing succeeded, the state is left alone and onOrdersChanged is not called.
        if (success.count > 0) {
            val failedIds = failures.map { it.orderId }.toSet()
            // One timestamp is taken and shared by every order changed in this pass.
            val now = TimeKt.nowMillis()
            viewModel.uiState.update { state ->
            val current = state.orders
            val updated = current.map { order ->
                if (orderIds.contains(order.orderId) && !failedIds.contains(order.orderId)) {
                    // For provisional orders, PaymentReceived also stamps the consumer payment and
                    // DeliveryAccepted also stamps consumer delivery. Any unlisted status leaves
                    // the order unchanged.
                    when (status) {
                        "Declined" -> order.copy(declined = true)
                        "ConsumerPaid" -> order.copy(consumerPaymentTimestamp = now)
                        "PaymentReceived" -> if (order.provisionalFlag) {
                            order.copy(consumerPaymentTimestamp = now, providerPaymentTimestamp = now)
                        } else order.copy(providerPaymentTimestamp = now)
                        "DeliveryAccepted" -> if (order.provisionalFlag) {
                            order.copy(deliveryTimestamp = now, consumerDeliveryTimestamp = now)
                        } else order.copy(deliveryTimestamp = now)
                        "ConsumerDeliveryAccepted" -> order.copy(consumerDeliveryTimestamp = now)
                        "ProviderAccepted" -> order.copy(providerAcceptedDate = now)
                        else -> order
                    }
                } else order
            }
            // The orders field is replaced with the list mapped from the latest state, so
            // order changes made in between are kept.
                state.copy(orders = updated)
            }
            // This is called only after the state update has been applied.
            viewModel.onOrdersChanged()
        }
    }
}
