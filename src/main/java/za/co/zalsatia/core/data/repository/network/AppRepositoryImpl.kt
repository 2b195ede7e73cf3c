/*
 * Wraps the app API service calls for app data and turns each result into a loading, success or
 * error state value. getAppData streams its states through a Flow: it signals that loading has
 * started, then emits either the data or an error. upsertAppData returns a single state directly.
 * Both turn an IOException into the network error resource.
 */
package za.co.zalsatia.core.data.repository.network

import android.util.Log

import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.AppRepository
import unnamed.ChoicesState
import unnamed.ErrorResult
import unnamed.ErrorType
import unnamed.LoadingState
import unnamed.ResourceMessage
import unnamed.StringMessage

import za.co.zalsatia.R
import za.co.zalsatia.core.data.repository.services.AppApiService
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.util.AppData

class AppRepositoryImpl(private val appApiService: AppApiService) : AppRepository {
    suspend fun getAppData(): Flow<Any> = flow {
        emit(LoadingState(true))

        var response: BasicApiResponse<AppData>

        // When the call throws, the flow emits only the error and then ends at return@flow, so no
        // LoadingState(false) follows in that case.
        try {
            response = appApiService.getAppData()
        } catch (e: Exception) {
            Log.d("AppDebug", "getAppData Exception: Server Exceptions: ${e.localizedMessage}")

            // An IOException becomes the network error resource. Other exceptions show their own
            // message text, or the unknown error message when there is none.
            when (e) {
                is IOException ->
                    emit(ErrorResult(ResourceMessage(R.string.error_network)))

                else -> emit(
                    e.localizedMessage?.let { ErrorResult(StringMessage(it)) }
                        ?: ErrorResult(ResourceMessage(R.string.unknown_error_message))
                )
            }
            return@flow
        }

        // A response with null data emits the unknown error instead. Both branches then reach the
        // closing LoadingState(false).
        response.data?.let {
            emit(ChoicesState(it))
        } ?: run {
            emit(ErrorResult(ResourceMessage(R.string.unknown_error_message)))
        }
        emit(LoadingState(false))
    }

    override suspend fun upsertAppData(appData: AppData): Any {
        var response: BasicApiResponse<Unit>


        try {
            response = appApiService.upsertAppData(appData)

            // A failed response shows its own message, or an unknown error when that message is
            // null.
            return if (response.successful) {
                ChoicesState(Unit)
            } else {
                response.message?.let {
                    ErrorResult(
                        StringMessage(
                            it
                        )
                    )
                } ?: ErrorResult(ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertAppData Exception:Server Exceptions: ${e.localizedMessage}")
            // Unlike getAppData, exceptions other than IOException give the generic unknown error
            // rather than their own message text.
            return when (e) {
                is IOException -> ErrorResult(ResourceMessage(R.string.error_network))
                else -> ErrorResult(ErrorType.createUnknownError())
            }
        }
    }
}
