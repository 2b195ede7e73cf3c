/*
 * Wraps each call to the discount API service in loading, result and error values for the caller.
 * Each flow-returning method first emits EmptyState2(true), then makes one service call and emits
 * either a ChoicesState holding the response data or an ErrorResult, and ends with
 * EmptyState2(false). deleteDiscount returns a single such value directly instead of a flow. All
 * methods share one error rule: a non-blank server message is passed on as text, a missing or
 * blank message becomes the unknown-error string resource, and an IOException becomes the
 * network-error resource. Because the builders are cold flows, no request is sent until a
 * collector starts collecting.
 */
package za.co.zalsatia.core.data.repository.network

import android.content.Context
import android.util.Log
import java.io.IOException
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ChoicesState
import unnamed.DiscountRepository
import unnamed.EmptyState2
import unnamed.ErrorResult
import unnamed.ResourceMessage
import unnamed.StringMessage
import za.co.zalsatia.core.R
import za.co.zalsatia.core.data.repository.services.DiscountApiService
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.entity.Discount

/**
 * Every request goes through the injected discountApiService; the results are only mapped into
 * state values here.
 */
class DiscountRepositoryImpl(
    private val discountApiService: DiscountApiService,
    val context: Context,
) : DiscountRepository {

    /**
     * Emits ChoicesState with only the data argument, while the other methods also pass a second
     * null argument.
     */
    override suspend fun getDiscounts(): Flow<Any> = flow {

        // The loading flag goes out before the request, so the collector can show progress while
        // the call suspends.
        emit(EmptyState2(true))

        try {
            val result= discountApiService.getDiscounts()
            if (result.successful) {
                emit(ChoicesState(result.data))
            } else {
                // A whitespace-only message such as "   " counts as blank, so the collector gets
                // the unknown-error resource instead of empty-looking text.
                if (result.message == null || result.message.isBlank()) {
                    emit(ErrorResult(ResourceMessage(R.string.error_unknown)))
                } else {
                    emit(ErrorResult(StringMessage(result.message)))
                }
            }

            // Reached after both the success and the server-failure branch, so loading clears
            // whatever the server answered.
            emit(EmptyState2(false))
        } catch (ex: Exception) {
            Log.d("AppDebug", "getDiscounts Exception: " + ex.localizedMessage)
            // I/O failures, such as a dropped connection, map to the network-error resource no
            // matter what their message says.
            if (ex is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.error_network)))
            } else {
                // An exception without a localized message reaches the collector as the unknown
                // error.
                emit(ex.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ResourceMessage(R.string.error_unknown)))
            }
            // Needed because an exception skips the clearing step inside the try block, which
            // would otherwise leave the collector in the loading state.
            emit(EmptyState2(false))
        }

    }

    /**
     * Fetches one discount chosen by the id request and follows the same emission order as
     * getDiscounts.
     */
    override suspend fun getDiscount(discountIdRequest: GenericIdRequest): Flow<Any> = flow {

        emit(EmptyState2(true))

        try {
            val result= discountApiService.getDiscount(discountIdRequest)
            if (result.successful) {
                emit(ChoicesState(result.data, null))
                emit(EmptyState2(false))
            } else {
                if (result.message == null || result.message.isBlank()) {
                    emit(ErrorResult(ResourceMessage(R.string.error_unknown)))
                } else {
                    emit(ErrorResult(StringMessage(result.message)))
                }
            }
            emit(EmptyState2(false))
        } catch (ex: Exception) {
            Log.d("AppDebug", "upsertDiscount Exception: " + ex.localizedMessage)
            if (ex is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.error_network)))
            } else {
                emit(ex.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ResourceMessage(R.string.error_unknown)))
            }
            emit(EmptyState2(false))
        }
    }

    suspend fun getDiscountBySearch(searchString: String) {
        TODO("Not yet implemented")
    }

    /**
     * Sends the discount to the service's upsert call and maps the response with the same success
     * and error rules.
     */
    suspend fun upsertDiscount(discount: Discount): Flow<Any> = flow {

        emit(EmptyState2(true))

        try {
            val result= discountApiService.upsertDiscount(discount = discount)
            if (result.successful) {
                emit(ChoicesState(result.data, null))
                emit(EmptyState2(false))
            } else {
                if (result.message == null || result.message.isBlank()) {
                    emit(ErrorResult(ResourceMessage(R.string.error_unknown)))
                } else {
                    emit(ErrorResult(StringMessage(result.message)))
                }
            }
            emit(EmptyState2(false))
        } catch (ex: Exception) {
            Log.d("AppDebug", "upsertDiscount Exception: " + ex.localizedMessage)
            if (ex is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.error_network)))
            } else {
                emit(ex.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ResourceMessage(R.string.error_unknown)))
            }
            emit(EmptyState2(false))
        }
    }

    /**
     * Returns one value instead of a flow, so no loading flags are produced and the caller has to
     * track loading itself.
     */
    override suspend fun deleteDiscount(genericIdRequest: GenericIdRequest): Any {
        try {
            val result= discountApiService.deleteDiscount(genericIdRequest)
            return if (result.successful) {
                // On success no response data is read, so the state carries Unit.
                ChoicesState(Unit, null)
            } else {
                if (result.message == null || result.message.isBlank()) {
                    ErrorResult(ResourceMessage(R.string.error_unknown))
                } else {
                    ErrorResult(StringMessage(result.message))
                }
            }
        } catch (ex: Exception) {
            Log.d("AppDebug", "getDiscounts Exception: " + ex.localizedMessage)
            return if (ex is IOException) {
                ErrorResult(ResourceMessage(R.string.error_network))
            } else {
                // An exception with a null localized message falls back to the unknown-error
                // resource.
                ex.localizedMessage?.let { ErrorResult(StringMessage(it)) }
                    ?: ErrorResult(ResourceMessage(R.string.error_unknown))
            }
        }
    }

    /**
     * Sends a new discount to the service's insert call and emits the same loading, result and
     * error values as upsertDiscount.
     */
    suspend fun insertDiscount(discount: Discount): Flow<Any> = flow {
        emit(EmptyState2(true))
        try {
            val result= discountApiService.insertDiscount(discount)
            if (result.successful) {
                emit(ChoicesState(result.data, null))
                emit(EmptyState2(false))
            } else {
                if (result.message == null || result.message.isBlank()) {
                    emit(ErrorResult(ResourceMessage(R.string.error_unknown)))
                } else {
                    emit(ErrorResult(StringMessage(result.message)))
                }
            }
            emit(EmptyState2(false))
        } catch (ex: Exception) {
            Log.d("AppDebug", "insertDiscount Exception: " + ex.localizedMessage)
            // As in the other methods, an IOException takes precedence over the exception's own
            // message.
            if (ex is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.error_network)))
            } else {
                emit(ex.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ResourceMessage(R.string.error_unknown)))
            }
            emit(EmptyState2(false))
        }
    }
}
