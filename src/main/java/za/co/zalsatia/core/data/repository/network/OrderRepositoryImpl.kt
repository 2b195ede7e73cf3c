/*
 * Wraps each order endpoint of OrderApiService and turns its BasicApiResponse, or any exception it
 * throws, into the result objects SuccessResult, ErrorResult and EmptyState2. Two call shapes
 * exist. One-shot suspend methods return a single result. Flow methods emit EmptyState2(true),
 * then one outcome or error, then EmptyState2(false). An IOException always maps to the
 * network_error resource. What an unsuccessful response without a message, or a non-IO exception,
 * maps to differs between groups of methods, as noted on each. The flow methods share outcomeOf to
 * map a response, and the class holds no mutable state.
 */
package za.co.zalsatia.core.data.repository.network

import android.content.Context
import android.util.Log
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.EmptyState2
import unnamed.ErrorResult
import unnamed.ErrorType
import unnamed.OrderRepository
import unnamed.ResourceMessage
import unnamed.StringMessage
import unnamed.SuccessResult
import za.co.zalsatia.core.R
import za.co.zalsatia.core.data.repository.services.OrderApiService
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericIdStringRequest
import za.co.zalsatia.core.data.requests.orders.BulkOrderUpdateRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.orders.Order

/**
 * Every method sends exactly one request through orderApiService per call, or per collection for
 * the flow methods, and keeps nothing between calls.
 */
