/*
 * Wraps each cart call on the injected API service and turns its reply into a Result. Each method
 * catches Exception around its service call. One-shot methods return a Result directly: a
 * successful reply becomes ChoicesState, an unsuccessful one becomes ErrorResult with the server's
 * message or an unknown-error message, and a caught exception is logged and becomes ErrorResult.
 * That error holds an internet-problem resource for IOException or the exception text otherwise.
 * The three Flow methods emit a loading state first and, on their normal paths, a loading-off
 * state last, with the data or error between. The class keeps no state besides the service, so
 * calls need no particular order.
 */
package za.co.zalsatia.core.data.repository.network

import android.util.Log
import java.io.IOException
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.CartRepository2
import unnamed.ErrorType
import unnamed.ResourceMessage
import unnamed.Result
import unnamed.StringMessage
import za.co.zalsatia.core.R
import za.co.zalsatia.core.data.mapper.toCartItemRequest
import za.co.zalsatia.core.data.repository.services.CartApiService
import za.co.zalsatia.core.data.requests.cart.UpsertCartItemRequest
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.domain.models.shop.CartItem

/**
 * Implements CartRepository2 over CartApiService, making exactly one service call per method
 * invocation, or per collection for the Flow methods.
 */
class CartRepositoryImpl(
    private val cartApiService: CartApiService
) : CartRepository2 {

    /**
     * Clears the cart with a call that takes no id, so the service call alone decides which cart
     * is affected; the reply's data is ignored and success yields Unit.
     */
    override suspend fun clearCart(): Result<Unit> {

        return try {
            val response = cartApiService.clearCartForEntityById()

            // Only the reply's successful flag picks the branch; response.data is never read, so
            // any successful reply becomes ChoicesState(Unit).
            if (response.successful) {
                Result.ChoicesState(Unit)
            } else {

                // A null server message falls back to ErrorType.createUnknownError(), so this
                // ErrorResult always carries some message.
                Result.ErrorResult(
                    message = if (response.message != null) {
                        StringMessage(response.message)
                    } else {
                        ErrorType.createUnknownError()
                    }
                )
            }

        } catch (e: Exception) {
            // The log line uses the shared AppDebug tag with only the localized message, which
            // prints as null when the exception has none.
            Log.e(
                "AppDebug",
                "clearCart Exception: Server Exceptions: " + e.localizedMessage
            )
            // IOException and its subclasses map to a fixed resource string; any other exception
            // keeps its localized message, or its toString() when that message is null.
            Result.ErrorResult(
                if (e is IOException) {
                    ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet)
                } else {
                    StringMessage(message = e.localizedMessage ?: e.toString())
                })
        }
    }

    /**
     * Sends the provider id as the request's genericId; the reply and any exception are mapped
     * exactly as in clearCart.
     */
    override suspend fun clearEntityCartForProvider(providerId: String): Result<Unit> {

        return try {

            val clearCartRequest = GenericIdRequest(genericId = providerId)

            val response = cartApiService.clearEntityCartForProvider(
                genericIdRequest = clearCartRequest
            )

            if (response.successful) {
                Result.ChoicesState(Unit)
            } else {

                Result.ErrorResult(
                    message = if (response.message != null) {
                        StringMessage(response.message)
                    } else {
                        ErrorType.createUnknownError()
                    }
                )
            }

        } catch (e: Exception) {
            Log.e(
                "AppDebug",
                "clearCart Exception: Server Exceptions: " + e.localizedMessage
            )
            Result.ErrorResult(
                if (e is IOException) {
                    ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet)
                } else {
                    StringMessage(message = e.localizedMessage ?: e.toString())
                })
        }
    }

    /**
     * Same mapping as clearCart, but the id sent is a cart id, passed to the service as
     * cartIdRequest.
     */
    override suspend fun deleteCartItem(cartId: String): Result<Unit> {
        return try {
            val cartItemRequest = GenericIdRequest(genericId = cartId)

            val response = cartApiService.deleteCartItem(cartIdRequest = cartItemRequest)
            if (response.successful) {
                Result.ChoicesState(Unit)
            } else {

                Result.ErrorResult(
                    message = if (response.message != null) {
                        StringMessage(response.message)
                    } else {
                        ErrorType.createUnknownError()
                    }
                )
            }

        } catch (e: Exception) {
            Log.e(
                "AppDebug",
                "deleteCartItem Exception: Server Exceptions: " + e.localizedMessage
            )
            Result.ErrorResult(
                if (e is IOException) {
                    ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet)
                } else {
                    StringMessage(message = e.localizedMessage ?: e.toString())
                })
        }
    }


    /**
     * Cold flow: nothing is requested until it is collected, and each collection repeats the
     * request. A successful reply with data emits loading-on, ChoicesState(item), then
     * loading-off.
     */
    suspend fun getCartById(cartId: String): Flow<Result<CartItem>> =
        flow {
        val cartIdRequest = GenericIdRequest(genericId = cartId)
            emit(Result.emptyStateOf(isLoading = true))
            try {
                val response = cartApiService.getCartById(genericIdRequest =  cartIdRequest)
                if (response.successful) {
                    val cartItem = response.data

                    // When a successful response has null data, only the loading-off state is
                    // emitted after the loading state.
                    cartItem?.let {
                        emit(Result.ChoicesState(data = cartItem))
                    }
                    // Loading-off is emitted on both reply branches, so a collector always sees
                    // the loading state end after a normal reply.
                    emit(Result.emptyStateOf(isLoading = false))

                } else {
                    // The server's message is dropped here; every unsuccessful reply shows the
                    // same failed-to-load resource.
                    emit(Result.ErrorResult(ResourceMessage(R.string.failed_to_load_cart_item)))
                    emit(Result.emptyStateOf(isLoading = false))
                }
            } catch (e: Exception) {
                // Service exceptions become one error emission followed by loading-off, so the
                // flow completes normally instead of failing.
                Log.e(
                    "AppDebug",
                    "getCartById Exception: Server Exceptions: " + e.localizedMessage
                )
                emit(
                    if (e is IOException) {
                        Result.ErrorResult(ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet))
                    } else {
                        Result.ErrorResult(StringMessage(e.localizedMessage ?: e.toString()))
                    }
                )
                emit(Result.emptyStateOf(isLoading = false))
            }
        }

    /**
     * Same emission order as getCartById, keyed by shop item id. A collector can only tell no item
     * from still loading by seeing loading-off with no ChoicesState before it.
     */
    override suspend fun getCartByShopItemId(shopItemId: String): Flow<Result<CartItem?>> =
        flow {
            val shopItemRequest = GenericIdRequest(genericId = shopItemId)
            emit(Result.emptyStateOf(isLoading = true))
            try {
                val response = cartApiService.getCartByShopItemId(genericIdRequest =  shopItemRequest)

                if (response.successful) {
                    val cartItem = response.data

                    // The flow's type allows a null item, but null data emits only the loading-off
                    // state after the loading state.
                    cartItem?.let {
                        emit(Result.ChoicesState(data = cartItem))
                    }
                    emit(Result.emptyStateOf(isLoading = false))

                } else {
                    // Like getCartById, unsuccessful replies use the fixed failed-to-load resource
                    // rather than response.message, unlike the one-shot methods.
                    emit(Result.ErrorResult(ResourceMessage(R.string.failed_to_load_cart_item)))
                    emit(Result.emptyStateOf(isLoading = false))
                }
            } catch (e: Exception) {
                Log.e(
                    "AppDebug",
                    "getCartByShopItemId Exception: Server Exceptions: " + e.localizedMessage
                )
                emit(
                    if (e is IOException) {
                        Result.ErrorResult(ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet))
                    } else {
                        Result.ErrorResult(StringMessage(e.localizedMessage ?: e.toString()))
                    }
                )
                emit(Result.emptyStateOf(isLoading = false))
            }
        }

    /**
     * Returns the server's count as given; a successful reply with null data yields
     * ChoicesState(null), so callers must treat null separately from zero.
     */
    override suspend fun getCartItemCount(): Result<UInt?> {
        try {
            val response = cartApiService.getCartItemCount()

            return if (response.successful) {
                Result.ChoicesState(response.data)
            } else {
                Result.ErrorResult(
                    message = if (response.message != null) {
                        StringMessage(response.message)
                    } else {
                        ErrorType.createUnknownError()
                    }
                )
            }
        } catch (e: Exception) {
            Log.e(
                "AppDebug",
                "getCartCount Exception:Server Exceptions: " + e.localizedMessage
            )
            return Result.ErrorResult(
                if (e is IOException) {
                    ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet)
                } else {
                    StringMessage(message = e.localizedMessage ?: e.toString())
                })
        }
    }

    /**
     * Emits loading-on, then either the item list, an error, or an empty-cart error, with
     * loading-off after the reply paths.
     */
    override suspend fun getCartItems(): Flow<Result<List<CartItem>>> =
        flow {
            emit(Result.emptyStateOf(isLoading = true))
            // A failed request ends the flow after the error has been emitted
            @Suppress("TooGenericExceptionCaught")
            val response = try {
                cartApiService.getCartItems()
            } catch (e: Exception) {
                Log.e(
                    "AppDebug",
                    "getCartItems Exception: Server Exceptions: " + e.localizedMessage
                )
                emit(
                    if (e is IOException) {
                        Result.ErrorResult(ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet))
                    } else {
                        Result.ErrorResult(StringMessage(e.localizedMessage ?: e.toString()))
                    }
                )
                // Returning null from the catch sends control to the elvis return@flow, which is
                // how the exception path leaves the builder.
                null
            } ?: return@flow

            // Non-successful replies keep the server's message here, with the same unknown-error
            // fallback as the one-shot methods, and end with loading-off before returning.
            if (!response.successful) {
                emit(
                    Result.ErrorResult(
                        message = if (response.message != null) {
                            StringMessage(response.message)
                        } else {
                            ErrorType.createUnknownError()
                        }
                    )
                )
                emit(Result.emptyStateOf(isLoading = false))
                return@flow
            }

            val cartItems = response.data
            // Null and empty lists are both reported as the empty-cart error, so a ChoicesState
            // from this flow always holds at least one item; for example, data = [] emits
            // loading-on, ErrorResult(empty cart), loading-off.
            if (!cartItems.isNullOrEmpty()) {
                emit(Result.ChoicesState(cartItems))
            } else {
                emit(
                    Result.ErrorResult(ResourceMessage(R.string.your_cart_is_empty))
                )
            }
            emit(Result.emptyStateOf(isLoading = false))
        }

    /**
     * Passes the server's list through unchanged: success with null data yields
     * ChoicesState(null), and an empty list counts as success, unlike in getCartItems.
     */
    override suspend fun getProviderIdsInCarts(): Result<List<String>?> {
        try {
            val response = cartApiService.getProviderIdsInCarts()

            return if (response.successful) {
                Result.ChoicesState(response.data)
            } else {
                Result.ErrorResult(
                    message = if (response.message != null) {
                        StringMessage(response.message)
                    } else {
                        ErrorType.createUnknownError()
                    }
                )
            }
        } catch (e: Exception) {
            Log.e(

                "AppDebug",
                "getProviderIdsInCarts Exception:Server Exceptions: " + e.localizedMessage
            )
            return Result.ErrorResult(

                if (e is IOException) {
                    ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet)
                } else {
                    StringMessage(message = e.localizedMessage ?: e.toString())
                })
        }
    }


    /**
     * Converts the domain CartItem with toCartItemRequest before sending and returns
     * response.data, which may be null even on success.
     */
    suspend fun updateCartItem(cartItem: CartItem): Result<CartItem?> {
        try {
            val response = cartApiService.updateCartItem(cartItemRequest = cartItem.toCartItemRequest())
            return if (response.successful) {
                Result.ChoicesState(response.data)
            } else {
                Result.ErrorResult(
                    message = if (response.message != null) {
                        StringMessage(response.message)
                    } else {
                        ErrorType.createUnknownError()
                    }
                )
            }
        } catch (e: Exception) {
            Log.e(
                "AppDebug",
                "updateCartItem Exception:Server Exceptions: " + e.localizedMessage
            )
            return Result.ErrorResult(
                if (e is IOException) {
                    ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet)
                } else {
                    StringMessage(message = e.localizedMessage ?: e.toString())
                })
        }
    }

    /**
     * Sends the caller's request unchanged; only success or failure comes back, since the reply's
     * data is discarded.
     */
    override suspend fun upsertCartItem(
        upsertCartItemRequest : UpsertCartItemRequest
    ):Result<Unit>{
        try {
            val response = cartApiService.upsertCartItem(upsertCartItemRequest = upsertCartItemRequest)
            return if (response.successful) {
                Result.ChoicesState(Unit)
            } else {
                Result.ErrorResult(
                    message = if (response.message != null) {
                        StringMessage(response.message)
                    } else {
                        ErrorType.createUnknownError()
                    }
                )
            }
        } catch (e: Exception) {
            Log.e(
                "AppDebug",
                "upsertCartItem Exception: Server Exceptions: " + e.localizedMessage
            )
            return Result.ErrorResult(
                if (e is IOException) {
                    ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet)
                } else {
                    StringMessage(message = e.localizedMessage ?: e.toString())
                })
        }
    }

    /**
     * Sends the whole list in one service call, so the batch yields a single Result with no
     * per-item outcome; an empty list is sent without any local check.
     */
    override suspend fun upsertCartItems(
        upsertCartItemRequests: List<UpsertCartItemRequest>
    ):Result<Unit>{
        try {
            val response = cartApiService.upsertCartItems(upsertCartItemRequests = upsertCartItemRequests)
            return if (response.successful) {
                Result.ChoicesState(Unit)
            } else {
                Result.ErrorResult(
                    message = if (response.message != null) {
                        StringMessage(response.message)
                    } else {
                        ErrorType.createUnknownError()
                    }
                )
            }
        } catch (e: Exception) {
            Log.e(
                "AppDebug",
                "upsertCartItem Exception: Server Exceptions: " + e.localizedMessage
            )
            return Result.ErrorResult(
                if (e is IOException) {
                    ResourceMessage(R.string.there_seems_to_be_a_problem_with_your_internet)
                } else {
                    StringMessage(message = e.localizedMessage ?: e.toString())
                })
        }
    }


}
