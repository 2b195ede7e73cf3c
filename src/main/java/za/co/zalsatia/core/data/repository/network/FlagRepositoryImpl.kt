/*
 * Adapts each call on flagApiService into NetworkResult values for callers of ItemInterestsDao.
 * The list and count-by-id reads return cold flows that first emit LoadingResult(true), then one
 * success or error result, and on the normal path LoadingResult(false). The write, delete and
 * single-count calls are plain suspend functions that return one result. Every method maps an
 * IOException to the same string resource error, and maps other exceptions either to their message
 * or to an unknown error. The class keeps no state besides the injected service, so its methods
 * can be called in any order.
 */
package za.co.zalsatia.core.data.repository.network

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ErrorType
import unnamed.ItemInterestsDao
import unnamed.ErrorMessage
import unnamed.ErrorResult
import unnamed.ErrorStringResource
import unnamed.LoadingResult
import unnamed.NetworkResult
import unnamed.ProviderError
import unnamed.SuccessResult
import za.co.zalsatia.core.data.repository.services.FlagApiService
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse

/**
 * The only dependency. Every network call goes through flagApiService, and no result is cached
 * here.
 */
class FlagRepositoryImpl(
    private val flagApiService: FlagApiService,
) : ItemInterestsDao {
    /**
     * Because the body is built with flow { }, the request runs only when a collector starts
     * collecting, and runs again for each new collection.
     */
    override suspend fun getLikes(): Flow<NetworkResult<Any>> =
        flow {
            // Loading is emitted before the request, so collectors can show progress while
            // flagApiService.getLikes suspends.
            emit(LoadingResult(true))

            // Declared outside the try so the value assigned inside stays usable after it. The
            // return in the catch block ensures it is assigned whenever the code below runs.
            val basicApiResponse: BasicApiResponse<*>
            try {
                basicApiResponse = flagApiService.getLikes()
            } catch (e: Exception) {
                // Every Exception subtype is caught here, not only network errors. The branch
                // below splits them into two kinds.
                Log.d("AppDebug", "getLikes Exception: Server Exceptions: " + e.localizedMessage)
                // An IOException is mapped to a fixed resource id. Any other exception carries its
                // localized message, falling back to toString when that message is null.
                if (e is IOException) {
                    emit(ErrorResult(ErrorStringResource(2131755263)))
                } else {
                    emit(ErrorResult(ErrorMessage(e.localizedMessage ?: e.toString())))
                }
                // return@flow leaves only the flow builder lambda. Emission ends without an
                // exception reaching the collector.
                return@flow
            }

            // Only data is checked here; the response's successful flag is not read. A response
            // with non-null data counts as success.
            if (basicApiResponse.data != null) {
                // data is passed through untyped, so collectors must cast it themselves. This
                // matches the flow's NetworkResult<Any> element type.
                emit(SuccessResult(basicApiResponse.data, null))
            } else {
                // Null data maps to a resource-id error. getLikes, consumerInterests and
                // countLikesForItemId share one id here, while getFavorites and
                // countFavoritesForItemId share another.
                emit(ErrorResult(ErrorStringResource(2131755378)))
            }
            // Emitted after the result, so collectors see loading end only once the outcome has
            // been delivered.
            emit(LoadingResult(false))
        }

    /**
     * Has the same shape as getLikes, but calls getFavorites, uses a different resource id when
     * data is null, and writes no log line on exception.
     */
    override suspend fun getFavorites(): Flow<NetworkResult<Any>> =
        flow {
            emit(LoadingResult(true))

            val basicApiResponse: BasicApiResponse<*>
            try {
                basicApiResponse = flagApiService.getFavorites()
            } catch (e: Exception) {
                if (e is IOException) {
                    emit(ErrorResult(ErrorStringResource(2131755263)))
                } else {
                    emit(ErrorResult(ErrorMessage(e.localizedMessage ?: e.toString())))
                }
                return@flow
            }

            if (basicApiResponse.data != null) {
                emit(SuccessResult(basicApiResponse.data, null))
            } else {
                emit(ErrorResult(ErrorStringResource(2131755291)))
            }
            emit(LoadingResult(false))
        }

    /**
     * The ids are joined into one string with joinToString's default ", " separator, so
     * listOf("a","b") is sent as "a, b" and an empty list is sent as "".
     */
    override suspend fun upsertFavorite(consumerFavoriteIds: List<String>): NetworkResult<Unit> {
        try {
            val response = flagApiService.upsertFavorite(GenericStringRequest(consumerFavoriteIds.joinToString()))
            if (response.successful) {
                return SuccessResult(Unit, null)
            } else {
                // A non-null message is used as-is, even if blank. Only a null message falls
                // through to the unknown error.
                response.message?.let {
                    return ErrorResult(ErrorMessage(it))
                }
                return ErrorResult(ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            // Unlike the flow methods, a non-IO exception here becomes an unknown error, and its
            // message appears only in this debug log.
            Log.d("AppDebug", "upsertFavorite Exception:Server Exceptions: " + e.localizedMessage)
            return when (e) {
                is IOException -> {
                    ErrorResult(ErrorStringResource(2131755263))
                }

                else -> {
                    ErrorResult(ErrorType.createUnknownError())
                }
            }
        }
    }

    /**
     * Uses the same mapping as upsertFavorite, sending the joined like ids to upsertLike.
     */
    override suspend fun upsertLike(consumerLikeIds: List<String>): NetworkResult<Unit> {
        try {
            val response = flagApiService.upsertLike(GenericStringRequest(consumerLikeIds.joinToString()))
            if (response.successful) {
                return SuccessResult(Unit, null)
            } else {
                response.message?.let {
                    return ErrorResult(ErrorMessage(it))
                }
                return ErrorResult(ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertFavorite Exception:Server Exceptions: " + e.localizedMessage)
            return when (e) {
                is IOException -> {
                    ErrorResult(ErrorStringResource(2131755263))
                }

                else -> {
                    ErrorResult(ErrorType.createUnknownError())
                }
            }
        }
    }

    /**
     * Sends consumerId wrapped in GenericIdRequest. Otherwise it follows getLikes step for step,
     * including the null-data resource id.
     */
    override suspend fun consumerInterests(consumerId: String): Flow<NetworkResult<Any>> =
        flow {
            emit(LoadingResult(true))

            val response: BasicApiResponse<*>
            try {
                response = flagApiService.consumerInterests(GenericIdRequest(consumerId))
            } catch (e: Exception) {
                Log.d("AppDebug", "countLikesForItemId Exception: Server Exceptions: " + e.localizedMessage)
                if (e is IOException) {
                    emit(ErrorResult(ErrorStringResource(2131755263)))
                } else {
                    emit(ErrorResult(ErrorMessage(e.localizedMessage ?: e.toString())))
                }
                return@flow
            }

            if (response.data != null) {
                emit(SuccessResult(response.data, null))
            } else {
                emit(ErrorResult(ErrorStringResource(2131755378)))
            }
            emit(LoadingResult(false))
        }

    /**
     * itemIds are joined as in upsertFavorite, so ["7","9"] becomes "7, 9" and is sent as a single
     * string.
     */
    override suspend fun countLikesForItemId(itemIds: List<String>): Flow<NetworkResult<Any>> =
        flow {
            emit(LoadingResult(true))

            val response: BasicApiResponse<*>
            try {
                response = flagApiService.countLikesForItemId(GenericStringRequest(itemIds.joinToString()))
            } catch (e: Exception) {
                Log.d("AppDebug", "countLikesForItemId Exception: Server Exceptions: " + e.localizedMessage)
                if (e is IOException) {
                    emit(ErrorResult(ErrorStringResource(2131755263)))
                } else {
                    emit(ErrorResult(ErrorMessage(e.localizedMessage ?: e.toString())))
                }
                return@flow
            }

            if (response.data != null) {
                emit(SuccessResult(response.data, null))
            } else {
                emit(ErrorResult(ErrorStringResource(2131755378)))
            }
            emit(LoadingResult(false))
        }

    /**
     * Mirrors countLikesForItemId, but calls the favorites endpoint and uses the null-data id
     * shared with getFavorites.
     */
    override suspend fun countFavoritesForItemId(itemIds: List<String>): Flow<NetworkResult<Any>> =
        flow {
            emit(LoadingResult(true))

            val response: BasicApiResponse<*>
            try {
                response = flagApiService.countFavoritesForItemId(GenericStringRequest(itemIds.joinToString()))
            } catch (e: Exception) {
                Log.d("AppDebug", "countFavoritesForItemId Exception: Server Exceptions: " + e.localizedMessage)
                if (e is IOException) {
                    emit(ErrorResult(ErrorStringResource(2131755263)))
                } else {
                    emit(ErrorResult(ErrorMessage(e.localizedMessage ?: e.toString())))
                }
                return@flow
            }

            if (response.data != null) {
                emit(SuccessResult(response.data, null))
            } else {
                emit(ErrorResult(ErrorStringResource(2131755291)))
            }
            emit(LoadingResult(false))
        }

    /**
     * The result is chosen from the successful flag alone; the response data is never read.
     */
    override suspend fun deleteFavorite(shopItemId: String): NetworkResult<Unit> {
        try {
            val response = flagApiService.deleteFavorite(GenericIdRequest(shopItemId))

            return if (response.successful) {
                SuccessResult(Unit, null)
            } else {
                // A blank message such as "  " is treated like null and replaced by a resource-id
                // error, so this path never returns an empty error text.
                if (response.message != null && response.message.isNotBlank()) {
                    ErrorResult(ErrorMessage(response.message))
                } else {
                    ErrorResult(ErrorStringResource(2131755267))
                }
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "deleteFavorite Exception: " + e.localizedMessage)
            return if (e is IOException) {
                ErrorResult(ErrorStringResource(2131755263))
            } else {
                // A non-IO exception keeps its message here, whereas the upsert methods return an
                // unknown error in the same case.
                ErrorResult(ErrorMessage(e.localizedMessage ?: e.toString()))
            }
        }
    }

    /**
     * Follows the same rules as deleteFavorite, against the deleteLike endpoint.
     */
    override suspend fun deleteLike(shopItemId: String): NetworkResult<Unit> {
        try {
            val response = flagApiService.deleteLike(GenericIdRequest(shopItemId))

            return if (response.successful) {
                SuccessResult(Unit, null)
            } else {
                if (response.message != null && response.message.isNotBlank()) {
                    ErrorResult(ErrorMessage(response.message))
                } else {
                    ErrorResult(ErrorStringResource(2131755267))
                }
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "deleteLike Exception: " + e.localizedMessage)
            return if (e is IOException) {
                ErrorResult(ErrorStringResource(2131755263))
            } else {
                ErrorResult(ErrorMessage(e.localizedMessage ?: e.toString()))
            }
        }
    }

    /**
     * Has no override, so it is outside ItemInterestsDao and reachable only through a
     * FlagRepositoryImpl reference. It returns a single result with no loading states.
     */
    suspend fun countFavorites(shopItemId: String): NetworkResult<Any> {
        try {
            val response = flagApiService.countFavorites(GenericIdRequest(shopItemId))

            return if (response.successful) {
                // Data is returned even when null, because successful decides the branch, not
                // data.
                SuccessResult(response.data, null)
            } else {
                // Only null is checked here, so a blank message is returned as the error text.
                if (response.message != null) {
                    ErrorResult(ErrorMessage(response.message))
                } else {
                    ErrorResult(ErrorType.createUnknownError())
                }
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "countFavorites Exception:Server Exceptions: " + e.localizedMessage)
            return when (e) {
                is IOException -> {
                    ErrorResult(ErrorStringResource(2131755263))
                }

                else -> {
                    ErrorResult(ErrorMessage(e.localizedMessage ?: e.toString()))
                }
            }
        }
    }

    /**
     * Works the same way as countFavorites, for the countLikes endpoint, and returns response.data
     * whatever its type.
     */
    suspend fun countLikes(shopItemId: String): NetworkResult<Any> {
        try {
            val response = flagApiService.countLikes(GenericIdRequest(shopItemId))

            return if (response.successful) {
                SuccessResult(response.data, null)
            } else {
                if (response.message != null) {
                    ErrorResult(ErrorMessage(response.message))
                } else {
                    ErrorResult(ErrorType.createUnknownError())
                }
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "countFavorites Exception:Server Exceptions: " + e.localizedMessage)
            return when (e) {
                is IOException -> {
                    ErrorResult(ErrorStringResource(2131755263))
                }

                else -> {
                    ErrorResult(ErrorMessage(e.localizedMessage ?: e.toString()))
                }
            }
        }
    }
}
