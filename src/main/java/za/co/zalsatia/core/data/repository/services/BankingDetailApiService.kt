/*
 * Wraps banking-detail HTTP calls on a Ktor client. Each method joins the inherited baseUrl to a
 * route path, sends JSON where a body is needed, and decodes the reply into a BasicApiResponse of
 * the expected type. The HTTP verb picks the operation on the shared route.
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
import unnamed.BankingDetailRoute
import unnamed.BankingDetailByIdRoute

import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail

class BankingDetailApiService(
    httpClient: HttpClient
) : BaseApiService(httpClient) {

    /**
     * The id travels in the JSON body of the DELETE, not in the URL path.
     */
    suspend fun deleteBankingDetail(genericIdRequest: GenericIdRequest?): BasicApiResponse<Unit> {
        return httpClient.delete(baseUrl + BankingDetailRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun getBankingDetail(genericIdRequest: GenericIdRequest?): BasicApiResponse<BankingDetail> {
        // POST is used instead of GET so the id can go in a JSON body, while a plain GET on this
        // same path lists all records.
        return httpClient.post(baseUrl + BankingDetailRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun getBankingDetails(): BasicApiResponse<List<BankingDetail>> {
        return httpClient.get(baseUrl + BankingDetailRoute.path).body()
    }

    suspend fun getBankingDetailsById(genericIdRequest: GenericIdRequest?): BasicApiResponse<List<BankingDetail>> {
        // Same request shape as getBankingDetail, but on a separate route, and the reply is
        // decoded as a list.
        return httpClient.post(baseUrl + BankingDetailByIdRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun upsertBankingDetail(bankingDetail: BankingDetail?): BasicApiResponse<Unit> {
        // The reply has a Unit payload, so callers read only the wrapper's own fields.
        return httpClient.put(baseUrl + BankingDetailRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(bankingDetail)
        }.body()
    }

}
