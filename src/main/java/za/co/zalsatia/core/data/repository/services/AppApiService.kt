/*
 * Reads and writes the app's AppData record over HTTP through the client and baseUrl inherited
 * from BaseApiService. Each suspend call joins baseUrl with an Endpoint route and decodes the
 * reply into a BasicApiResponse.
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import unnamed.Endpoint

import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.util.AppData

class AppApiService(httpClient: HttpClient) : BaseApiService(httpClient){
    suspend fun getAppData() : BasicApiResponse<AppData>{
        return httpClient.get {
            url(baseUrl + Endpoint.AppGet.route)
        }.body<BasicApiResponse<AppData>>()
    }

    /**
     * The upsert uses PUT with a JSON body, and its reply carries a Unit payload, so callers only
     * get the response wrapper back.
     */
    suspend fun upsertAppData(appData: AppData?) : BasicApiResponse<Unit>{
        return httpClient.put {
            url(baseUrl + Endpoint.AppUpsert.route)
            contentType(ContentType.Application.Json)
            setBody(appData)
        }.body<BasicApiResponse<Unit>>()
    }
}
