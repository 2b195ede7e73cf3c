/*
 * Wraps the supplier HTTP API: each call sends one request on the inherited client to baseUrl plus
 * an endpoint path and decodes the reply into a BasicApiResponse typed by the call.
 * Single-supplier calls share one path and differ only by HTTP method. List calls use a second
 * path.
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import unnamed.SupplierEndpoints
import unnamed.SupplierListEndpoints

import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.entity.provider.Supplier

class SupplierApiService(
    httpClient: HttpClient
) : BaseApiService(httpClient = httpClient) {

    suspend fun deleteSupplier(genericIdRequest: GenericIdRequest?) : BasicApiResponse<Unit> {
        // The id goes in the JSON body rather than the URL, because the path is the same for every
        // supplier.
        return httpClient.delete(baseUrl + SupplierEndpoints.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    // Lookups that carry a request body are sent as POST.
    suspend fun getSupplier(genericIdRequest: GenericIdRequest?) : BasicApiResponse<Supplier> {
        return httpClient.post(baseUrl + SupplierEndpoints.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun getSuppliers(genericIdRequest: GenericIdRequest?) : BasicApiResponse<List<Supplier>> {
        return httpClient.post(baseUrl + SupplierListEndpoints.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    /**
     * The whole supplier is sent as JSON, and the Unit type parameter means the reply carries no
     * decoded payload.
     */
    suspend fun upsertSupplier(supplier: Supplier?) : BasicApiResponse<Unit> {
        return httpClient.put(baseUrl + SupplierEndpoints.path) {
            contentType(ContentType.Application.Json)
            setBody(supplier)
        }.body()
    }

    /**
     * This uses the same list path as the overload above, but as a GET with no body or content
     * type.
     */
    suspend fun getSuppliers() : BasicApiResponse<List<Supplier>> {
        return httpClient.get(baseUrl + SupplierListEndpoints.path).body()
    }

}
