package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The labels of an order group's buttons: ComposeSwitchLambda2's cases 22 (Accept All), 14 (Payment Received),
 * 15 (Mark Delivered), 16 (Pay Bundle) and 17 (Delivery Accepted), whose holder this object is.
 */
object OrderGroupSingletons {
    private fun label(case: Int): @Composable RowScope.() -> Unit = { ComposeSwitchLambda2(case).invoke(um1(currentComposer), 0) }

    @JvmField val acceptOrderContent = label(22)
    @JvmField val confirmPaymentContent = label(14)
    @JvmField val completeDeliveryContent = label(15)
    @JvmField val payContent = label(16)
    @JvmField val confirmDeliveryContent = label(17)
}