class OrderRepositoryImpl(
    private val orderApiService: OrderApiService,
    val context: Context) : OrderRepository {

    /**
     * On success the response's data is passed through as the SuccessResult payload, unlike the
     * update methods below, which return Unit. An unsuccessful response with no message maps to
     * server_error here, not to the unknown error used elsewhere.
     */
    override suspend fun getOrdersCountByProvider(): Any {
        try {
            val result = orderApiService.getOrdersCountByProvider()
            if (result.successful) {
                return SuccessResult(result.data, null)
            }
            // The message is read into a local so the null check smart-casts it to a non-null
            // String for StringMessage; for example, successful=false with message "Order locked"
            // yields ErrorResult(StringMessage("Order locked")).
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ResourceMessage(R.string.server_error))
            }

        } catch (e: Exception) {
            // The exception is logged first, then mapped, so the log is written on both the
            // IOException and the other-exception branches.
            Log.e("AppDebug", "getOrdersCountByProvider Exception:Server Exceptions: ${e.localizedMessage}")
            // Only IOException becomes network_error; any other exception becomes the unknown
            // error, so its text reaches the log but not the caller.
            return if (e is IOException) { ErrorResult(ResourceMessage(R.string.network_error))
            } else { ErrorResult(ErrorType.createUnknownError()) }
        }
    }

    /**
     * The flow is cold, so the request is sent again each time the returned flow is collected, not
     * when this method is called.
     */
    override suspend fun getProviderOrders(): Flow<Any> {
        return flow {
            // The loading state is emitted before the request, so a collector sees it even when
            // the call fails at once.
            emit(EmptyState2(true))
            // try is used as an expression: the catch branch emits the error itself and then
            // evaluates to null, which tells the step below to skip emitting an outcome.
            val result = try {
                orderApiService.getProviderOrders()
            } catch (e: Exception) {
                Log.e("AppDebug", "getProviderOrders Exception: Server Exceptions: ${e.localizedMessage}")
                if (e is IOException) {
                    emit(ErrorResult(ResourceMessage(R.string.network_error)))
                } else {
                    // A non-IO exception's localized message is shown to the caller as plain text
                    // here, not replaced by a generic error.
                    emit(ErrorResult(StringMessage(e.localizedMessage)))
                }
                null
            }
            // The payload is emitted only when the response's successful flag is set; otherwise
            // the server's message, or server_error, is emitted as an error.
            result?.let { response ->
                emit(outcomeOf(response))
            }
            // Reached on both the exception path and the response path, so a run emits three
            // values, for example EmptyState2(true), ErrorResult(network_error),
            // EmptyState2(false) when the network fails.
            emit(EmptyState2(false))
        }
    }

    /**
     * Has the same three-emission shape and error mapping as getProviderOrders, against the
     * consumer orders endpoint, and takes no arguments.
     */
    override suspend fun getConsumerOrders(): Flow<Any> {
        return flow {
            emit(EmptyState2(true))
            val result = try {
                orderApiService.getConsumerOrders()
            } catch (e: Exception) {
                Log.e("AppDebug", "getConsumerOrders Exception: Server Exceptions: ${e.localizedMessage}")
                if (e is IOException) {
                    emit(ErrorResult(ResourceMessage(R.string.network_error)))
                } else {
                    emit(ErrorResult(StringMessage(e.localizedMessage)))
                }
                null
            }
            result?.let { response ->
                emit(outcomeOf(response))
            }
            emit(EmptyState2(false))
        }
    }

    override suspend fun getConsumerOrdersHistory(consumerId: String): Flow<Any> {
        // The request object is built once, when the method is called, and is reused by every
        // collection of the returned flow.
        val cons = GenericIdRequest(consumerId)
        return flow {
            emit(EmptyState2(true))
            val result = try {
                // Only the wrapped id is sent; consumerId is passed through as it is, with no
                // check for an empty or blank value.
                orderApiService.getConsumerOrdersHistory(cons)
            } catch (e: Exception) {
                Log.e("AppDebug", "getConsumerOrdersHistory Exception: Server Exceptions: ${e.localizedMessage}")
                if (e is IOException) {
                    emit(ErrorResult(ResourceMessage(R.string.network_error)))
                } else {
                    emit(ErrorResult(StringMessage(e.localizedMessage)))
                }
                null
            }
            result?.let { response ->
                emit(outcomeOf(response))
            }
            emit(EmptyState2(false))
        }
    }

    /**
     * Success carries Unit, so callers get no server data back from an upsert. A missing message
     * and a non-IO exception both map to the unknown error, so no server or exception text reaches
     * the caller on those paths.
     */
    override suspend fun upsertOrder(order: Order): Any {
        try {
            val result = orderApiService.upsertOrder(order)
            if (result.successful) {
                return SuccessResult(Unit, null)
            }
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "upsertOrder Exception:Server Exceptions: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }
        }
    }

    override suspend fun insertOrders(orders: MutableList<Order>): Any {
        try {
            // The whole list goes in one request, so the server's single successful flag decides
            // success or failure for every order in it together.
            val result = orderApiService.insertOrders(orders)
            if (result.successful) {
                return SuccessResult(Unit, null)
            }
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            // Apart from the endpoint and the log text, the steps and error mapping match
            // upsertOrder.
            Log.e("AppDebug", "upsertOrders Exception:Server Exceptions: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }
        }
    }

    /**
     * Not an override, so it is reachable only through this concrete type, not through
     * OrderRepository. Non-IO exceptions map to their localized message rather than the unknown
     * error.
     */
    suspend fun deleteOrder(orderId: String): Any? {
        // The id is wrapped in GenericIdRequest because the endpoint takes a request object, not a
        // bare string.
        val cons = GenericIdRequest(orderId)
        try {
            val result = orderApiService.deleteOrder(cons)
            // Without braces only the return belongs to the if, so the message handling below runs
            // just for unsuccessful responses.
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "deleteOrder Exception: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Not declared as an override, unlike the provider note method. The id and the note text
     * travel together in one GenericIdStringRequest.
     */
    suspend fun orderConsumerNote(orderId: String, consumerNotes: String): Any? {
        val note = GenericIdStringRequest(orderId, consumerNotes)
        // The try is the returned expression. The inner branches leave through explicit returns,
        // while the catch branch supplies its ErrorResult as the value of the try.
        return try {
            val result = orderApiService.orderConsumerNote(note)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            if (message != null) {
                return ErrorResult(StringMessage(message))
            } else {
                return ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "orderConsumerNote Exception: ${e.localizedMessage}")
            // As with deleteOrder, a non-IO exception surfaces its localized message instead of
            // the unknown error.
            if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Same steps and mapping as orderConsumerNote, but it sends the provider's notes to the
     * provider note endpoint and implements the interface method.
     */
    override suspend fun orderProviderNote(orderId: String, providerNotes: String): Any? {
        val note = GenericIdStringRequest(orderId, providerNotes)
        return try {
            val result = orderApiService.orderProviderNote(note)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            if (message != null) {
                return ErrorResult(StringMessage(message))
            } else {
                return ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "orderProviderNote Exception: ${e.localizedMessage}")
            if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Reuses the id-plus-text request shape, with the warning reason in the text slot, against the
     * warning reason endpoint.
     */
    override suspend fun orderWarningReason(orderId: String, warningReason: String): Any? {
        val note = GenericIdStringRequest(orderId, warningReason)
        return try {
            val result = orderApiService.orderWarningReason(note)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            if (message != null) {
                return ErrorResult(StringMessage(message))
            } else {
                return ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "orderWarningReason Exception: ${e.localizedMessage}")
            if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Not an override. Sends the order id alone and maps failures the same way as deleteOrder.
     */
    suspend fun providerStockReceived(orderId: String): Any? {
        val cons = GenericIdRequest(orderId)
        try {
            val result = orderApiService.providerStockReceived(cons)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "providerStockReceived Exception: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * From here on each id-only status call follows the deleteOrder pattern: Unit on success, the
     * server message or the unknown error on an unsuccessful response, and network_error or the
     * exception text on a throw.
     */
    override suspend fun providerAccepted(orderId: String): Any? {
        val cons = GenericIdRequest(orderId)
        try {
            val result = orderApiService.providerAccepted(cons)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "providerAccepted Exception: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Same id-only pattern as providerAccepted, sent to the provider delivery accepted endpoint.
     */
    override suspend fun providerDeliveryAccepted(orderId: String): Any? {
        val cons = GenericIdRequest(orderId)
        try {
            val result = orderApiService.providerDeliveryAccepted(cons)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "providerDeliveryAccepted Exception: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Same id-only pattern as providerAccepted, sent to the provider declined endpoint.
     */
    override suspend fun providerDeclined(orderId: String): Any? {
        val cons = GenericIdRequest(orderId)
        try {
            val result = orderApiService.providerDeclined(cons)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "providerDeclined Exception: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * The request is forwarded unchanged. The flow shape matches getProviderOrders, including
     * emitting data only when the successful flag is set.
     */
    override suspend fun bulkUpdateOrders(request: BulkOrderUpdateRequest): Flow<Any> {
        return flow {
            emit(EmptyState2(true))
            val result = try {
                orderApiService.bulkUpdateOrders(request)
            } catch (e: Exception) {
                // The exception handling matches the other flow methods: the error is emitted
                // inside the catch, and the loading-off state still follows.
                Log.e("AppDebug", "bulkUpdateOrders Exception: Server Exceptions: ${e.localizedMessage}")
                if (e is IOException) {
                    emit(ErrorResult(ResourceMessage(R.string.network_error)))
                } else {
                    emit(ErrorResult(StringMessage(e.localizedMessage)))
                }
                null
            }
            result?.let { response ->
                emit(outcomeOf(response))
            }
            emit(EmptyState2(false))
        }
    }

    /**
     * Same id-only pattern as providerAccepted, sent to the payment received endpoint.
     */
    override suspend fun paymentReceived(orderId: String): Any? {
        val cons = GenericIdRequest(orderId)
        try {
            val result = orderApiService.paymentReceived(cons)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "paymentReceived Exception: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Same id-only pattern as providerAccepted, sent to the consumer paid endpoint.
     */
    override suspend fun consumerPaid(orderId: String): Any? {
        val cons = GenericIdRequest(orderId)
        try {
            val result = orderApiService.consumerPaid(cons)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "consumerPaid Exception: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Same id-only pattern as providerAccepted, sent to the consumer delivery accepted endpoint.
     */
    override suspend fun consumerDeliveryAccepted(orderId: String): Any? {
        val cons = GenericIdRequest(orderId)
        try {
            val result = orderApiService.consumerDeliveryAccepted(cons)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "consumerDeliveryAccepted Exception: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Same id-only pattern as providerAccepted, sent to the consumer cancel endpoint.
     */
    override suspend fun consumerCancelOrder(orderId: String): Any? {
        val cons = GenericIdRequest(orderId)
        try {
            val result = orderApiService.consumerCancelOrder(cons)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "consumerCancelOrder Exception: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Same id-only pattern as providerAccepted, sent to the archive endpoint.
     */
    override suspend fun archiveOrder(orderId: String): Any? {
        val cons = GenericIdRequest(orderId)
        try {
            val result = orderApiService.archiveOrder(cons)
            if (result.successful)
                return SuccessResult(Unit, null)
            val message = result.message
            return if (message != null) {
                ErrorResult(StringMessage(message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }

        } catch (e: Exception) {
            Log.e("AppDebug", "archiveOrder Exception: ${e.localizedMessage}")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_error))
            } else {
                ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Takes no input. It emits the loading state, the mapped response or error, and then the
     * loading-off state, like the other flow methods.
     */
    override suspend fun sumShopItemQty(): Flow<Any> {
        return flow {
            emit(EmptyState2(true))
            val result = try {
                orderApiService.sumShopItemQty()
            } catch (e: Exception) {
                Log.e("AppDebug", "sumShopItemQty Exception: Server Exceptions: ${e.localizedMessage}")
                if (e is IOException) {
                    emit(ErrorResult(ResourceMessage(R.string.network_error)))
                } else {
                    emit(ErrorResult(StringMessage(e.localizedMessage)))
                }
                null
            }
            result?.let { response ->
                emit(outcomeOf(response))
            }
            // Without this emission a collector that shows progress on EmptyState2(true) would
            // stay in the loading state after the result.
            emit(EmptyState2(false))
        }
    }

    /**
     * The period object is passed through as it is, with no check of its dates. The log text uses
     * the service method's name, not this method's name.
     */
    override suspend fun getSalesTotalsForPeriod(genericDatePeriod: GenericDatePeriod): Flow<Any> {
        return flow {
            emit(EmptyState2(true))
            val result = try {
                orderApiService.salesTotalsForPeriod(genericDatePeriod)
            } catch (e: Exception) {
                Log.e("AppDebug", "salesTotalsForPeriod Exception: Server Exceptions: ${e.localizedMessage}")
                if (e is IOException) {
                    emit(ErrorResult(ResourceMessage(R.string.network_error)))
                } else {
                    emit(ErrorResult(StringMessage(e.localizedMessage)))
                }
                null
            }
            // On success a collector receives, in order, EmptyState2(true), SuccessResult(data,
            // null) and EmptyState2(false). An unsuccessful response puts an ErrorResult in the
            // middle instead.
            result?.let { response ->
                emit(outcomeOf(response))
            }
            emit(EmptyState2(false))
        }
    }

    /** The response's data when it succeeded; otherwise the server's message, or server_error, as an error. */
    private fun outcomeOf(response: BasicApiResponse<*>): Any =
        if (response.successful) SuccessResult(response.data, null)
        else ErrorResult(response.message?.let { StringMessage(it) } ?: ResourceMessage(R.string.server_error))
}
