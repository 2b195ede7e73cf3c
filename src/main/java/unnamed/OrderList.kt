/*
 * Builds the orders screen's LazyColumn from the given state. A header item shows the totals. Then
 * each order group adds one OrderGroupContent item, followed by one item per order in that group.
 * Tapping an open order writes its id into pendingOrder, which the accept-or-decline dialog
 * (PendingDeleteAction) reads and clears back to null.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import za.co.zalsatia.core.domain.models.orders.Order
import za.co.zalsatia.core.domain.models.orders.OrderGroup

/**
 * The orders screen's list (the remembered lambda 181238370): the totals, then each group
 * (OrderGroupContent: its title, totals and actions) and its orders, each as OrderDetailLambda's detail panel (its variant 1).
 * A provider taps an order that is neither accepted nor declined to open the accept-or-decline dialog for it.
 */
class OrderList(
    private val listState: LazyListState, private val online: Boolean, private val total: Double, private val paid: Double,
    private val unpaid: Double, private val ordersState: State<*>, private val strategies: List<*>, private val groupedOrders: List<*>,
    private val viewModel: OrdersViewModel, private val savedListState: State<*>, private val scope: CoroutineScope,
    private val pendingOrder: State<*>, private val scrolled: State<*>,
) : (Any?, RealComposer, Int) -> Unit {
    override fun invoke(box: Any?, c: RealComposer, changed: Int) = um1.of(c).call { Content() }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        // Whether the user is a provider is read once per composition and shared by every group
        // header and order row below.
        val provider = viewModel.isProvider()
        LazyColumn(state = listState) {
            // Uses Kotlin's default Double text, so a total of 1200 shows as 1200.0.
            item { Text("${stringResource(R.string.total)}: $total  ${stringResource(R.string.ui_wiz_unpaid)}: $unpaid") }
            // Assumes ordersState holds an OrderListState. It is read once, so every group gets
            // the stats of this same composition.
            val state = ordersState.value as OrderListState
            (groupedOrders as List<OrderGroup>).forEachIndexed { index, group ->
                item { OrderGroupContent(group, provider, state.consumerStats, state.providerStats, viewModel)(this, index, currentComposer, 0) }
                items(group.orders) { order: Order ->
                    val open = provider && order.providerAccepted == 0L && !order.providerDeclined
                    // A row is clickable only for a provider, and only when providerAccepted is 0L
                    // and providerDeclined is false. For example, an order with providerAccepted 0
                    // that is not declined opens the dialog, while a consumer's tap on any order
                    // does nothing.
                    Box(if (open) Modifier.clickable { (pendingOrder as MutableState<Any?>).value = order.orderId } else Modifier) {
                        OrderDetailLambda(order, 1, 0).invoke(UiComposer(currentComposer), 0)
                    }
                }
            }
        }
    }
}
