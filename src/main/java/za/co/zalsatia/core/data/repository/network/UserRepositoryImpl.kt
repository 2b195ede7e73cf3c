/*
 * Wraps each UserApiService call in the ResultState types the UI layer reads. The read operations
 * return cold flows: each emits LoadingResult(true), then a ProviderError carrying data or a
 * FailureResult carrying UiText, and in most paths LoadingResult(false). Nothing runs until a
 * collector subscribes, and each collection makes a new network call. The write operations are
 * plain suspend functions that return one result. Every call maps an IOException to the
 * network-failure string resource and any other exception to its localized message, or to
 * UiText.unknownError() when that message is null.
 */
package za.co.zalsatia.core.data.repository.network

import android.util.Log
import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.DynamicText
import unnamed.ResultState as ErrorResult
import unnamed.FailureResult
import unnamed.LoadingResult
import unnamed.ProviderError
import unnamed.ResourceText
import unnamed.UiText
import unnamed.UserRepository

import za.co.zalsatia.core.data.mapper.toUser
import za.co.zalsatia.core.data.repository.services.UserApiService
import za.co.zalsatia.core.data.requests.common.GenericBooleanRequest
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.data.requests.user.GetUserByIdRequest
import za.co.zalsatia.core.domain.models.entity.ChangePassword
import za.co.zalsatia.core.domain.models.entity.User

/**
 * Holds no state beyond the injected service, so one instance can serve any number of concurrent
 * collectors.
 */
