/*
 * Wraps the discount HTTP calls: each method joins the inherited baseUrl with an endpoint path,
 * sends any payload as a JSON body, and decodes the reply into a BasicApiResponse. The methods
 * share only the client and base URL, so they can be called in any order.
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import unnamed.DiscountEndpoint
import unnamed.InsertDiscountEndpoint
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.entity.Discount

// All calls except insert share one route; the HTTP method selects the action.
class DiscountApiService(
    httpClient: HttpClient,
) : BaseApiService(httpClient) {

    /**
     * A plain GET with no body; the payload is the full discount list.
     */
    suspend fun getDiscounts(): BasicApiResponse<List<Discount>> = httpClient.get(
        urlString = "$baseUrl${DiscountEndpoint.path}",
    ).body()

    /**
     * Fetching one discount is a POST carrying the id in the body, so it relies on the route to
     * tell it apart from an insert.
     */
    suspend fun getDiscount(genericIdRequest: GenericIdRequest): BasicApiResponse<Discount> = httpClient.post {
        method = HttpMethod.Post
        url("$baseUrl${DiscountEndpoint.path}")
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    /**
     * The id travels in the DELETE body, and the reply carries no payload.
     */
    suspend fun deleteDiscount(genericIdRequest: GenericIdRequest): BasicApiResponse<Unit> = httpClient.delete {
        method = HttpMethod.Delete
        url("$baseUrl${DiscountEndpoint.path}")
        contentType(ContentType.Application.Json)
        setBody(genericIdRequest)
    }.body()

    /**
     * PUT sends the whole Discount.
     */
    suspend fun upsertDiscount(discount: Discount): BasicApiResponse<Discount> = httpClient.put {
        method = HttpMethod.Put
        url("$baseUrl${DiscountEndpoint.path}")
        contentType(ContentType.Application.Json)
        setBody(discount)
    }.body()

    /**
     * Insert is also a POST but targets its own route.
     */
    suspend fun insertDiscount(discount: Discount): BasicApiResponse<Discount> = httpClient.post {
        method = HttpMethod.Post
        url("$baseUrl${InsertDiscountEndpoint.path}")
        contentType(ContentType.Application.Json)
        setBody(discount)
    }.body()
}
