/*
 * Wraps the shop endpoints of the remote API as suspend calls that each return the decoded
 * response. Every method joins baseUrl to one ShopRoutes route, sets an HTTP verb, attaches either
 * a JSON body or query parameters, and decodes the reply into BasicApiResponse with its payload
 * type. Several methods share a route and differ only in verb, so the verb chosen is what selects
 * the server action. The client and baseUrl come from BaseApiService, and no method keeps state of
 * its own.
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import unnamed.ShopRoutes

import za.co.zalsatia.core.data.requests.common.GenericIdAndDatePeriod
import za.co.zalsatia.core.data.requests.common.GenericIdImageRequest
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.shop.ShopItemSearchRequest
import za.co.zalsatia.core.data.requests.shop.UpdateShopItemPriceRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.data.responses.shop.UpdateShopItemResponse
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem

/**
 * The client is handed straight to BaseApiService, so any configuration it carries, such as
 * plugins or defaults, applies to every request below.
 */
class ShopApiService(
    httpClient: HttpClient
): BaseApiService(httpClient) {

    /**
     * Uses POST on the itemTypes route, the same route getItemTypes reads with GET, so changing
     * either verb would make the two calls collide.
     */
    suspend fun checkUsedItemTypes(genericId: GenericIdRequest): BasicApiResponse<List<ItemType>> {
        // body() decodes the reply into the declared return type, so a payload that does not match
        // that shape fails here rather than in the caller.
        return httpClient.request(baseUrl + ShopRoutes.itemTypes.route) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(genericId)
        }.body()
    }

    /**
     * Sends PUT on the specials route with no body, only the flag in the query string. That verb
     * is what separates it from getProviderSpecials (GET) and toggleSpecial (POST) on the same
     * route.
     */
    suspend fun getConsumerSpecials(allowImages: Boolean): BasicApiResponse<List<ShopItem>> {
        return httpClient.request(baseUrl + ShopRoutes.specials.route) {
            method = HttpMethod.Put
            // A Boolean parameter is written as its text form, so true becomes allowImages=true in
            // the query.
            parameter("allowImages", allowImages)
        }.body()
    }

    suspend fun createShopItem(shopItem: ShopItem): BasicApiResponse<Unit> {
        return httpClient.request(baseUrl + ShopRoutes.createShopItem.route) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(shopItem)
        }.body()
    }

    /**
     * Deletion here is a POST with a JSON id to its own route, unlike deleteShoppingListItem,
     * which uses the DELETE verb.
     */
    suspend fun deleteShopItem(genericId: GenericIdRequest): BasicApiResponse<Unit>{
        return httpClient.request(baseUrl + ShopRoutes.deleteShopItem.route) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(genericId)
        }.body()
    }

    /**
     * DELETE on the shoppingLists route carries the id as a JSON body; the same route also serves
     * GET, PUT and POST below.
     */
    suspend fun deleteShoppingListItem(genericId: GenericIdRequest): BasicApiResponse<Unit>{
        return httpClient.request(baseUrl + ShopRoutes.shoppingLists.route) {
            method = HttpMethod.Delete
            contentType(ContentType.Application.Json)
            setBody(genericId)
        }.body()
    }

    suspend fun getItemTypes(): BasicApiResponse<List<ItemType>> {
        return httpClient.request(baseUrl + ShopRoutes.itemTypes.route) {
            method = HttpMethod.Get
        }.body()
    }

    /**
     * The id and image choice travel together in one JSON request object rather than as query
     * parameters.
     */
    suspend fun getItemsByItemType(genericIdImageRequest: GenericIdImageRequest): BasicApiResponse<List<ShopItem>> {
        return httpClient.request(baseUrl + ShopRoutes.itemsByItemType.route) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(genericIdImageRequest)
        }.body()
    }

    suspend fun getProviderSpecials(allowImages: Boolean): BasicApiResponse<List<ShopItem>> {
        return httpClient.request(baseUrl + ShopRoutes.specials.route) {
            method = HttpMethod.Get
            parameter("allowImages", allowImages)
        }.body()
    }

    /**
     * Fetches a single item by POSTing its id to the shopItem route. GET on that route is
     * getShopItemsByEntityId and PUT is upsertShopItem.
     */
    suspend fun getShopItem(genericIdRequest: GenericIdRequest): BasicApiResponse<ShopItem> {
        return httpClient.request(baseUrl + ShopRoutes.shopItem.route) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }.body()
    }

    suspend fun getShopItems(allowImages: Boolean): BasicApiResponse<List<ShopItem>> {
        return httpClient.request(baseUrl + ShopRoutes.shopItems.route) {
            method = HttpMethod.Get
            parameter("allowImages", allowImages)
        }.body()
    }

    /**
     * Both values go in the query string. The client URL-encodes entityId, so an id containing
     * reserved characters still reaches the server intact.
     */
    suspend fun getShopItemsByEntityId(allowImages: Boolean, entityId: String): BasicApiResponse<List<ShopItem>> {
        return httpClient.request(baseUrl + ShopRoutes.shopItem.route) {
            method = HttpMethod.Get
            parameter("allowImages", allowImages)
            parameter("entityId", entityId)
        }.body()
    }

    suspend fun getShopItemsForList(genericIdImageRequest: GenericIdImageRequest): BasicApiResponse<List<ShopItem>> {
        return httpClient.request(baseUrl + ShopRoutes.shopItemsForList.route) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(genericIdImageRequest)
        }.body()
    }

    /**
     * Same route as getShopItems; PUT instead of GET selects the provider-aware listing.
     */
    suspend fun getShopItemsProviderAware(allowImages: Boolean): BasicApiResponse<List<ShopItem>> {
        return httpClient.request(baseUrl + ShopRoutes.shopItems.route) {
            method = HttpMethod.Put
            parameter("allowImages", allowImages)
        }.body()
    }

    suspend fun getShoppingList(): BasicApiResponse<List<ShoppingListItem>> {
        return httpClient.request(baseUrl + ShopRoutes.shoppingLists.route) {
            method = HttpMethod.Get
        }.body()
    }

    suspend fun getSubscribedShopItems(allowImages: Boolean): BasicApiResponse<List<ShopItem>> {
        return httpClient.request(baseUrl + ShopRoutes.subscribedItems.route) {
            method = HttpMethod.Get
            parameter("allowImages", allowImages)
        }.body()
    }

    /**
     * GET on updatePrice returns pending price rows, while POST on the same route submits changes
     * through updateShopItemPrice.
     */
    suspend fun getUpdateShopItems(): BasicApiResponse<List<UpdateShopItemResponse>> {
        return httpClient.request(baseUrl + ShopRoutes.updatePrice.route) {
            method = HttpMethod.Get
        }.body()
    }

    suspend fun searchShopItemsByProviderIds(request: ShopItemSearchRequest): BasicApiResponse<List<ShopItem>> {
        return httpClient.request(baseUrl + ShopRoutes.itemSearch.route) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
    }

    /**
     * POST on specials with an id and a date period. The verb keeps this apart from the two
     * specials reads that share the route.
     */
    suspend fun toggleSpecial(genericIdAndDatePeriod: GenericIdAndDatePeriod): BasicApiResponse<Unit> {
        return httpClient.request(baseUrl + ShopRoutes.specials.route) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(genericIdAndDatePeriod)
        }.body()
    }

    suspend fun updateShopItemPrice(shopItemPriceRequests: List<UpdateShopItemPriceRequest>): BasicApiResponse<Unit> {
        return httpClient.request(baseUrl + ShopRoutes.updatePrice.route) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            // The list is serialized as a JSON array, so an empty list sends [] rather than
            // skipping the request.
            setBody(shopItemPriceRequests)
        }.body()
    }

    /**
     * PUT on the shopItem route writes the whole item. createShopItem uses a separate route and
     * POST.
     */
    suspend fun upsertShopItem(shopItem: ShopItem): BasicApiResponse<Unit> {
        return httpClient.request(baseUrl + ShopRoutes.shopItem.route) {
            method = HttpMethod.Put
            contentType(ContentType.Application.Json)
            setBody(shopItem)
        }.body()
    }

    /**
     * PUT sends one shopping list entry, while upsertShoppingLists POSTs a batch to the same
     * route.
     */
    suspend fun upsertShoppingList(shoppingListItem: ShoppingListItem): BasicApiResponse<Unit> {
        return httpClient.request(baseUrl + ShopRoutes.shoppingLists.route) {
            method = HttpMethod.Put
            contentType(ContentType.Application.Json)
            setBody(shoppingListItem)
        }.body()
    }

    /**
     * A batch of entries is sent as a JSON array in a single POST; the verb is what distinguishes
     * it from the single-entry PUT.
     */
    suspend fun upsertShoppingLists(shoppingListItems: List<ShoppingListItem>): BasicApiResponse<Unit> {
        return httpClient.request(baseUrl + ShopRoutes.shoppingLists.route) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(shoppingListItems)
        }.body()
    }

}
