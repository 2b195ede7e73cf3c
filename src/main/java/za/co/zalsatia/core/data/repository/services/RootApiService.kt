/*
 * Sends admin requests for entities, item types, submissions, upgrade data, currencies and chats
 * to the server, and decodes each JSON reply. Each method appends a route object's url to baseUrl,
 * builds a request with the matching HTTP verb, and decodes the result. Writes send either a JSON
 * body or a submissionId query parameter and decode through postBasic into BasicApiResponse<Unit>.
 * Reads decode a BasicApiResponse of the wanted type, except currency data, which is fetched from
 * an absolute URL as a bare list.
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import unnamed.CurrenciesRoute
import unnamed.CurrencyDataRoute
import unnamed.EntityChatsRoute
import unnamed.EntityRoute
import unnamed.ItemTypeRoute
import unnamed.SubmissionsRoute
import unnamed.UpgradeDataRoute
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.data.responses.common.CountryResponse
import za.co.zalsatia.core.data.responses.root.EntityRelatedDocumentsCount
import za.co.zalsatia.core.domain.models.root.Submission
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.util.Currency
import za.co.zalsatia.core.domain.models.util.UpgradeData

/**
 * The constructor argument is not stored as a property here, so every httpClient reference below
 * resolves to the client held by BaseApiService.
 */
class RootApiService(
    httpClient: HttpClient
) : BaseApiService(httpClient) {

    // Global

    suspend fun wipeEntity(genericIdRequest: GenericIdRequest?): BasicApiResponse<Unit> {
        // EntityRoute also serves getEntitiesRelatedCounts below, so the POST verb alone tells the
        // server this call wipes the entity.
        val url = EntityRoute
            .url

        return httpClient.post {
            url(baseUrl + url)
            // The JSON content type lets the client's content negotiation serialize the request
            // object passed to setBody.
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.postBasic()
    }

    suspend fun getEntitiesRelatedCounts(): BasicApiResponse<List<EntityRelatedDocumentsCount>> {
        val url = EntityRoute
            .url

        return httpClient.get {
            url(baseUrl + url)
        }.body<BasicApiResponse<List<EntityRelatedDocumentsCount>>>()
    }

    // Shop

    suspend fun upsertItemType(itemType: ItemType?): BasicApiResponse<Unit> {
        val url = ItemTypeRoute
            .url

        // Item types and upgrade data are upserted with PUT, while submissions are upserted with
        // POST on their route.
        return httpClient.put {
            url(baseUrl + url)
            contentType(ContentType.Application.Json)
            setBody(itemType)
        }.postBasic()
    }

    // Submissions

    suspend fun getSubmissions(): BasicApiResponse<List<Submission>> {
        val url = SubmissionsRoute
            .url

        return httpClient.get {
            url(baseUrl + url)
        }.body<BasicApiResponse<List<Submission>>>()
    }

    suspend fun upsertSubmissions(submission: Submission?): BasicApiResponse<Unit> {
        val url = SubmissionsRoute
            .url

        return httpClient.post {
            url(baseUrl + url)
            contentType(ContentType.Application.Json)
            setBody(submission)
        }.postBasic()
    }

    suspend fun deleteSubmission(submissionId: String?): BasicApiResponse<Unit> {
        val url = SubmissionsRoute
            .url

        return httpClient.delete {
            url(baseUrl + url)

            // The id goes in the query string instead of a body, so no content type is set for
            // this request.
            parameter("submissionId", submissionId)
        }.postBasic()
    }

    suspend fun archiveSubmission(submissionId: String?): BasicApiResponse<Unit> {
        val url = SubmissionsRoute
            .url

        // This uses the same route and parameter as deleteSubmission, so only the PUT verb
        // separates archiving from deleting.
        return httpClient.put {
            url(baseUrl + url)

            parameter("submissionId", submissionId)
        }.postBasic()
    }

    // Upgrades

    suspend fun upsertUpgradeData(upgradeData: UpgradeData?): BasicApiResponse<Unit> {
        val url = UpgradeDataRoute
            .url

        return httpClient.put {
            url(baseUrl + url)
            contentType(ContentType.Application.Json)
            setBody(upgradeData)
        }.postBasic()
    }

    suspend fun getUpgradeData(): BasicApiResponse<UpgradeData> {
        val url = UpgradeDataRoute
            .url

        return httpClient.get {
            url(baseUrl + url)
        }.body<BasicApiResponse<UpgradeData>>()
    }

    // Currency

    suspend fun upsertCurrencies(currency: Currency?): BasicApiResponse<Unit> {
        val url = CurrenciesRoute
            .url

        return httpClient.put {
            url(baseUrl + url)
            contentType(ContentType.Application.Json)

            setBody(currency)
        }.postBasic()
    }

    suspend fun clearCurrencies(): BasicApiResponse<Unit> {
        val url = CurrenciesRoute
            .url

        // No body or parameters are sent, so the request names no single currency to remove.
        return httpClient.delete {
            url(baseUrl + url)
        }.postBasic()
    }

    /**
     * The reply is a plain list rather than a BasicApiResponse wrapper, so it is decoded directly
     * and does not go through postBasic.
     */
    suspend fun getCurrencyData(): List<CountryResponse> {
        val url = CurrencyDataRoute
            .url

        // Full URL, not prefixed with baseUrl
        return httpClient.get {
            url(url)
        }.body<List<CountryResponse>>()
    }

    // Chats

    suspend fun deleteEntityChats(genericIdRequest: GenericIdRequest?): BasicApiResponse<Unit> {
        val url = EntityChatsRoute
            .url

        // This DELETE carries a JSON body with the entity id, unlike deleteSubmission, which sends
        // its id as a query parameter.
        return httpClient.delete {
            url(baseUrl + url)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.postBasic()
    }

    // Util

    private suspend inline fun<reified T> HttpResponse.postBasic(): BasicApiResponse<T> {
        // Because T is reified in this inline function, the full BasicApiResponse<T> type reaches
        // body, so each caller gets its own element type decoded.
        return this.body<BasicApiResponse<T>>()
    }
}
