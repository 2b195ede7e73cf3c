/*
 * Turns calls on ShopApiService into EntityState values, so callers see loading, data and error
 * states instead of exceptions. Every method returning a Flow first emits EmptyState(isLoading =
 * true), then a ChoicesState holding the response data and/or an ErrorResult, and in most paths
 * closes with EmptyState(isLoading = false). Several of these first ask
 * isNetworkAvailable(context) and, when it says no, emit the NO_CONNECTION message without
 * touching the service. Write methods return a single EntityState instead: ChoicesState on
 * success, the server's message as a StringMessage on failure, or a resource message. An
 * IOException always maps to the NETWORK_ERROR message, while other exceptions in most methods map
 * to their localized message, falling back to ErrorType.createUnknownError() when that is null.
 */
package za.co.zalsatia.core.data.repository.network

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException
import java.util.Objects
import unnamed.ChoicesState
import unnamed.EmptyState
import unnamed.EntityState
import unnamed.ErrorResult
import unnamed.ErrorType
import unnamed.ItemTypeRepository
import unnamed.ResourceMessage
import unnamed.ShopItemPriceUpdate
import unnamed.StringMessage
import unnamed.isNetworkAvailable
import za.co.zalsatia.core.data.mapper.toUpdateShopItemPriceRequest
import za.co.zalsatia.core.data.repository.services.ShopApiService
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.data.requests.common.GenericIdAndDatePeriod
import za.co.zalsatia.core.data.requests.common.GenericIdImageRequest
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.shop.ShopItemSearchRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.data.responses.shop.UpdateShopItemResponse
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem

// String resource ids of the messages shown to the user
private const val EMPTY_SHOPPING_LIST_MESSAGE_ID = 2131755241
/**
 * Used only in the else branch of an isNetworkAvailable check, so it means no call was attempted,
 * while NETWORK_ERROR means a call was made and threw an IOException.
 */
private const val NO_CONNECTION_MESSAGE_ID = 2131755262
private const val NETWORK_ERROR_MESSAGE_ID = 2131755263
/**
 * Reported only by getItemTypes and checkUsedItemTypes, when the service hands back a null
 * response without throwing.
 */
private const val NO_RESPONSE_MESSAGE_ID = 2131755270
/**
 * Returned by updateShopItemPrice for an empty list, before any request is sent.
 */
private const val EMPTY_PRICE_UPDATES_MESSAGE_ID = 2131755273
/**
 * Reported by getShopItemsProviderAware for a null response and by getItemsByItemType for null or
 * empty data.
 */
private const val NO_ITEMS_MESSAGE_ID = 2131755277
/**
 * Used by createShopItem and updateShopItemPrice when the call is unsuccessful and the server gave
 * no message; the other write methods fall back to ErrorType.createUnknownError() instead.
 */
private const val REQUEST_FAILED_MESSAGE_ID = 2131755744

/**
 * The methods marked override come from ItemTypeRepository; the others, such as the specials,
 * search and getItemsByItemType, can only be reached through this concrete type. The context is
 * used only to ask isNetworkAvailable.
 */
