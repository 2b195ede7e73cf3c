/*
 * Wraps the entity-related HTTP endpoints as suspend calls on the Ktor client inherited from
 * BaseApiService, each decoding the server reply into a BasicApiResponse of the expected type.
 * Every method builds its URL by appending a route object's path to the inherited baseUrl. Lookups
 * that need an id send it as a JSON body, so they use POST or PATCH rather than GET. Several
 * routes are shared, and the HTTP verb alone picks the action: on the footprint route DELETE
 * removes, POST fetches one, GET lists and PUT upserts. No state is kept between calls, so they
 * may run in any order.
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
import io.ktor.http.contentType

import unnamed.ConsumerTypeRoute
import unnamed.ConsumersRoute
import unnamed.CurrenciesRoute
import unnamed.EntitiesRoute
import unnamed.EntityProvisionalStatusRoute
import unnamed.EntityRegistrationRoute
import unnamed.EntityRoute
import unnamed.FootPrintRoute
import unnamed.ShortEntityRoute
import unnamed.UserRegistrationRoute

import za.co.zalsatia.core.data.requests.common.GenericIdBooleanRequest
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.entity.EntityRegistrationRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.provider.ConsumerType
import za.co.zalsatia.core.domain.models.entity.provider.FootPrint
import za.co.zalsatia.core.domain.models.ui.ShortEntity
import za.co.zalsatia.core.domain.models.util.Currency

/**
 * Holds no fields of its own; the client goes straight to BaseApiService, whose httpClient and
 * baseUrl every method here uses.
 */
class EntityApiService(
    httpClient: HttpClient
) : BaseApiService(httpClient) {

    /**
     * The id travels in the body of a DELETE, and the JSON content type is set so the request
     * object is serialized as JSON; the reply carries no payload, hence Unit.
     */
    suspend fun deleteFootPrint(genericIdRequest: GenericIdRequest?): BasicApiResponse<Unit> {
        return httpClient.delete {
            url(baseUrl + FootPrintRoute.path)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    /**
     * Uses POST on the same path that getConsumerTypes reads with GET, so the verb is what tells
     * the server to return a single item for the id in the body.
     */
    suspend fun getConsumerType(genericIdRequest: GenericIdRequest?): BasicApiResponse<ConsumerType> {
        return httpClient.post {
            url(baseUrl + ConsumerTypeRoute.path)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun getConsumerTypes(): BasicApiResponse<String> {
        return httpClient.get {
            url(baseUrl + ConsumerTypeRoute.path)
        }.body()
    }

    /**
     * Plain GET with no body or content type; the reply is decoded straight into a list of Entity.
     */
    suspend fun getConsumers(): BasicApiResponse<List<Entity>> {
        return httpClient.get {
            url(baseUrl + ConsumersRoute.path)
        }.body()
    }

    suspend fun getCurrencies(): BasicApiResponse<List<Currency>> {
        return httpClient.get {
            url(baseUrl + CurrenciesRoute.path)
        }.body()
    }

    suspend fun getEntities(): BasicApiResponse<List<Entity>> {
        return httpClient.get {
            url(baseUrl + EntitiesRoute.path)
        }.body()
    }

    suspend fun getEntity(genericIdRequest: GenericIdRequest?): BasicApiResponse<Entity> {
        return httpClient.post {
            url(baseUrl + EntityRoute.path)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    /**
     * Shares EntityRoute with getEntity and upsertEntity; the PATCH verb is what selects this
     * lookup, whose payload is decoded as a String.
     */
    suspend fun getEntityName(genericIdRequest: GenericIdRequest?): BasicApiResponse<String> {
        return httpClient.patch {
            url(baseUrl + EntityRoute.path)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun getFootPrint(genericIdRequest: GenericIdRequest?): BasicApiResponse<FootPrint> {
        return httpClient.post {
            url(baseUrl + FootPrintRoute.path)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    /**
     * GET on FootPrintRoute lists all footprints, while the POST on that path in getFootPrint
     * returns one for a given id.
     */
    suspend fun getFootPrints(): BasicApiResponse<List<FootPrint>> {
        return httpClient.get {
            url(baseUrl + FootPrintRoute.path)
        }.body()
    }

    suspend fun getShortEntities(): BasicApiResponse<List<ShortEntity>> {
        return httpClient.get {
            url(baseUrl + ShortEntityRoute.path)
        }.body()
    }

    /**
     * POST with an id returns one ShortEntity, while getShortEntities uses GET on the same path
     * for the full list.
     */
    suspend fun getShortEntity(genericIdRequest: GenericIdRequest?): BasicApiResponse<ShortEntity> {
        return httpClient.post {
            url(baseUrl + ShortEntityRoute.path)
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun registerEntity(entityRegistrationRequest: EntityRegistrationRequest?): BasicApiResponse<Unit> {
        return httpClient.post {
            url(baseUrl + EntityRegistrationRoute.path)
            contentType(ContentType.Application.Json)
            setBody(entityRegistrationRequest)
        }.body()
    }

    /**
     * Posts the User object itself as the JSON body rather than wrapping it in a request type.
     */
    suspend fun registerUser(user: User?): BasicApiResponse<Unit> {
        return httpClient.post {
            url(baseUrl + UserRegistrationRoute.path)
            contentType(ContentType.Application.Json)
            setBody(user)
        }.body()
    }

    /**
     * Posts the GenericIdBooleanRequest as JSON to the provisional-status route; only the server's
     * acknowledgement comes back.
     */
    suspend fun updateEntityProvisionalStatus(genericIdBooleanRequest: GenericIdBooleanRequest?): BasicApiResponse<Unit> {
        return httpClient.post {
            url(baseUrl + EntityProvisionalStatusRoute.path)
            contentType(ContentType.Application.Json)
            setBody(genericIdBooleanRequest)
        }.body()
    }

    /**
     * PUT on EntityRoute sends the whole Entity to insert or update it, distinct from the POST and
     * PATCH reads on that path.
     */
    suspend fun upsertEntity(entity: Entity?): BasicApiResponse<Unit> {
        return httpClient.put {
            url(baseUrl + EntityRoute.path)
            contentType(ContentType.Application.Json)
            setBody(entity)
        }.body()
    }

    /**
     * Same PUT upsert pattern for footprints, completing the four verbs used on FootPrintRoute.
     */
    suspend fun upsertFootPrint(footPrint: FootPrint?): BasicApiResponse<Unit> {
        return httpClient.put {
            url(baseUrl + FootPrintRoute.path)
            contentType(ContentType.Application.Json)
            setBody(footPrint)
        }.body()
    }

}
