/*
 * Wraps the order endpoints of a remote HTTP API as suspend functions that each make one request
 * through the shared Ktor client and decode the reply into a BasicApiResponse. Every URL is
 * baseUrl plus a route's path, and every request that has a body sends it as JSON. Several routes
 * serve more than one call, so the HTTP verb alone decides which operation the server runs.
 * Network and decoding errors are not caught here, so they reach the caller as exceptions from the
 * request or from body().
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import unnamed.ArchiveOrderRoute
import unnamed.BulkUpdateOrdersRoute
import unnamed.ConsumerCancelOrderRoute
import unnamed.ConsumerOrdersHistoryRoute
import unnamed.ConsumerPaidRoute
import unnamed.DeliveryAcceptedRoute
import unnamed.OrderConsumerNoteRoute
import unnamed.OrderProviderNoteRoute
import unnamed.OrderWarningReasonRoute
import unnamed.OrdersRoute
import unnamed.PaymentReceivedRoute
import unnamed.ProviderAcceptedRoute
import unnamed.ProviderDeclinedRoute
import unnamed.ProviderOrdersRoute
import unnamed.ProviderStockReceivedRoute
import unnamed.SalesTotalsForPeriodRoute
import unnamed.SumShopItemQtyRoute
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericIdStringRequest
import za.co.zalsatia.core.data.requests.orders.BulkOrderUpdateRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.data.responses.order.BulkUpdateResponse
import za.co.zalsatia.core.data.responses.order.ShopItemQtySumResponse
import za.co.zalsatia.core.domain.models.orders.Order
import za.co.zalsatia.core.domain.models.util.SaleTotalsForPeriod

/**
 * The client goes straight to BaseApiService; the methods below read httpClient and baseUrl from
 * there, not from this parameter.
 */
class OrderApiService(
    httpClient: HttpClient
) : BaseApiService(httpClient) {

    /**
     * Posts the whole update request in one call, and the reply holds a list of BulkUpdateResponse
     * items rather than Unit.
     */
    suspend fun bulkUpdateOrders(
        request: BulkOrderUpdateRequest?
    ): BasicApiResponse<List<BulkUpdateResponse>> = httpClient.post {
        // This matches the verb of the post helper; if one is changed, change the other to match,
        // or the verb actually sent is unclear.
        method = HttpMethod.Post
        url(baseUrl + BulkUpdateOrdersRoute.path)
        // Marks the body as JSON so the client's serializer encodes the request object; without it
        // setBody has no content type to pick a converter.
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

    /**
     * Plain GET with no body or query, so the result depends only on the route and the client's
     * own configuration.
     */
    suspend fun sumShopItemQty(

    ): BasicApiResponse<List<ShopItemQtySumResponse>> = httpClient.get(
        baseUrl + SumShopItemQtyRoute.path
    ).body()

    /**
     * The nullable request goes to setBody without any check, as in every other method here.
     */
    suspend fun consumerCancelOrder(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + ConsumerCancelOrderRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    /**
     * A DELETE that carries a JSON body, sent to the same route that the GET, PUT, PATCH and POST
     * order calls use.
     */
    suspend fun deleteOrder(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<Unit> = httpClient.delete {
        method = HttpMethod.Delete
        url(baseUrl + OrdersRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    /**
     * The consumer note, provider note and warning reason calls take the same
     * GenericIdStringRequest and differ only in their route.
     */
    suspend fun orderConsumerNote(
        genericIdStringRequest: GenericIdStringRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + OrderConsumerNoteRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdStringRequest)
    }.body()

    suspend fun orderProviderNote(
        genericIdStringRequest: GenericIdStringRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + OrderProviderNoteRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdStringRequest)
    }.body()

    suspend fun orderWarningReason(
        genericIdStringRequest: GenericIdStringRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + OrderWarningReasonRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdStringRequest)
    }.body()

    /**
     * PATCH on the shared orders route, sending one Order object rather than an id wrapper.
     */
    suspend fun upsertOrder(
        order: Order?
    ): BasicApiResponse<Unit> = httpClient.patch {
        method = HttpMethod.Patch
        url(baseUrl + OrdersRoute.path)
        contentType(ContentType.Application.Json)
        setBody(order)
    }.body()

    suspend fun archiveOrder(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + ArchiveOrderRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    /**
     * The consumer paid, provider accepted, provider declined, stock received and payment received
     * calls each post only an id request; the route alone names the order event.
     */
    suspend fun consumerPaid(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + ConsumerPaidRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    suspend fun providerAccepted(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + ProviderAcceptedRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    suspend fun providerDeclined(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + ProviderDeclinedRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    suspend fun providerStockReceived(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + ProviderStockReceivedRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    /**
     * Shares its route with providerDeliveryAccepted; this one sends PUT and the provider one
     * sends POST, so swapping the verbs would call the other side's action.
     */
    suspend fun consumerDeliveryAccepted(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<Unit> = httpClient.put {
        method = HttpMethod.Put
        url(baseUrl + DeliveryAcceptedRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    /**
     * Same body and route as the consumer call above, but sent as POST.
     */
    suspend fun providerDeliveryAccepted(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + DeliveryAcceptedRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    suspend fun paymentReceived(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + PaymentReceivedRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    /**
     * Takes no arguments and returns the decoded Order list from the provider orders route.
     */
    suspend fun getProviderOrders(

    ): BasicApiResponse<List<Order>> = httpClient.get(
        baseUrl + ProviderOrdersRoute.path
    ).body()

    /**
     * GET on the shared orders route; on that route only the verb tells this call apart from the
     * delete, upsert, count and insert calls.
     */
    suspend fun getConsumerOrders(

    ): BasicApiResponse<List<Order>> = httpClient.get(
        baseUrl + OrdersRoute.path
    ).body()

    /**
     * Uses POST instead of GET so the id can travel in a JSON body.
     */
    suspend fun getConsumerOrdersHistory(
        genericIdRequest: GenericIdRequest?
    ): BasicApiResponse<List<Order>> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + ConsumerOrdersHistoryRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    /**
     * Posts the date period as JSON and returns a list of totals, not one value.
     */
    suspend fun salesTotalsForPeriod(
        genericDatePeriod: GenericDatePeriod?
    ): BasicApiResponse<List<SaleTotalsForPeriod>> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + SalesTotalsForPeriodRoute.path)
        contentType(ContentType.Application.Json)
        setBody(genericDatePeriod)
    }.body()

    // Sent as a PUT without a body.
    suspend fun getOrdersCountByProvider(

    ): BasicApiResponse<List<String>> = httpClient.put {
        // No content type is set because no body is attached.
        method = HttpMethod.Put
        url(baseUrl + OrdersRoute.path)
    }.body()

    /**
     * POST on the shared orders route with a list of orders, unlike upsertOrder, which PATCHes one
     * Order.
     */
    suspend fun insertOrders(
        orders: List<Order>?
    ): BasicApiResponse<Unit> = httpClient.post {
        method = HttpMethod.Post
        url(baseUrl + OrdersRoute.path)
        contentType(ContentType.Application.Json)
        setBody(orders)
    }.body()
}
