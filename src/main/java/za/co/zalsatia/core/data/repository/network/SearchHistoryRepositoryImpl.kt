/*
 * Wraps the search-history API service and turns each response or thrown exception into a Resource
 * for callers. Delete and upsert are suspend functions that return one Resource. Loading returns a
 * cold Flow that emits a loading marker, then the result, then a cleared loading marker. All three
 * handle exceptions the same way: an IOException gives a fixed resource message, any other
 * exception gives its localized text, and a null text gives the unknown error.
 */
package za.co.zalsatia.core.data.repository.network

import android.content.Context
import android.util.Log
import java.io.IOException
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ErrorType
import unnamed.Resource
import unnamed.ResourceMessage
import unnamed.SearchHistoryRepository
import unnamed.StringMessage
import za.co.zalsatia.core.data.repository.services.SearchHistoryApiService
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.domain.models.util.SearchHistory

class SearchHistoryRepositoryImpl(
    private val searchHistoryApiService: SearchHistoryApiService, val context: Context
) : SearchHistoryRepository {

    /**
     * Returns Success(Unit) when the response's successful flag is set and an Error with a fixed
     * resource message when it is not; exceptions thrown by the service call are caught and
     * returned as errors.
     */
    suspend fun deleteSearchHistory(
        historyId: String,
        historyOf: String,
        userId: String
    ): Resource<Unit> {
        val request = GenericIdRequest(historyId)
        return try {
            val response = searchHistoryApiService.deleteSearchHistory(request)
            if (response.successful) {
                Resource.Success(Unit, null)
            } else Resource.Error(ResourceMessage(2131755269))
        } catch (e: Exception) {
            Log.e("AppDebug", "deleteSearchHistory Exception: ${e.localizedMessage}")
            // Returns early so an IOException is reported with the fixed resource message rather
            // than its own localized text.
            if (e is IOException)
                return Resource.Error(ResourceMessage(2131755263))
            val message = e.localizedMessage
            if (message != null) Resource.Error(StringMessage(message))
            else Resource.Error(ErrorType.createUnknownError())
        }
    }

    override suspend fun loadSearchHistory(
        historyOf: String, userId: String
    ): Flow<Resource<List<SearchHistory>>> {
        // The request runs each time the flow is collected, and a collector sees Loading(true),
        // then the Success or Error, then Loading(false).
        return flow {
            emit(Resource.Loading(true))
            val request = GenericStringRequest(historyOf)
            val result: Resource<List<SearchHistory>> = try {
                val response = searchHistoryApiService.loadSearchHistory(request)
                if (response.successful) {
                    Resource.Success(response.data, null)
                } else Resource.Error(ResourceMessage(2131755269))
            } catch (e: Exception) {
                Log.e("AppDebug", "loadSearchHistory Exception: ${e.localizedMessage}")
                // Only IOException gets the fixed resource message. Every other exception shows
                // its own localized text, falling back to the unknown error when that text is
                // null.
                val message = e.localizedMessage
                if (e is IOException) Resource.Error(
                    ResourceMessage(
                        2131755263
                    )
                )
                else if (message != null) Resource.Error(StringMessage(message))
                else Resource.Error(ErrorType.createUnknownError())
            }
            emit(result)
            // Emitted after the result so the loading state clears only once the outcome is
            // available.
            emit(Resource.Loading(false))
        }
    }

    suspend fun upsertSearchHistory(
        searchHistory: SearchHistory
    ): Resource<Unit> {
        return try {
            val response = searchHistoryApiService.upsertSearchHistory(searchHistory)
            return if (response.successful) {
                Resource.Success(Unit, null)
            } else {
                // A failed upsert reports the server's own message, falling back to the unknown
                // error when that message is null.
                val message = response.message
                if (message != null) Resource.Error(StringMessage(message))
                else Resource.Error(ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.e("AppDebug", "upsertSearchHistory Exception: Server Exceptions: ${e.localizedMessage}")
            if (e is IOException) return Resource.Error(ResourceMessage(2131755263))
            val message = e.localizedMessage
            if (message != null) Resource.Error(StringMessage(message))
            else Resource.Error(ErrorType.createUnknownError())
        }
    }
}
