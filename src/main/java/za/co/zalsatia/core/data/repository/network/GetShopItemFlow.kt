/*
 * Fetches one shop item by id and reports progress as states emitted into a flow collector. The
 * collector extension calls the repository's shop API service and folds the response or a thrown
 * exception into one EntityState. It emits that state between loading-on and loading-off states.
 * Cancellation is rethrown, so no closing loading state follows it.
 */
package za.co.zalsatia.core.data.repository.network

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.FlowCollector

import unnamed.EntityState
import unnamed.ErrorState
import unnamed.LoadingState
import unnamed.ResourceMessage
import unnamed.StringMessage
import unnamed.SuccessState
import unnamed.logError

import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.domain.models.shop.ShopItem

class GetShopItemFlow(private val shopItemId: String,
                      private val shopRepository: ShopRepositoryImpl) {
    /**
     * Emits LoadingState(true), then a SuccessState for a non-null ShopItem or the ErrorState of
     * a failed call, then LoadingState(false).
     */
    suspend fun FlowCollector<Any?>.collectShopItem() {

        emit(LoadingState(true))

        var rk: EntityState
        val request = GenericIdRequest(shopItemId)

        try {
            val response = shopRepository.shopApiService.getShopItem(request)
            // A failed response prefers the server's message; without one, a fixed resource
            // message is used.
            rk = if (response.successful) {
                SuccessState(response.data, null)
            } else {
                val message = response.message
                if (message != null)
                    ErrorState(StringMessage(message))
                else ErrorState(ResourceMessage(2131755744))
            }
        } catch (e: Exception) {
            // Cancellation must reach the collector's scope
            if (e is CancellationException) {
                throw e
            }
            logError("getShopItemById Exception:Server Exceptions: ", e.localizedMessage, "AppDebug")
            // I/O failures map to a fixed resource message rather than the exception text.
            rk = if (e is IOException)
                ErrorState(
                    ResourceMessage(2131755263),
                )
            else {
                // An exception with no message shows its own description instead.
                ErrorState(
                    StringMessage(e.localizedMessage ?: e.toString())
                )
            }
        }

        (rk.value as ShopItem?)?.let {
            emit(SuccessState(it, null))
        }
        // A successful response whose value is null emits neither a success nor an error state,
        // only the two loading states.
        if (rk is ErrorState) emit(rk)

        emit(LoadingState(false))
    }
}
