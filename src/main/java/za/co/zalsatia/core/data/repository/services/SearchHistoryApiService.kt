/*
 * Calls one search-history endpoint path with three HTTP verbs: DELETE with an id request, POST
 * with a string request that returns a list, and PUT with a whole SearchHistory. Every call sends
 * a JSON body and decodes a BasicApiResponse wrapper.
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import unnamed.Endpoints

import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.util.SearchHistory

class SearchHistoryApiService(httpClient: HttpClient) : BaseApiService(httpClient) {

    suspend fun deleteSearchHistory(
        genericIdRequest: GenericIdRequest
    ): BasicApiResponse<Unit> {
        // The JSON content type is set before setBody so the client's content negotiation can
        // choose a serializer for the request object, even on DELETE.
        return delete<BasicApiResponse<Unit>>(Endpoints.SearchHistory.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }
    }

    suspend fun loadSearchHistory(
        genericStringRequest: GenericStringRequest
    ): BasicApiResponse<List<SearchHistory>> {
        // Loading uses POST rather than GET because the string request travels in the body.
        return post<BasicApiResponse<List<SearchHistory>>>(Endpoints.SearchHistory.path) {
            contentType(ContentType.Application.Json)
            setBody(genericStringRequest)
        }
    }

    suspend fun upsertSearchHistory(
        searchHistory: SearchHistory
    ): BasicApiResponse<Unit> {
        return put<BasicApiResponse<Unit>>(Endpoints.SearchHistory.path) {
            contentType(ContentType.Application.Json)
            setBody(searchHistory)
        }
    }
}
