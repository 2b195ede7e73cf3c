/*
 * Mode 0 collects shop item quantities and then provider orders; any other mode calls syncOrders
 * with an empty string.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DualModeSyncAction(val syncer: OrderSyncViewModel, val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                syncer.collectShopItemQuantities()
                syncer.collectProviderOrders()
            }

            else -> syncer.syncOrders("")
        }
    }
}
