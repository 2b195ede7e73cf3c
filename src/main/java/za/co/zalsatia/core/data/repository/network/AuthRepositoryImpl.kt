/*
 * Turns calls on AuthApiService into result objects for callers, logging and mapping any exception
 * to an ErrorResult. IOException becomes a network-error resource message, and other exceptions
 * carry their own message. authenticate returns one value directly, while login and ping return
 * cold flows that emit EmptyState2(true) first and EmptyState2(false) last, with results or errors
 * emitted in between.
 */
package za.co.zalsatia.core.data.repository.network

import android.util.Log
import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.ErrorResult
import unnamed.ErrorType
import unnamed.ResourceMessage
import unnamed.StringMessage
import unnamed.ChoicesState
import unnamed.EmptyState2
import unnamed.ApiService
import unnamed.ServerException

import za.co.zalsatia.core.R
import za.co.zalsatia.core.data.repository.services.AuthApiService
import za.co.zalsatia.core.data.requests.auth.AuthRequest

class AuthRepositoryImpl(private val authApiService: AuthApiService) : ApiService {

    override suspend fun authenticate(): Any {

        val response = try {
            authApiService.authenticate()
        } catch (e: Exception) {
            Log.e("AppDebug", "authenticate Exception:Server Exceptions: ${e.localizedMessage}")
            // ServerException is matched before IOException, and the else branch falls back to
            // toString when localizedMessage is null.
            return when (e) {
                is ServerException -> {
                    ErrorResult(ResourceMessage(R.string.server_error), e)
                }
                is IOException -> {
                    ErrorResult(ResourceMessage(R.string.network_error), e)
                }
                else -> {
                    ErrorResult(StringMessage(e.localizedMessage ?: e.toString()), e)
                }
            }
        }

        // A successful response yields ChoicesState with expiresAt, which is null if data is null;
        // a failure returns the generic authentication error and drops any server message.
        return if (response.successful) {
            ChoicesState(response.data?.expiresAt)
        } else
            ErrorResult(ResourceMessage(R.string.authentication_error))

    }

    // Emits the loading state, then the result or error, then clears the loading state.
    override suspend fun login(authRequest: AuthRequest): Flow<Any> = flow {
        emit(EmptyState2(true))
        val response = try {
            authApiService.login(authRequest)
        } catch (e: Exception) {
            Log.e("AppDebug", "login Exception: Server Exceptions: ${e.localizedMessage}")
            // Unlike authenticate, there is no ServerException branch here, so such exceptions
            // take the else path. The error is emitted inside the catch.
            when(e) {
                is IOException -> {
                    emit(
                        ErrorResult(
                            ResourceMessage(R.string.network_error)
                        )
                    )
                }
                else -> {
                    emit(
                        ErrorResult(
                            StringMessage(e.localizedMessage ?: e.toString())
                        )
                    )
                }
            }
            // A null response marks that an error was already emitted, so the result step below is
            // skipped.
            null
        }

        var r: Any? = null
        if (response != null)
            r = if (response.successful)
                 ChoicesState(response.data)
                else {
                     // A failed response uses the server's message when present, otherwise an
                     // unknown error from ErrorType.
                     response.message?.let {
                         ErrorResult(
                             StringMessage(it)
                         )
                     } ?: ErrorResult(
                         ErrorType.createUnknownError()
                     )
                }

        // r stays null only on the exception path, which prevents a second result emission.
        if(r != null)
            emit(r)

        // Reached on both the success and the exception path, so collectors always see loading
        // cleared.
        emit(EmptyState2(false))
    }

    override suspend fun ping(): Flow<Any> = flow {
        emit(EmptyState2(true))

        val response = try {
            authApiService.ping()
        } catch (e: Exception) {
            Log.e("AppDebug", "ping Exception: Server Exceptions: ${e.localizedMessage}")
            when(e) {
                is IOException -> {
                    emit(
                        ErrorResult(
                            ResourceMessage(R.string.network_error)
                        )
                    )
                }
                else -> {
                    emit(
                        ErrorResult(
                            StringMessage(e.localizedMessage ?: e.toString())
                        )
                    )
                }
            }
            null
        }

        // The successful flag is not checked here: a null data field emits nothing between the
        // loading states. Response is null only after the catch, so that path emits its own error
        // followed by ping_error.
        if (response != null) {
            response.data?.let {
                ChoicesState(it)
            }?.let {
                emit(it)
            }
        } else
            emit(ErrorResult(ResourceMessage(R.string.ping_error)))

        emit(EmptyState2(false))
    }

}
