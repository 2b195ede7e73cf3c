/*
 * Fetches server sync timestamps through one GET call, using the client passed up to
 * BaseApiService.
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import unnamed.Endpoints

import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.util.SyncTimes

class SyncApiService(
    httpClient: HttpClient
) : BaseApiService(httpClient) {

    suspend fun getSyncTimestamps() : BasicApiResponse<SyncTimes> {
        // The call suspends until the response arrives, and body() decodes it into
        // BasicApiResponse<SyncTimes>.
        return httpClient.get(urlString = "$baseUrl${Endpoints.SYNC}").body()
    }
}
