/*
 * Wraps the provider endpoints of the remote API as suspend calls on the shared Ktor client that
 * it gets from BaseApiService along with baseUrl. Each method joins baseUrl with a
 * ProviderEndpoints path, sends one request and decodes the reply into BasicApiResponse of the
 * expected type. Plain reads use GET with no body or a query parameter, lookups by id or search
 * text POST a JSON body, and writes use PUT. Methods share no state apart from the client and base
 * URL, so they can be called in any order.
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import unnamed.ProviderEndpoints
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.data.requests.provider.ProviderRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.entity.Address
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/**
 * The client is passed straight to BaseApiService, and httpClient and baseUrl are used from there,
 * so the client's setup, such as JSON handling, decides how the bodies below are encoded and
 * decoded.
 */
class ProviderApiService(httpClient: HttpClient) : BaseApiService(httpClient) {

    suspend fun getByFullTextSearch(genericStringRequest: GenericStringRequest?): BasicApiResponse<List<Provider>> {
        return httpClient.post {
            method = HttpMethod.Post
            url(baseUrl + ProviderEndpoints.FULL_TEXT_SEARCH)
            contentType(ContentType.Application.Json)
            // The request object is sent as the JSON body; body() then decodes the reply into
            // BasicApiResponse, and a reply that cannot be decoded into that type makes body()
            // throw.
            setBody(genericStringRequest)
        }.body()
    }

    /**
     * Uses the same path as the full-text search, but as a GET with no body, so only the HTTP
     * method tells the two requests apart.
     */
    suspend fun getEntitiesChoice(): BasicApiResponse<List<EntityChoiceState>> {
        return httpClient.get {
            url(baseUrl + ProviderEndpoints.FULL_TEXT_SEARCH)
        }.body()
    }

    suspend fun getEntityProviderId(entityId: String): BasicApiResponse<String> {
        return httpClient.get {
            url(baseUrl + ProviderEndpoints.ENTITY_PROVIDER_ID)
            // The id goes in the query string as entityId rather than in a JSON body, unlike the
            // POST lookups.
            parameter("entityId", entityId)
        }.body()
    }

    suspend fun getOwnProvider(): BasicApiResponse<Provider> {
        return httpClient.get {
            url(baseUrl + ProviderEndpoints.OWN_PROVIDER)
        }.body()
    }

    suspend fun getProvider(genericIdRequest: GenericIdRequest?): BasicApiResponse<Provider> {
        return httpClient.post {
            method = HttpMethod.Post
            url(baseUrl + ProviderEndpoints.PROVIDER)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun getProviderAddress(genericIdRequest: GenericIdRequest?): BasicApiResponse<Address> {
        return httpClient.post {
            method = HttpMethod.Post
            url(baseUrl + ProviderEndpoints.PROVIDER_ADDRESS)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    /**
     * This GET, the POST in getProviderIntroByProviderId and the PUT in upsertProviderIntro all
     * use the PROVIDER_INTRO path. The HTTP method and whether an id body is sent choose the
     * action.
     */
    suspend fun getProviderIntro(): BasicApiResponse<ProviderIntro> {
        return httpClient.get {
            url(baseUrl + ProviderEndpoints.PROVIDER_INTRO)
        }.body()
    }

    suspend fun getProviderIntroByProviderId(genericIdRequest: GenericIdRequest?): BasicApiResponse<ProviderIntro> {
        return httpClient.post {
            method = HttpMethod.Post
            url(baseUrl + ProviderEndpoints.PROVIDER_INTRO)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun getProviderLicense(): BasicApiResponse<String> {
        return httpClient.get {
            url(baseUrl + ProviderEndpoints.PROVIDER_LICENSE)
        }.body()
    }

    suspend fun getProviders(): BasicApiResponse<List<Provider>> {
        return httpClient.get {
            url(baseUrl + ProviderEndpoints.PROVIDERS)
        }.body()
    }

    /**
     * Sends the item type id in a POST to VALID_PROVIDERS. The same path also serves
     * getValidProviders by GET and upsertProvider by PUT.
     */
    suspend fun getProvidersByItemTypeId(genericIdRequest: GenericIdRequest?): BasicApiResponse<List<Provider>> {
        return httpClient.post {
            method = HttpMethod.Post
            url(baseUrl + ProviderEndpoints.VALID_PROVIDERS)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun getShopItemProvider(genericIdRequest: GenericIdRequest?): BasicApiResponse<Provider> {
        return httpClient.post {
            method = HttpMethod.Post
            url(baseUrl + ProviderEndpoints.SHOP_ITEM_PROVIDER)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun getValidProviders(): BasicApiResponse<List<Provider>> {
        return httpClient.get {
            url(baseUrl + ProviderEndpoints.VALID_PROVIDERS)
        }.body()
    }

    /**
     * Writes reply with BasicApiResponse<Unit>, so the caller gets the response wrapper but no
     * data.
     */
    suspend fun upsertProvider(providerRequest: ProviderRequest?): BasicApiResponse<Unit> {
        return httpClient.put {
            method = HttpMethod.Put
            url(baseUrl + ProviderEndpoints.VALID_PROVIDERS)
            contentType(ContentType.Application.Json)
            setBody(providerRequest)
        }.body()
    }

    /**
     * A null providerIntro is passed to setBody as it is, and the request is still sent.
     */
    suspend fun upsertProviderIntro(providerIntro: ProviderIntro?): BasicApiResponse<Unit> {
        return httpClient.put {
            method = HttpMethod.Put
            url(baseUrl + ProviderEndpoints.PROVIDER_INTRO)
            contentType(ContentType.Application.Json)
            setBody(providerIntro)
        }.body()
    }
}