class UserRepositoryImpl(
    private val userApiService: UserApiService
) : UserRepository {

    override suspend fun getEntityOwner(entityId: String): Flow<ErrorResult> {
        // The request is built once per call of getEntityOwner, outside the flow, so every
        // collection of the returned flow sends the same entityId.
        val userIdRequest = GenericIdRequest(genericId = entityId)
        return flow {
            emit(LoadingResult(true))
            val response = try {
                userApiService.getEntityOwner(userIdRequest)
            } catch (e: Exception) {
                Log.d("AppDebug", "getEntityOwner Exception: Server Exceptions: ${e.localizedMessage}")
                // Only I/O failures get the fixed network message; HTTP or parsing exceptions
                // surface their own text to the user.
                when (e is IOException) {
                    true -> emit(FailureResult(ResourceText(R.string.error_network_failure)))
                    else -> emit(FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError()))
                }
                // a failure ends the flow without a final loading state
                return@flow
            }
            val data = response.data
            // When data is null nothing is reported, so the collector sees only
            // LoadingResult(true) and then LoadingResult(false), with no data and no failure.
            if (data != null) emit(ProviderError(data.toUser(), null))
            emit(LoadingResult(false))
        }
    }


    override suspend fun getLoggedInUser(): Flow<ErrorResult> = flow {
        emit(LoadingResult(true))
        val response = try {
            userApiService.getLoggedInUser()
        } catch (e: Exception) {
            Log.d("AppDebug", "getLoggedInUser Exception: Server Exceptions: ${e.localizedMessage}")
            when (e is IOException) {
                true -> emit(FailureResult(ResourceText(R.string.error_network_failure)))
                else -> emit(FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError()))
            }
            // a failure ends the flow without a final loading state
            return@flow
        }
        val data = response.data
        if (data != null) {
            emit(ProviderError(data.toUser(), null))
        } else {
            // Unlike getEntityOwner, a missing body becomes an explicit profile_not_found failure,
            // so the collector always gets either the user or an error.
            emit(FailureResult(ResourceText(R.string.profile_not_found)))
        }
        emit(LoadingResult(false))
    }

    override suspend fun getUser(allowImages: Boolean, userId: String): Flow<ErrorResult> = flow {
        emit(LoadingResult(true))
        val userIdRequest = GetUserByIdRequest(userId = userId, allowImages = allowImages)
        // The response and any exception are folded into one value inside try, and all emitting
        // happens after it, so an exception thrown by a downstream collector during emit is not
        // caught and turned into a failure here.
        val errorResult = try {
            val response = userApiService.getUserUsePost(userIdRequest)
            // A successful response with null data yields ProviderError(null); the null check
            // below then drops it, and only the loading states reach the collector.
            when (response.successful) {
                true -> ProviderError(response.data?.toUser(), null)
                else -> FailureResult(response.message?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "getUserById Exception:Server Exceptions: ${e.localizedMessage}")
            when (e is IOException) {
                true -> FailureResult(ResourceText(R.string.error_network_failure))
                else -> FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        }
        // A failure is emitted as it is. Otherwise only the user is taken from the folded result,
        // and it is emitted only when non-null.
        if (errorResult is FailureResult) emit(errorResult)
        val user = errorResult.data as User?
        if (user != null) emit(ProviderError(user, null))
        emit(LoadingResult(false))
    }

    override suspend fun getUserChoices(entityId: String): Flow<ErrorResult> {
        val userIdRequest = GenericIdRequest(genericId = entityId)
        return flow {
            emit(LoadingResult(true))
            val response = try {
                userApiService.getUserChoices(userIdRequest)
            } catch (e: Exception) {
                Log.d("AppDebug", "getUsersChoice Exception: Server Exceptions: ${e.localizedMessage}")
                when (e is IOException) {
                    true -> emit(FailureResult(ResourceText(R.string.error_network_failure)))
                    else -> emit(FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError()))
                }
                // A thrown call emits its own failure and the closing loading state, and ends the flow.
                emit(LoadingResult(false))
                return@flow
            }
            if (response != null) {
                // The raw response.data is passed on without mapping, and it may be null.
                emit(ProviderError(response.data, null))
            } else {
                emit(FailureResult(ResourceText(R.string.error_user_choices)))
            }
            emit(LoadingResult(false))
        }
    }

    override suspend fun getUsers(): Flow<ErrorResult> = flow {
        emit(LoadingResult(true))
        val users = try {
            userApiService.getUsers()
        } catch (e: Exception) {
            Log.d("AppDebug", "getUsers Exception: ${e.localizedMessage}")
            when (e is IOException) {
                true -> emit(FailureResult(ResourceText(R.string.error_network_failure)))
                else -> emit(FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError()))
            }
            // Yielding null instead of returning skips the block below, so a failure is still
            // followed by LoadingResult(false).
            null
        }
        if (users != null) {
            // A server message is reported as a failure, but the data is still emitted after it. A
            // response with message "x" and a list gives FailureResult("x"), then
            // ProviderError(list), then LoadingResult(false).
            users.message?.let { emit(FailureResult(DynamicText(it))) }
            emit(ProviderError(users.data, null))
        }
        emit(LoadingResult(false))
    }


    override suspend fun loadUserNameAndRoles(): Flow<ErrorResult> = flow {
        emit(LoadingResult(true))
        val response = try {
            userApiService.loadUserNameByRole()
        } catch (e: Exception) {
            Log.d("AppDebug", "loadUserNameByRole Exception: Server Exceptions: ${e.localizedMessage}")
            when (e is IOException) {
                true -> emit(FailureResult(ResourceText(R.string.error_network_failure)))
                else -> emit(FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError()))
            }
            // The closing loading state has to be emitted here, because the return skips the one
            // at the end of the flow.
            emit(LoadingResult(false))
            return@flow
        }
        if (response != null) {
            // The element types of this generic cast are not checked at run time. A null data
            // emits neither a ProviderError nor a failure.
            val basicApiResponse = response.data as List<HashMap<String?, String>>?
            if (basicApiResponse != null) emit(ProviderError(basicApiResponse, null))
        } else {
            emit(FailureResult(ResourceText(R.string.error_user_names)))
        }
        emit(LoadingResult(false))
    }


    override suspend fun searchUsers(userQuery: String): Flow<ErrorResult> = flow {
        emit(LoadingResult(true))
        val patternQuery = GenericStringRequest(userQuery)
        try {
            val response = userApiService.searchUsersUsePost(patternQuery)
            // On an unsuccessful response the fixed error_search_users resource is shown, and any
            // server message is ignored.
            if (response.successful) {
                emit(ProviderError(response.data, null))
            } else {
                emit(FailureResult(ResourceText(R.string.error_search_users)))
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "searchUsers Exception: ${e.localizedMessage}")
            when (e is IOException) {
                true -> emit(FailureResult(ResourceText(R.string.error_network_failure)))
                else -> emit(FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError()))
            }
        }
        // Reached on both the success path and the exception path, so the loading state always
        // closes for searchUsers.
        emit(LoadingResult(false))
    }


    /**
     * Returns one result rather than a flow, so no loading states are reported and the caller must
     * handle progress itself. A ProviderError holding Unit marks a successful response.
     */
    override suspend fun upsertUser(user: User): ErrorResult {
        return try {
            val response = userApiService.upsertUser(user)
            when (response.successful) {
                true -> ProviderError(Unit, null)
                else -> FailureResult(response.message?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertUser Exception:Server Exceptions: ${e.localizedMessage}")
            when (e is IOException) {
                true -> FailureResult(ResourceText(R.string.error_network_failure))
                else -> FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        }
    }

    /** The user management form's save: the user goes up as upsertUser sends it, with its new or stored password. */
    override suspend fun saveUser(user: User, passwordChanged: Boolean) = upsertUser(user)

    override suspend fun deleteUser(userId: String): ErrorResult {
        // The user id goes in the genericId field of the shared id request type, the same type
        // getEntityOwner and getUserChoices use.
        val userIdRequest = GenericIdRequest(genericId = userId)
        return try {
            val response = userApiService.deleteUser(userIdRequest)
            when (response.successful) {
                true -> ProviderError(Unit, null)
                else -> FailureResult(response.message?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "deleteUser Exception: Server Exceptions: ${e.localizedMessage}")
            when (e is IOException) {
                true -> FailureResult(ResourceText(R.string.error_network_failure))
                else -> FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        }

    }

    /**
     * This is not an override of UserRepository, so callers can reach it only through the concrete
     * UserRepositoryImpl type.
     */
    suspend fun changePassword(password: ChangePassword): ErrorResult {
        return try {
            val response = userApiService.changePassword(password)
            when (response.successful) {
                true -> ProviderError(Unit, null)
                else -> FailureResult(response.message?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "changePassword Exception:Server Exceptions: ${e.localizedMessage}")
            when (e is IOException) {
                true -> FailureResult(ResourceText(R.string.error_network_failure))
                else -> FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        }
    }

    /**
     * The result carries no data. Callers learn the outcome only from its type: ProviderError when
     * the server reports successful, otherwise FailureResult with the server message or
     * unknownError().
     */
    override suspend fun ifMailExist(email: String): ErrorResult {
        val emailRequest = GenericStringRequest(email)
        return try {
            val response = userApiService.ifMailExist(emailRequest)
            when (response.successful) {
                true -> ProviderError(Unit, null)
                else -> FailureResult(response.message?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertUser Exception:Server Exceptions: ${e.localizedMessage}")
            when (e is IOException) {
                true -> FailureResult(ResourceText(R.string.error_network_failure))
                else -> FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        }
    }

    /**
     * This is not part of UserRepository either. The flag goes in a GenericBooleanRequest, and the
     * outcome follows the same successful-or-message pattern as the other writes.
     */
    suspend fun toggleAllowImages(allowImages: Boolean): ErrorResult {
        val isAllowImages = GenericBooleanRequest(allowImages)
        return try {
            val response = userApiService.toggleAllowImages(isAllowImages)
            when (response.successful) {
                true -> ProviderError(Unit, null)
                else -> FailureResult(response.message?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "toggleAllowImages Exception:Server Exceptions: ${e.localizedMessage}")
            when (e is IOException) {
                true -> FailureResult(ResourceText(R.string.error_network_failure))
                else -> FailureResult(e.localizedMessage?.let { DynamicText(it) } ?: UiText.unknownError())
            }
        }
    }
}
