/*
 * Fetches the shop items named by an id string, together with an image flag, and emits the outcome
 * as states into a flow collector. The response and any caught exception are both folded into a
 * single value before anything is emitted. As a result, exactly one success or error state appears
 * between the loading-on and loading-off states.
 */
package za.co.zalsatia.core.data.repository.network

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

import unnamed.ErrorState
import unnamed.LoadingState
import unnamed.ResourceMessage
import unnamed.StringMessage
import unnamed.SuccessState
import unnamed.logError

import za.co.zalsatia.core.data.requests.common.GenericIdImageRequest

class GetShopItemsForListFlow(private val shopItemIds: String,
                              private val allowImages: Boolean,
                              private val shopRepository: ShopRepositoryImpl) {

    suspend fun FlowCollector<Any?>.collectShopItemsForList() {

        emit(LoadingState(true))

        val state = try {
            val response = shopRepository.shopApiService.getShopItemsForList(
                GenericIdImageRequest(shopItemIds, allowImages)
            )
            // A failed response uses the server's message when present, otherwise a fixed resource
            // message.
            val rk = if (response.successful) {
                SuccessState(response.data, null)
            } else {
                val message = response.message
                if (message != null)
                    ErrorState(StringMessage(message))
                else ErrorState(ResourceMessage(2131755744))
            }
            rk
        } catch (e: Exception) {
            logError("getShopItemsForList Exception:Server Exceptions: ", e.localizedMessage, "AppDebug")

            // I/O failures use a fixed resource message; other exceptions use their text.
            val rk = if (e is IOException)
                ErrorState(
                    ResourceMessage(2131755263),
                )
            else {
                // Exceptions without a message fall back to their string form.
                ErrorState(
                    StringMessage(e.localizedMessage ?: e.toString())
                )
            }

            rk
        }

        emit(state)

        emit(LoadingState(false))
    }
}
