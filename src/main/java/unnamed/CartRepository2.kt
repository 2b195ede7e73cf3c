/*
 * Declares the cart calls. Each write returns Result<Unit>, and the item lookups come as a Flow of
 * Result, so failures reach callers as values rather than thrown exceptions.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.data.requests.cart.UpsertCartItemRequest
import za.co.zalsatia.core.domain.models.shop.CartItem

/** The consumer's cart, as CartRepositoryImpl serves it. */
interface CartRepository2 {
    suspend fun clearCart(): Result<Unit>
    suspend fun clearEntityCartForProvider(providerId: String): Result<Unit>
    suspend fun deleteCartItem(cartId: String): Result<Unit>
    /**
     * A success may carry null when no cart line names that shop item.
     */
    suspend fun getCartByShopItemId(shopItemId: String): Flow<Result<CartItem?>>
    /**
     * The count is unsigned and nullable, so a success with null has to be handled apart from
     * zero.
     */
    suspend fun getCartItemCount(): Result<UInt?>
    suspend fun getCartItems(): Flow<Result<List<CartItem>>>
    suspend fun getProviderIdsInCarts(): Result<List<String>?>
    suspend fun upsertCartItem(upsertCartItemRequest : UpsertCartItemRequest): Result<Unit>
    /**
     * This is the bulk form of upsertCartItem: it takes several requests at once and gives back
     * one Result for the whole call.
     */
    suspend fun upsertCartItems(upsertCartItemRequests: List<UpsertCartItemRequest>): Result<Unit>
}
