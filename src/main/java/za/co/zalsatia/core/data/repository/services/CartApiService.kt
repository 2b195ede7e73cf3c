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

import unnamed.ClearCartForEntityByIdEndpoint
import unnamed.DeleteCartItemEndpoint
import unnamed.GetCartByIdEndpoint
import unnamed.GetCartByShopItemIdEndpoint
import unnamed.GetCartItemCountEndpoint
import unnamed.GetCartItemsEndpoint
import unnamed.GetProviderIdsInCartsEndpoint

import za.co.zalsatia.core.data.requests.cart.UpsertCartItemRequest
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.shop.CartItemRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.shop.CartItem

/**
 * Every call joins baseUrl from BaseApiService with one endpoint path and decodes the reply into
 * BasicApiResponse of the declared return type, so changing a return type changes which JSON is
 * accepted.
 */
class CartApiService(
    httpClient: HttpClient
) : BaseApiService(httpClient) {

    /**
     * Takes no argument and sends no body, so nothing in this request names which cart is cleared.
     */
    suspend fun clearCartForEntityById(): BasicApiResponse<Unit> {
        val response = httpClient.delete(                                                                 // perform DELETE request
            urlString = "$baseUrl${ClearCartForEntityByIdEndpoint.CLEAR_CART_FOR_ENTITY_BY_ID.endpoint}"  // URL string combining base URL and API path
        )

        return response.body()                                                    // parses JSON response into BasicApiResponse<Unit>
    }


    /**
     * Uses the same path as clearCartForEntityById; here the call is a POST with a JSON id body,
     * and only the method and body set the two calls apart.
     */
    suspend fun clearEntityCartForProvider(genericIdRequest: GenericIdRequest?): BasicApiResponse<Unit> {
        val response = httpClient.post(                                                                                                     // perform POST request
            urlString = "$baseUrl${ClearCartForEntityByIdEndpoint.CLEAR_CART_FOR_ENTITY_BY_ID.endpoint}"  // URL string combining base URL and API path
        )
        {
            // Keep this with setBody, since the DTO is sent as JSON only when this content type is
            // declared.
            contentType( ContentType.Application.Json )                       // set request content type to JSON
            setBody( genericIdRequest )                       // attach request DTO as JSON body
        }
        return response.body()                                                                                     // parses JSON response into BasicApiResponse<Unit>
    }


    /**
     * The id of the item to delete travels in a POST body, not in the URL or as a DELETE.
     */
    suspend fun deleteCartItem(cartIdRequest: GenericIdRequest?): BasicApiResponse<Unit> {
        val response = httpClient.post(                                                                                                     // perform POST request
            urlString = "$baseUrl${DeleteCartItemEndpoint.DELETE_CART_ITEM.endpoint}"  // URL string combining base URL and API path
        )
        {
            contentType( ContentType.Application.Json )                       // set request content type to JSON
            setBody( cartIdRequest )                       // attach request DTO as JSON body
        }
        return response.body()                                                                                     // parses JSON response into BasicApiResponse<Unit>
    }

    /**
     * The lookup uses POST so the id can go in the JSON body, and the reply holds a single
     * CartItem rather than a list.
     */
    suspend fun getCartById(genericIdRequest: GenericIdRequest?): BasicApiResponse<CartItem> {
        val response = httpClient.post(                                                                                                     // perform POST request
            urlString = "$baseUrl${GetCartByIdEndpoint.GET_CART_BY_ID.endpoint}"  // URL string combining base URL and API path
        )
        {
            contentType( ContentType.Application.Json )
            setBody( genericIdRequest )
        }
        return response.body()                                                                              // parses JSON response into BasicApiResponse<CartItem>
    }

    suspend fun getCartByShopItemId(genericIdRequest: GenericIdRequest?): BasicApiResponse<CartItem> {
        val response = httpClient.post(                                                                                                     // perform POST request
            urlString = "$baseUrl${GetCartByShopItemIdEndpoint.GET_CART_BY_SHOP_ITEM_ID.endpoint}"  // URL string combining base URL and API path
        )
        {
            contentType( ContentType.Application.Json )
            setBody( genericIdRequest )
        }
        return response.body()
    }


    /**
     * The count is decoded as UInt, so the reply is read as an unsigned number.
     */
    suspend fun getCartItemCount(): BasicApiResponse<UInt> {
        val response = httpClient.get(                                               // perform GET request
            urlString = "$baseUrl${GetCartItemCountEndpoint.GET_CART_ITEM_COUNT.endpoint}"  // URL string combining base URL and API path
        )

        return response.body()                  // parses JSON response into BasicApiResponse<UInt>
    }

    suspend fun getCartItems(): BasicApiResponse<List<CartItem>> {
        val response = httpClient.get(                                               // perform GET request
            urlString = "$baseUrl${GetCartItemsEndpoint.GET_CART_ITEMS.endpoint}"  // URL string combining base URL and API path
        )

        return response.body()                  // parses JSON response into BasicApiResponse< List<CartItem> >
    }


    /**
     * Provider ids come back as plain strings, and an empty list decodes without error.
     */
    suspend fun getProviderIdsInCarts(): BasicApiResponse<List<String>> {
        val response = httpClient.get(                                               // perform GET request
            urlString = "$baseUrl${GetProviderIdsInCartsEndpoint.GET_PROVIDER_IDS_IN_CARTS.endpoint}"  // URL string combining base URL and API path
        )
        return response.body()                  // parses JSON response into BasicApiResponse< List<String> >
    }


    /**
     * This is a PUT to the path that getCartById reaches with POST, so only the method tells the
     * two calls apart.
     */
    suspend fun updateCartItem(cartItemRequest: CartItemRequest?): BasicApiResponse<CartItem> {
        val response = httpClient.put(                                                                                                     // perform PUT request
            urlString = "$baseUrl${GetCartByIdEndpoint.GET_CART_BY_ID.endpoint}"  // URL string combining base URL and API path
        )
        {
            contentType( ContentType.Application.Json )
            setBody( cartItemRequest )                       // attach CartItemRequest as JSON body
        }
        return response.body()                                                                                     // parses JSON response into BasicApiResponse<Unit>
    }

    /**
     * Shares its path with getCartItemCount and upsertCartItems; this call POSTs one request,
     * while upsertCartItems PUTs a list.
     */
    suspend fun upsertCartItem(upsertCartItemRequest: UpsertCartItemRequest?): BasicApiResponse<Unit> {
        val response = httpClient.post(                                                                                                     // perform POST request
            urlString = "$baseUrl${GetCartItemCountEndpoint.GET_CART_ITEM_COUNT.endpoint}"  // URL string combining base URL and API path
        )
        {
            contentType( ContentType.Application.Json )
            setBody( upsertCartItemRequest )
        }
        return response.body()
    }

    /**
     * The whole list goes in one PUT body, so all items travel in a single request.
     */
    suspend fun upsertCartItems(upsertCartItemRequests: List<UpsertCartItemRequest>?): BasicApiResponse<Unit> {
        val response = httpClient.put(                                                                                             // perform PUT request
            urlString = "$baseUrl${GetCartItemCountEndpoint.GET_CART_ITEM_COUNT.endpoint}"         // URL string combining base URL and API path
        )
        {
            contentType( ContentType.Application.Json )
            setBody( upsertCartItemRequests )
        }
        return response.body()
    }

}