class ShopRepositoryImpl (
    val shopApiService: ShopApiService,
    val context: Context
) : ItemTypeRepository {

    /**
     * No network check is made here, so an offline device reaches the service and normally comes
     * back as an IOException. On success the sequence is loading true, ChoicesState(data), loading
     * false.
     */
    override suspend fun getItemTypes(): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            var response: BasicApiResponse<List<ItemType>>? = null

            try {
                response = shopApiService.getItemTypes()
            } catch (e: Exception) {
                Log.d("AppDebug", "getItemTypeList Exception: Server Exceptions: ${e.localizedMessage}")
                // IOException and its subclasses get the fixed NETWORK_ERROR text, whatever their
                // own message says; every other exception type shows its own text to the user.
                if (e is IOException) {
                    emit(
                            ErrorResult(
                                    message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
                    )
                } else {
                    // localizedMessage can be null for an exception built without a message, and
                    // then the generic unknown error from ErrorType is used instead of an empty
                    // StringMessage.
                    emit(ErrorResult(message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()))
                }
                // Loading is closed before the early return, so a failed call still ends with
                // isLoading = false and never reaches the ChoicesState branch.
                emit(EmptyState(isLoading = false))
                return@flow
            }

            // A caught exception has already ended the flow, so NO_RESPONSE is reported only
            // when the call itself returned no response.
            if (response != null) {
                // Only the response is null-checked, so a response whose data is null is still
                // wrapped in a ChoicesState rather than reported as an error.
                emit(ChoicesState(response.data))
            } else {
                emit(ErrorResult(
                        message = ResourceMessage(NO_RESPONSE_MESSAGE_ID))
                )
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * The GenericIdRequest is built once, outside the flow builder, so each collection of the
     * returned flow sends the same request object. The emissions follow the same pattern as
     * getItemTypes.
     */
    override suspend fun checkUsedItemTypes(providerId: String): Flow<EntityState> {
        val requestId = GenericIdRequest(genericId = providerId)

        return flow {
            emit(EmptyState(isLoading = true))

            var response: BasicApiResponse<List<ItemType>>? = null

            try {
                response = shopApiService.checkUsedItemTypes(requestId)
            } catch (e: Exception) {
                Log.d("AppDebug", "checkUsedItemTypes Exception: Server Exceptions: ${e.localizedMessage}")
                if (e is IOException) {
                    emit(ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID)))
                } else {
                    emit(ErrorResult(message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()))
                }
                emit(EmptyState(isLoading = false))
                return@flow
            }

            if (response != null) {
                emit(ChoicesState(response.data))
            } else {
                emit(
                        ErrorResult(
                                message = ResourceMessage(NO_RESPONSE_MESSAGE_ID))
                )
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * The service call runs inside withContext(Dispatchers.IO), but every emit stays outside it,
     * because a flow builder may only emit from the collector's context. This method does not
     * check the network first and has no closing emission after the try/catch.
     */
    override suspend fun getSubscribedShopItems(allowImages: Boolean): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            try {
                val response = withContext(Dispatchers.IO) {
                    shopApiService.getSubscribedShopItems(allowImages)
                }

                // The successful flag is checked, not just the data, so the server can report a
                // failure with a message in an otherwise normal response.
                if (response.successful) {
                    emit(ChoicesState(response.data))
                } else {
                    // After emitting, let returns Unit, which is not null, so the elvis branch
                    // runs only when response.message is null. One ErrorResult is emitted either
                    // way.
                    response.message?.let {
                        emit(ErrorResult(message = StringMessage(it)))
                    } ?: emit(ErrorResult(message = ErrorType.createUnknownError()))
                }
            } catch (e: Exception) {
                Log.d("AppDebug", "getSubscribedShopItems Exception: Server Exceptions: ${e.localizedMessage}")
                if (e is IOException) {
                    emit(ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID)))
                } else {
                    emit(ErrorResult(message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()))
                }
            }
        }
    }

    override suspend fun getShopItems(allowImages: Boolean): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            //Attempt to get remote results
            if (isNetworkAvailable(context)) {
                // Reached only when a connection is reported. A successful call emits just
                // ChoicesState, while a failed one with a message emits an ErrorResult followed by
                // ChoicesState.
                try {
                    val response = shopApiService.getShopItems(allowImages)
                    // A non-null message is emitted as an error only when the call did not succeed,
                    // and ChoicesState still follows, so collectors can receive both for one
                    // request.
                    if (!response.successful) response.message?.let {
                        emit(ErrorResult(message = StringMessage(response.message)))
                    }
                    emit(ChoicesState(response.data))

                } catch (e: Exception) {
                    Log.d("AppDebug", "getShopItems Exception: Server Exceptions: ${e.localizedMessage}")
                    if (e is IOException) {
                        emit(ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID)))
                    } else {
                        emit(ErrorResult(message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()))
                    }
                }
            } else {
                // Offline, the sequence is loading true, NO_CONNECTION, loading false, and the
                // service is never called.
                emit(ErrorResult(message = ResourceMessage(NO_CONNECTION_MESSAGE_ID)))
            }
            // Runs after success, after a caught exception and on the offline path alike, so this
            // flow always ends out of the loading state.
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * Unlike getItemTypes, the catch does not return, so execution falls through to the data check
     * with response still null. For example, an IOException gives loading true, NETWORK_ERROR,
     * loading false.
     */
    override suspend fun getShopItem(shopItemId: String): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            var response: BasicApiResponse<ShopItem>? = null

            try {
                response = shopApiService.getShopItem(GenericIdRequest(genericId = shopItemId))
            } catch (e: Exception) {
                if (e is IOException) {
                    emit(ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID)))
                } else {
                    emit(ErrorResult(message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()))
                }
            }

            // A response with null data emits nothing between the two loading states, so the
            // collector sees no error and no item.
            if (response?.data != null) {
                emit(ChoicesState(response.data))
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * The ids travel as one String in genericId together with the allowImages flag; any splitting
     * of that string is left to the service. Errors and null data behave as in getShopItem.
     */
    override suspend fun getShopItemsForList(shopItemIds: String, allowImages: Boolean): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            var response: BasicApiResponse<List<ShopItem>>? = null

            try {
                response = shopApiService.getShopItemsForList(GenericIdImageRequest(genericId = shopItemIds, allowImages = allowImages))
            } catch (e: Exception) {
                if (e is IOException) {
                    emit(ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID)))
                } else {
                    emit(ErrorResult(message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()))
                }
            }

            if (response?.data != null) {
                emit(ChoicesState(response.data))
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * The network is checked first and the call runs on Dispatchers.IO. Only non-null data
     * produces a ChoicesState.
     */
    override suspend fun getUpdateShopItems(): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            //Attempt to get remote results
            if (isNetworkAvailable(context)) {
                var response: BasicApiResponse<List<UpdateShopItemResponse>>?
                try {
                    response = withContext(Dispatchers.IO) {
                        shopApiService.getUpdateShopItems()
                    }
                }catch (e: Exception) {
                    // The variable has no initializer, so this assignment is what makes it
                    // definitely assigned for the check below; it also routes an exception past
                    // the ChoicesState branch.
                    response = null
                    if (e is IOException) {
                        emit(ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID)))
                    } else {
                        emit(ErrorResult(message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()))
                    }
                }

                if (response?.data != null) {
                    emit(ChoicesState(response.data))
                }
            } else {
                emit(ErrorResult(message = ResourceMessage(NO_CONNECTION_MESSAGE_ID)))
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * The entityId and allowImages flag go straight to the service as separate arguments; the flow
     * shape matches getUpdateShopItems.
     */
    override suspend fun getShopItemsByEntityId(allowImages: Boolean, entityId: String): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            //Attempt to get remote results
            if (isNetworkAvailable(context)) {
                var response: BasicApiResponse<List<ShopItem>>?
                try {
                    response = withContext(Dispatchers.IO) {
                        shopApiService.getShopItemsByEntityId(allowImages, entityId)
                    }
                }catch (e: Exception) {
                    Log.d("AppDebug", "getShopItemsByEntityId Exception: Server Exceptions: ${e.localizedMessage}")
                    response = null
                    if (e is IOException) {
                        emit(ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID)))
                    } else {
                        emit(ErrorResult(message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()))
                    }
                }

                // This checks the response, not its data, so a response with null data still
                // yields ChoicesState(null), unlike the data checks in the specials methods.
                if (response != null) {
                    emit(ChoicesState(response.data))
                }
            } else {
                emit(ErrorResult(message = ResourceMessage(NO_CONNECTION_MESSAGE_ID)))
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * No network check and no IO dispatcher here; an offline device surfaces as an IOException
     * from the service, which ends the flow early through the catch.
     */
    suspend fun getShopItemsProviderAware(allowImages: Boolean): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            var response: BasicApiResponse<List<ShopItem>>? = null

            try {
                response = shopApiService.getShopItemsProviderAware(allowImages)
            } catch (e: Exception) {
                Log.d("AppDebug", "getShopItemsProviderAware Exception: Server Exceptions: ${e.localizedMessage}")
                if (e is IOException) {
                    emit(ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID)))
                } else {
                    emit(ErrorResult(message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()))
                }
                emit(EmptyState(isLoading = false))
                return@flow
            }

            // A response with null data emits nothing. NO_ITEMS is reported only when no response
            // came back at all; a caught exception has already ended the flow.
            if (response != null) {
                response.data?.let { emit(ChoicesState(it)) }
            } else {
                emit(ErrorResult(message = ResourceMessage(NO_ITEMS_MESSAGE_ID)))
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * Same shape as getConsumerSpecials: network check, service call on Dispatchers.IO,
     * ChoicesState only for non-null data, and a closing loading false on every path.
     */
    suspend fun getProviderSpecials(allowImages: Boolean): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            //Attempt to get remote results
            if (isNetworkAvailable(context)) {
                var response: BasicApiResponse<List<ShopItem>>?
                try {
                    response = withContext(Dispatchers.IO) {
                        shopApiService.getProviderSpecials(allowImages)
                    }
                }catch (e: Exception) {
                    // Setting null lets the single data check below skip ChoicesState after any
                    // exception, so an error is never followed by data in this flow.
                    response = null
                    if (e is IOException) {
                        emit(
                                ErrorResult(
                                        message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
                        )
                    } else {
                        emit(
                                ErrorResult(
                                        message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()
                                )
                        )
                    }
                }

                if (response?.data != null) {
                    emit(ChoicesState(response.data))
                }
            } else {
                emit(ErrorResult(message = ResourceMessage(NO_CONNECTION_MESSAGE_ID)))
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * Differs from getProviderSpecials only in the service method it calls; both pass allowImages
     * through unchanged.
     */
    suspend fun getConsumerSpecials(allowImages: Boolean): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            //Attempt to get remote results
            if (isNetworkAvailable(context)) {
                var response: BasicApiResponse<List<ShopItem>>?
                try {
                    response = withContext(Dispatchers.IO) {
                        shopApiService.getConsumerSpecials(allowImages)
                    }
                }catch (e: Exception) {
                    response = null
                    if (e is IOException) {
                        emit(
                                ErrorResult(
                                        message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
                        )
                    } else {
                        emit(
                                ErrorResult(
                                        message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()
                                )
                        )
                    }
                }

                if (response?.data != null) {
                    emit(ChoicesState(response.data))
                }
            } else {
                emit(ErrorResult(message = ResourceMessage(NO_CONNECTION_MESSAGE_ID)))
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * Returns one state rather than a flow, so no loading states are emitted; the caller has to
     * handle the loading display itself. On success the response data is dropped and
     * ChoicesState(Unit) only signals completion.
     */
    override suspend fun createShopItem(shopItem: ShopItem): EntityState {
        return try {
            val response = shopApiService.createShopItem(shopItem)

            if (response.successful) {
                ChoicesState(Unit)
            } else {
                response.message?.let {
                    ErrorResult(message = StringMessage(response.message))
                } ?: ErrorResult(message = ResourceMessage(REQUEST_FAILED_MESSAGE_ID))
            }
        } catch (e: Exception) {
            // Non-IO exceptions always become the generic unknown error here, even when they carry
            // a message, unlike upsertShopItem, which shows the exception's text.
            Log.d("AppDebug", "createShopItem Exception:Server Exceptions: ${e.localizedMessage}")
            if (e is IOException) {
                ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
            } else {
                ErrorResult(message = ErrorType.createUnknownError())
            }
        }
    }

    /**
     * Each ShopItemPriceUpdate is mapped to one request entry and all of them go in a single call.
     * For example, three updates give one request holding three entries, and success returns
     * ChoicesState(Unit).
     */
    override suspend fun updateShopItemPrice(updateShopItems: List<ShopItemPriceUpdate>): EntityState {
        val shopItemRequests = updateShopItems.map { it.toUpdateShopItemPriceRequest() }
        // An empty list returns EMPTY_PRICE_UPDATES without calling the service; the mapped list
        // above is then just discarded.
        if (updateShopItems.isEmpty()) {
            return ErrorResult(message = ResourceMessage(EMPTY_PRICE_UPDATES_MESSAGE_ID))
        }

        return try {
            val response = shopApiService.updateShopItemPrice(shopItemRequests)

            if (response.successful) {
                ChoicesState(Unit)
            } else {
                response.message?.let {
                    ErrorResult(message = StringMessage(response.message))
                } ?: ErrorResult(message = ResourceMessage(REQUEST_FAILED_MESSAGE_ID))
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "updateShopItemPrice Exception:Server Exceptions: ${e.localizedMessage}")
            if (e is IOException) {
                ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
            } else {
                ErrorResult(message = ErrorType.createUnknownError())
            }
        }
    }

    /**
     * On success the ChoicesState carries whatever data the service returns, so callers can read
     * back the item as the server stored it rather than the object they passed in.
     */
    override suspend fun upsertShopItem(shopItem: ShopItem): EntityState {
        return try {
            val response = shopApiService.upsertShopItem(shopItem)

            if (response.successful) {
                ChoicesState(response.data)
            } else {
                response.message?.let {
                    ErrorResult(message =  StringMessage(response.message))
                } ?: ErrorResult(message = ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertShopItem Exception:Server Exceptions: ${e.localizedMessage}")
            if (e is IOException) {
                ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
            } else {
                ErrorResult(
                        message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()
                )
            }
        }
    }

    /**
     * The id is wrapped in a GenericIdRequest for the call. Success yields ChoicesState(Unit), and
     * a failure without a server message falls back to the unknown error rather than
     * REQUEST_FAILED.
     */
    override suspend fun deleteShopItem(shopItemId: String): EntityState {
        val requestId = GenericIdRequest(genericId = shopItemId)
        return try {
            val response = shopApiService.deleteShopItem(requestId)
            if (response.successful) {
                ChoicesState(Unit)
            } else {
                response.message?.let {
                    ErrorResult(message = StringMessage(response.message))
                } ?: ErrorResult(message = ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "deleteItem Exception: Server Exceptions: ${e.localizedMessage}")
            if (e is IOException) {
                ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
            } else {
                ErrorResult(
                        message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()
                )
            }
        }
    }

    /**
     * The search request is sent as given, with no IO dispatcher. After a connection check, only
     * non-null data produces ChoicesState.
     */
    suspend fun searchShopItemsByProviderIds(searchRequest: ShopItemSearchRequest): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            //Attempt to get remote results
            if (isNetworkAvailable(context)) {
                var response: BasicApiResponse<List<ShopItem>>?
                try {
                    // Any exception sets response to null below, so it flows into the early-return
                    // branch after its error has been emitted.
                    response = shopApiService.searchShopItemsByProviderIds(searchRequest)
                }catch (e: Exception) {
                    Log.d("AppDebug", "getShopItemsByEntityId Exception: Server Exceptions: ${e.localizedMessage}")
                    response = null
                    if (e is IOException) {
                        emit(
                                ErrorResult(
                                        message =  ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
                        )
                    } else {
                        emit(
                                ErrorResult(
                                        message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()
                                )
                        )
                    }
                }

                if (response?.data != null) {
                    emit(ChoicesState(response.data))
                } else {
                    // The closing isLoading = false is emitted before returning, so after a
                    // caught exception or with null data, collectors still leave the loading
                    // state.
                    emit(EmptyState(isLoading = false))
                    return@flow
                }
            } else {
                emit(ErrorResult(message =  ResourceMessage(NO_CONNECTION_MESSAGE_ID)))
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * A thrown exception leaves response null, which triggers the early return. So the collector
     * sees loading true, then the error, with no closing emission.
     */
    override suspend fun getShoppingList(): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            //Attempt to get remote results
            if (isNetworkAvailable(context)) {
                var response: BasicApiResponse<List<ShoppingListItem>>?
                try {
                    response = shopApiService.getShoppingList()
                }catch (e: Exception) {
                    Log.d("AppDebug", "getShoppingListItem Exception: Server Exceptions: ${e.localizedMessage}")
                    response = null
                    if (e is IOException) {
                        emit(
                                ErrorResult(
                                        message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
                        )
                    } else {
                        emit(
                                ErrorResult(
                                        message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()
                                )
                        )
                    }
                }

                // As in getShopItemsByEntityId, only the response is checked, so null data is
                // still wrapped in a ChoicesState.
                if (response != null) {
                    emit(ChoicesState(response.data))
                } else {
                    // Returning here ends the flow early: a failed call leaves the error, or
                    // the loading state, as the final emission.
                    return@flow
                }
            } else {
                emit(
                        ErrorResult(
                                message = ResourceMessage(NO_CONNECTION_MESSAGE_ID))
                )
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * Returns the server's data in the ChoicesState on success; non-IO exceptions expose their
     * localized message when there is one.
     */
    override suspend fun upsertShoppingList(shoppingListItem: ShoppingListItem): EntityState {
        return try {
            val response = shopApiService.upsertShoppingList(shoppingListItem)

            if (response.successful) {
                ChoicesState(response.data)
            } else {
                response.message?.let {
                    ErrorResult(message =  StringMessage(response.message))
                } ?: ErrorResult(message = ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertShoppingList Exception:Server Exceptions: ${e.localizedMessage}")
            if (e is IOException) {
                ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
            } else {
                ErrorResult(
                        message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()
                )
            }
        }
    }

    /**
     * An empty list returns EMPTY_SHOPPING_LIST at once, so the service never receives an empty
     * batch. Otherwise all items go in one call and the data returned by the server is passed
     * through.
     */
    suspend fun upsertShoppingLists(shoppingListItems: List<ShoppingListItem>): EntityState {
        if (shoppingListItems.isEmpty()) {
            return ErrorResult(message = ResourceMessage(EMPTY_SHOPPING_LIST_MESSAGE_ID))
        }

        return try {
            val response = shopApiService.upsertShoppingLists(shoppingListItems)

            if (response.successful) {
                ChoicesState(response.data)
            } else {
                response.message?.let {
                    ErrorResult(message =  StringMessage(response.message))
                } ?: ErrorResult(message = ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertShoppingLists Exception:Server Exceptions: ${e.localizedMessage}")
            if (e is IOException) {
                ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
            } else {
                ErrorResult(
                        message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()
                )
            }
        }
    }

    /**
     * Mirrors deleteShopItem, but calls the shopping-list endpoint with the id wrapped in a
     * GenericIdRequest.
     */
    override suspend fun deleteShoppingListItem(shoppingListItemId: String): EntityState {
        val requestId = GenericIdRequest(genericId = shoppingListItemId)
        return try {
            val response = shopApiService.deleteShoppingListItem(requestId)
            if (response.successful) {
                ChoicesState(Unit)
            } else {
                response.message?.let {
                    ErrorResult(message = StringMessage(response.message))
                } ?: ErrorResult(message = ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "deleteItem Exception: Server Exceptions: ${e.localizedMessage}")
            if (e is IOException) {
                ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
            } else {
                ErrorResult(
                        message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()
                )
            }
        }
    }

    /**
     * The request is built only after the network check passes, and pairs the item type id with
     * the allowImages flag.
     */
    suspend fun getItemsByItemType(itemTypeId: String, allowImages: Boolean): Flow<EntityState> {
        return flow {
            emit(EmptyState(isLoading = true))

            if (isNetworkAvailable(context)) {
                val requestId = GenericIdImageRequest(genericId = itemTypeId, allowImages = allowImages)

                var response: BasicApiResponse<List<ShopItem>>? = null

                // The catch does not return, so after an exception response stays null and the
                // NO_ITEMS branch below still runs. For example, an IOException emits loading
                // true, NETWORK_ERROR, NO_ITEMS, then loading false.
                try {
                    response = shopApiService.getItemsByItemType(requestId)
                } catch (e: Exception) {
                    Log.d("AppDebug", "loadItemsByItemType Exception: Server Exceptions: ${e.localizedMessage}")
                    if (e is IOException) {
                        emit(ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID)))
                    } else {
                        emit(ErrorResult(message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()))
                    }
                }

                // Both null data and an empty list take the error branch. For example, data = []
                // gives NO_ITEMS rather than an empty ChoicesState, while data = [a] gives
                // ChoicesState([a]).
                if (response?.data != null && response.data?.isNotEmpty() == true) {
                    emit(ChoicesState(response.data))
                } else {
                    emit(
                            ErrorResult(
                                    message = ResourceMessage(NO_ITEMS_MESSAGE_ID))
                    )
                }
            } else {
                emit(ErrorResult(message = ResourceMessage(NO_CONNECTION_MESSAGE_ID)))
                emit(EmptyState(isLoading = false))
            }
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * The item id and the start and end dates of the given period are copied into one
     * GenericIdAndDatePeriod for the call. Success returns ChoicesState(Unit), so the caller
     * learns nothing of the item's new state from this result.
     */
    override suspend fun toggleSpecial(shopItemId: String, specialDuration: GenericDatePeriod): EntityState {
        val requestId = GenericIdAndDatePeriod(genericId = shopItemId, startDate = specialDuration.startDate, endDate = specialDuration.endDate)
        return try {
            val response = shopApiService.toggleSpecial(requestId)

            if (response.successful) {
                ChoicesState(Unit)
            } else {
                response.message?.let {
                    ErrorResult(message = StringMessage(response.message))
                } ?: ErrorResult(message = ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "toggleSpecial Exception: Server Exceptions: ${e.localizedMessage}")
            if (e is IOException) {
                ErrorResult(message = ResourceMessage(NETWORK_ERROR_MESSAGE_ID))
            } else {
                ErrorResult(
                        message = e.localizedMessage?.let { StringMessage(it) } ?: ErrorType.createUnknownError()
                )
            }
        }
    }
}
