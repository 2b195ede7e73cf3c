/*
 * Wraps a Ktor HttpClient with one suspend call per likes, favorites and consumer-interest
 * operation, each returning the decoded BasicApiResponse envelope. Every URL is baseUrl from
 * BaseApiService joined to a route object's path. Calls that send a request mark it as JSON, then
 * setBody attaches it, and body() decodes the reply into the method's declared generic type.
 * Favorites and likes each reuse one path for GET, PUT and DELETE, so the HTTP verb alone picks
 * the operation. The class keeps no state of its own, so calls are independent and need no set
 * order.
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
import unnamed.ConsumerInterestsRoute
import unnamed.CountFavoritesForItemIdRoute
import unnamed.CountFavoritesRoute
import unnamed.CountLikesForItemIdRoute
import unnamed.CountLikesRoute
import unnamed.FavoritesRoute
import unnamed.LikesRoute

import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.data.responses.flags.ConsumerInterest
import za.co.zalsatia.core.domain.models.flags.ConsumerFavorite
import za.co.zalsatia.core.domain.models.flags.ConsumerLike
import za.co.zalsatia.core.domain.models.flags.ItemCount

/**
 * The client is passed to BaseApiService, and the methods below use the httpClient exposed there,
 * since a plain constructor parameter is not visible inside member functions.
 */
public class FlagApiService(
    httpClient: HttpClient
) : BaseApiService(httpClient) {
    public suspend fun consumerInterests(genericIdRequest: GenericIdRequest?): BasicApiResponse<List<ConsumerInterest>> =
        httpClient.post("$baseUrl${ConsumerInterestsRoute.path}") {
            // The content type is set before setBody so the client's serializer encodes the
            // request as JSON; the request argument itself is nullable.
            contentType(ContentType.Application.Json); setBody(genericIdRequest)
        }.body()

    /**
     * body() decodes the count as an unsigned UInt inside the envelope.
     */
    public suspend fun countFavorites(genericIdRequest: GenericIdRequest?): BasicApiResponse<UInt> =
        httpClient.post("$baseUrl${CountFavoritesRoute.path}") {
            contentType(ContentType.Application.Json); setBody(genericIdRequest)
        }.body()

    /**
     * Takes a string request rather than an id request and returns a list of ItemCount values.
     */
    public suspend fun countFavoritesForItemId(genericStringRequest: GenericStringRequest?): BasicApiResponse<List<ItemCount>> =
        httpClient.post("$baseUrl${CountFavoritesForItemIdRoute.path}") {
            contentType(ContentType.Application.Json); setBody(genericStringRequest)
        }.body()

    public suspend fun countLikes(genericIdRequest: GenericIdRequest?): BasicApiResponse<UInt> =
        httpClient.post("$baseUrl${CountLikesRoute.path}") {
            contentType(ContentType.Application.Json); setBody(genericIdRequest)
        }.body()

    public suspend fun countLikesForItemId(genericStringRequest: GenericStringRequest?): BasicApiResponse<List<ItemCount>> =
        httpClient.post("$baseUrl${CountLikesForItemIdRoute.path}") {
            contentType(ContentType.Application.Json); setBody(genericStringRequest)
        }.body()

    /**
     * This DELETE carries a JSON body, so the id travels in the body and not in the URL.
     */
    public suspend fun deleteFavorite(genericIdRequest: GenericIdRequest?): BasicApiResponse<Unit> =
        httpClient.delete("$baseUrl${FavoritesRoute.path}") {
            contentType(ContentType.Application.Json); setBody(genericIdRequest)
        }.body()

    public suspend fun deleteLike(genericIdRequest: GenericIdRequest?): BasicApiResponse<Unit> =
        httpClient.delete("$baseUrl${LikesRoute.path}") {
            contentType(ContentType.Application.Json); setBody(genericIdRequest)
        }.body()

    /**
     * Sends no body and no content type; only the verb and path identify the request.
     */
    public suspend fun getFavorites(): BasicApiResponse<List<ConsumerFavorite>> =
        httpClient.get("$baseUrl${FavoritesRoute.path}").body()

    public suspend fun getLikes(): BasicApiResponse<List<ConsumerLike>> =
        httpClient.get("$baseUrl${LikesRoute.path}").body()

    /**
     * PUT on the same path as getFavorites and deleteFavorite; unlike the delete, it takes a
     * string request.
     */
    public suspend fun upsertFavorite(genericStringRequest: GenericStringRequest?): BasicApiResponse<Unit> =
        httpClient.put("$baseUrl${FavoritesRoute.path}") {
            contentType(ContentType.Application.Json); setBody(genericStringRequest)
        }.body()

    public suspend fun upsertLike(genericStringRequest: GenericStringRequest?): BasicApiResponse<Unit> =
        httpClient.put("$baseUrl${LikesRoute.path}") {
            contentType(ContentType.Application.Json); setBody(genericStringRequest)
        }.body()
}
