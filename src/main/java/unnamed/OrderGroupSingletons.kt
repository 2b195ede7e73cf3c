package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The labels of an order group's buttons. */
object OrderGroupSingletons {
    @JvmField val acceptOrderContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.accept_order)) }
    @JvmField val confirmPaymentContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.received_at)) }
    @JvmField val completeDeliveryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delivered)) }
    @JvmField val payContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.mark_paid)) }
    @JvmField val confirmDeliveryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.consumer_delivery_accepted)) }
}
