/*
 * Declares the order data calls as suspend functions. Results are typed only as Any, Any? or
 * Flow<Any>, so each caller must cast to the type it expects.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.data.requests.orders.BulkOrderUpdateRequest
import za.co.zalsatia.core.domain.models.orders.Order

/** Orders and their actions, as OrderRepositoryImpl serves them. */
interface OrderRepository {
    /**
     * Returns a plain value rather than a Flow, so it yields a single answer per call instead of
     * updates.
     */
    suspend fun getOrdersCountByProvider(): Any
    suspend fun getProviderOrders(): Flow<Any>
    suspend fun getConsumerOrders(): Flow<Any>
    suspend fun getConsumerOrdersHistory(consumerId: String): Flow<Any>
    suspend fun upsertOrder(order: Order): Any
    suspend fun insertOrders(orders: MutableList<Order>): Any
    /**
     * Each action below that takes a single orderId returns a nullable result, so callers must
     * handle null.
     */
    suspend fun orderProviderNote(orderId: String, providerNotes: String): Any?
    suspend fun orderWarningReason(orderId: String, warningReason: String): Any?
    suspend fun providerAccepted(orderId: String): Any?
    suspend fun providerDeliveryAccepted(orderId: String): Any?
    suspend fun providerDeclined(orderId: String): Any?
    suspend fun bulkUpdateOrders(request: BulkOrderUpdateRequest): Flow<Any>
    suspend fun paymentReceived(orderId: String): Any?
    suspend fun consumerPaid(orderId: String): Any?
    suspend fun consumerDeliveryAccepted(orderId: String): Any?
    suspend fun consumerCancelOrder(orderId: String): Any?
    suspend fun archiveOrder(orderId: String): Any?
    suspend fun sumShopItemQty(): Flow<Any>
    /**
     * Unlike the single-order actions, this one takes a GenericDatePeriod and returns a Flow, so
     * the totals can arrive as several emissions.
     */
    suspend fun getSalesTotalsForPeriod(genericDatePeriod: GenericDatePeriod): Flow<Any>
}
