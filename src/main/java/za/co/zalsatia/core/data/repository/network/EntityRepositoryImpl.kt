/*
 * Wraps each remote call of EntityApiService in the app's ResultState types, covering entities,
 * consumers, consumer types, currencies, footprints and registration. Read operations return a
 * cold Flow that emits LoadingState(true), then one outcome, then LoadingState(false) once
 * collected. Write and single lookups are plain suspend calls that return one ResultState. In both
 * shapes a successful response becomes a ChoicesState, and an unsuccessful one becomes an
 * ErrorResult with the server message or a fallback resource. An IOException becomes the
 * internet-connection error resource, and the class keeps no mutable state beyond its two
 * constructor values.
 */
package za.co.zalsatia.core.data.repository.network

import android.content.Context
import android.util.Log
import java.io.IOException
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ChoicesState
import unnamed.ConsumerRepository
import unnamed.ErrorResult
import unnamed.ErrorType
import unnamed.LoadingState
import unnamed.ResourceMessage
import unnamed.ResultState
import unnamed.StringMessage
import unnamed.isConnected
import za.co.zalsatia.core.R
import za.co.zalsatia.core.data.mapper.toEntityRegistrationRequest
import za.co.zalsatia.core.data.repository.services.EntityApiService
import za.co.zalsatia.core.data.requests.common.GenericIdBooleanRequest
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.provider.FootPrint
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * Implements ConsumerRepository and adds footprint, consumer-type and short-entity operations that
 * are not overrides. The context value is read only by getConsumerTypes, for its connectivity
 * check.
 */
class EntityRepositoryImpl(
    private val entityApiService: EntityApiService,
    val context: Context,
) : ConsumerRepository {

    /**
     * Nothing runs until the flow is collected, and each collection makes a fresh request. A
     * successful call emits LoadingState(true), ChoicesState(data, null), LoadingState(false). A
     * failure with server message "Timeout" emits LoadingState(true),
     * ErrorResult(StringMessage("Timeout")), LoadingState(false).
     */
    override suspend fun getEntities() = flow<ResultState> {
        emit(LoadingState(true))
        try {
            val apiResponse = entityApiService.getEntities()
            // The second ChoicesState argument is null on every path in this class.
            if (apiResponse.successful) emit(ChoicesState(apiResponse.data, null))
            else {
                val message = apiResponse.message
                // A failed response without a message falls back to createUnknownError here,
                // whereas most reads fall back to the noResultFound resource.
                if (message != null) emit(ErrorResult(StringMessage(message)))
                else emit(ErrorResult(ErrorType.createUnknownError()))
            }
        } catch (e: Exception) {
            // The exception is only logged and then turned into an emitted ErrorResult rather than
            // rethrown. Collectors therefore see errors as values, and the closing
            // LoadingState(false) still follows.
            Log.d("AppDebug", "getEntities Exception: Server Exceptions: " + e.localizedMessage)
            // A non-IO exception without a localized message maps to createUnknownError, as in
            // every flow of this repository.
            if (e is IOException) emit(ErrorResult(ResourceMessage(R.string.internetConnectionError)))
            else emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))
        }
        emit(LoadingState(false))
    }

    override suspend fun getEntity(entityId: String) = flow<ResultState> {
        emit(LoadingState(true))
        // The request is built inside the flow builder, so a new one is created on each
        // collection, using the entityId captured when getEntity was called.
        val request = GenericIdRequest(entityId)
        try {
            val apiResponse = entityApiService.getEntity(request)
            if (apiResponse.successful) emit(ChoicesState(apiResponse.data, null))
            else {
                val message = apiResponse.message
                // Unlike getEntities, a failure without a server message yields the noResultFound
                // resource.
                if (message != null) emit(ErrorResult(StringMessage(message)))
                else emit(ErrorResult(ResourceMessage(R.string.noResultFound)))
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "getEntity Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) emit(ErrorResult(ResourceMessage(R.string.internetConnectionError)))
            else emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))
        }
        emit(LoadingState(false))
    }

    suspend fun getConsumerType(entityId: String) = flow<ResultState> {
        emit(LoadingState(true))
        val request = GenericIdRequest(entityId)
        try {
            val apiResponse = entityApiService.getConsumerType(request)
            // Because of the ?.let, a successful response whose data is null emits no outcome, so
            // a collector sees only the two LoadingState values.
            if (apiResponse.successful) apiResponse.data?.let { emit(ChoicesState(it, null)) }
            else {
                val message = apiResponse.message
                if (message != null) emit(ErrorResult(StringMessage(message)))
                else emit(ErrorResult(ResourceMessage(R.string.noResultFound)))
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "getEntity Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) emit(ErrorResult(ResourceMessage(R.string.internetConnectionError)))
            else emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))
        }
        emit(LoadingState(false))
    }

    /**
     * Returns one ResultState directly with no loading states, so the caller must show progress
     * itself. Success carries Unit as its payload because only the outcome is reported.
     */
    override suspend fun upsertEntity(entity: Entity): ResultState {
        return try {
            val apiResponse = entityApiService.upsertEntity(entity)

            if (apiResponse.successful) ChoicesState(Unit, null)
            else {
                val message = apiResponse.message
                if (message != null) ErrorResult(StringMessage(message))
                else ErrorResult(ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertEntity Exception:Server Exceptions: " + e.localizedMessage)
            // In the non-flow methods a non-IO exception always becomes createUnknownError,
            // ignoring its localized message, unlike the flows, which prefer that message when
            // present.
            if (e is IOException) ErrorResult(ResourceMessage(R.string.internetConnectionError))
            else ErrorResult(ErrorType.createUnknownError())
        }
    }

    override suspend fun getConsumerTypes() = flow<ResultState> {
        emit(LoadingState(true))
        // Only this method checks connectivity before calling the service. When isConnected
        // reports false, no request is made and the internetUnAvailable resource is emitted. That
        // resource is distinct from internetConnectionError, which is used when a request throws
        // IOException.
        if (isConnected(context)) {
            try {
                val apiResponse = entityApiService.getConsumerTypes()
                if (apiResponse.successful) emit(ChoicesState(apiResponse.data, null))
                else {
                    val message = apiResponse.message
                    if (message != null) emit(ErrorResult(StringMessage(message)))
                    else emit(ErrorResult(ResourceMessage(R.string.noResultFound)))
                }
            } catch (e: Exception) {
                Log.d("AppDebug", "getAllItems Exception: Server Exceptions: " + e.localizedMessage)
                if (e is IOException) emit(ErrorResult(ResourceMessage(R.string.internetConnectionError)))
                else emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))
            }
        } else emit(ErrorResult(ResourceMessage(R.string.internetUnAvailable)))
        // Reached on both the connected and disconnected paths, so the loading state is always
        // closed here.
        emit(LoadingState(false))
    }

    /**
     * Follows the same three-value emission as getEntities, with noResultFound as the fallback
     * when a failed response has no message.
     */
    override suspend fun getConsumers() = flow<ResultState> {
        emit(LoadingState(true))
        try {
            val apiResponse = entityApiService.getConsumers()
            if (apiResponse.successful) emit(ChoicesState(apiResponse.data, null))
            else {
                val message = apiResponse.message
                if (message != null) emit(ErrorResult(StringMessage(message)))
                else emit(ErrorResult(ResourceMessage(R.string.noResultFound)))
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "getConsumerList Exception: Server Exceptions: " + e.localizedMessage)
            if (e is IOException) emit(ErrorResult(ResourceMessage(R.string.internetConnectionError)))
            else emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))
        }
        emit(LoadingState(false))
    }

    /**
     * A single lookup returned directly rather than as a flow; the server data is passed through
     * unchanged inside ChoicesState.
     */
    override suspend fun getEntityName(entityId: String): ResultState {
        val request = GenericIdRequest(entityId)
        return try {
            val apiResponse = entityApiService.getEntityName(request)
            if (apiResponse.successful) ChoicesState(apiResponse.data, null)
            else {
                val message = apiResponse.message
                if (message != null) ErrorResult(StringMessage(message))
                else ErrorResult(ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "getEntityName Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) ErrorResult(ResourceMessage(R.string.internetConnectionError))
            else ErrorResult(ErrorType.createUnknownError())
        }
    }

    override suspend fun registerEntity(
        entity: Entity,
        provider: Provider?,
        user: User,
        password: String,
    ): ResultState {
        // The mapping runs before the try block, so an exception thrown by
        // toEntityRegistrationRequest propagates to the caller instead of becoming an ErrorResult.
        val request = entity.toEntityRegistrationRequest(user, provider)
        return try {
            val apiResponse = entityApiService.registerEntity(request)
            // The request combines the entity, the user and the nullable provider; success returns
            // ChoicesState(Unit, null) with no server data.
            if (apiResponse.successful) ChoicesState(Unit, null)
            else {
                val message = apiResponse.message
                if (message != null) ErrorResult(StringMessage(message))
                else ErrorResult(ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "registerEntity Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) ErrorResult(ResourceMessage(R.string.internetConnectionError))
            else ErrorResult(ErrorType.createUnknownError())
        }
    }

    /**
     * Unlike the other write operations, a failed response without a message falls back to
     * noResultFound rather than createUnknownError.
     */
    override suspend fun registerUser(user: User): ResultState {
        return try {
            val apiResponse = entityApiService.registerUser(user)
            if (apiResponse.successful) ChoicesState(Unit, null)
            else {
                val message = apiResponse.message
                if (message != null) ErrorResult(StringMessage(message))
                else ErrorResult(ResourceMessage(R.string.noResultFound))
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "registerUser Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) ErrorResult(ResourceMessage(R.string.internetConnectionError))
            else ErrorResult(ErrorType.createUnknownError())
        }
    }

    override suspend fun getCurrencies() = flow<ResultState> {
        emit(LoadingState(true))
        try {
            val apiResponse = entityApiService.getCurrencies()
            if (apiResponse.successful) emit(ChoicesState(apiResponse.data, null))
            else {
                val message = apiResponse.message
                if (message != null) emit(ErrorResult(StringMessage(message)))
                else emit(ErrorResult(ResourceMessage(R.string.currencyNotFound)))
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "getCurrencies Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) emit(ErrorResult(ResourceMessage(R.string.internetConnectionError)))
            else emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))
            // The return ends the flow from inside the catch block, so on an exception the closing
            // LoadingState(false) is not emitted. Collectors on this path see LoadingState(true),
            // the ErrorResult, then completion.
            return@flow
        }
        // Reached only after the service returned a response, whether successful or not.
        emit(LoadingState(false))
    }

    /**
     * Same three-value emission as the other reads; the footprint list is passed through as the
     * ChoicesState payload.
     */
    override suspend fun getFootPrints() = flow<ResultState> {
        emit(LoadingState(true))
        try {
            val apiResponse = entityApiService.getFootPrints()
            if (apiResponse.successful) emit(ChoicesState(apiResponse.data, null))
            else {
                val message = apiResponse.message
                if (message != null) emit(ErrorResult(StringMessage(message)))
                else emit(ErrorResult(ResourceMessage(R.string.noResultFound)))
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "getFootPrints Exception: Server Exceptions: " + e.localizedMessage)
            if (e is IOException) emit(ErrorResult(ResourceMessage(R.string.internetConnectionError)))
            else emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))
        }
        emit(LoadingState(false))
    }

    suspend fun getFootPrint(footPrintId: String): Flow<ResultState> {
        // The request is created when getFootPrint is called, before the flow exists, and the same
        // object is reused by every collection of the returned flow.
        val request = GenericIdRequest(footPrintId)
        return flow {
            emit(LoadingState(true))
            try {
                val apiResponse = entityApiService.getFootPrint(request)
                if (apiResponse.successful) emit(ChoicesState(apiResponse.data, null))
                else {
                    val message = apiResponse.message
                    if (message != null) emit(ErrorResult(StringMessage(message)))
                    else emit(ErrorResult(ResourceMessage(R.string.noResultFound)))
                }
            } catch (e: Exception) {
                Log.d("AppDebug", "getFootPrint Exception: Server Exceptions: " + e.localizedMessage)
                if (e is IOException) emit(ErrorResult(ResourceMessage(R.string.internetConnectionError)))
                else emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))
            }
            emit(LoadingState(false))
        }
    }

    /**
     * Success returns ChoicesState(Unit, null). A failed response maps to its message or
     * createUnknownError, and an IOException maps to the connection resource.
     */
    suspend fun deleteFootPrint(footPrintId: String): ResultState {
        val request = GenericIdRequest(footPrintId)
        return try {
            val apiResponse = entityApiService.deleteFootPrint(request)
            if (apiResponse.successful) ChoicesState(Unit, null)
            else {
                val message = apiResponse.message
                if (message != null) ErrorResult(StringMessage(message))
                else ErrorResult(ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "deleteFootPrint Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) ErrorResult(ResourceMessage(R.string.internetConnectionError))
            else ErrorResult(ErrorType.createUnknownError())
        }
    }

    /**
     * The FootPrint is sent to the service as given, with no request wrapper, mirroring
     * upsertEntity.
     */
    suspend fun upsertFootPrint(footPrint: FootPrint): ResultState {
        return try {
            val apiResponse = entityApiService.upsertFootPrint(footPrint)
            if (apiResponse.successful) ChoicesState(Unit, null)
            else {
                val message = apiResponse.message
                if (message != null) ErrorResult(StringMessage(message))
                else ErrorResult(ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertFootPrint Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) ErrorResult(ResourceMessage(R.string.internetConnectionError))
            else ErrorResult(ErrorType.createUnknownError())
        }
    }

    override suspend fun updateEntityProvisionalStatus(entityId: String, value: Boolean): ResultState {
        // The id and the flag travel together in one GenericIdBooleanRequest; for example, ("e1",
        // true) sets the provisional status of entity e1 to true.
        val request = GenericIdBooleanRequest(entityId, value)
        return try {
            val apiResponse = entityApiService.updateEntityProvisionalStatus(request)
            if (apiResponse.successful) ChoicesState(Unit, null)
            else {
                val message = apiResponse.message
                if (message != null) ErrorResult(StringMessage(message))
                else ErrorResult(ErrorType.createUnknownError())
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "updateEntityProvisionalStatus Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) ErrorResult(ResourceMessage(R.string.internetConnectionError))
            else ErrorResult(ErrorType.createUnknownError())
        }
    }

    /**
     * Mirrors getEntity but calls the service's short-entity endpoint, building the request inside
     * the flow on each collection.
     */
    suspend fun getShortEntity(entityId: String): Flow<ResultState> = flow {
        emit(LoadingState(true))
        val request = GenericIdRequest(entityId)
        try {
            val apiResponse = entityApiService.getShortEntity(request)
            if (apiResponse.successful) emit(ChoicesState(apiResponse.data, null))
            else {
                val message = apiResponse.message
                if (message != null) emit(ErrorResult(StringMessage(message)))
                else emit(ErrorResult(ResourceMessage(R.string.noResultFound)))
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "getShortEntity Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) emit(ErrorResult(ResourceMessage(R.string.internetConnectionError)))
            else emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))
        }
        emit(LoadingState(false))
    }

    /**
     * Takes no arguments and emits the same three-value sequence as getEntities, with
     * noResultFound as the fallback when a failed response has no message.
     */
    override suspend fun getShortEntities() = flow<ResultState> {
        emit(LoadingState(true))
        try {
            val apiResponse = entityApiService.getShortEntities()
            if (apiResponse.successful) emit(ChoicesState(apiResponse.data, null))
            else {
                val message = apiResponse.message
                if (message != null) emit(ErrorResult(StringMessage(message)))
                else emit(ErrorResult(ResourceMessage(R.string.noResultFound)))
            }
        } catch (e: Exception) {
            Log.d("AppDebug", "getShortEntities Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException) emit(ErrorResult(ResourceMessage(R.string.internetConnectionError)))
            else emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))
        }
        emit(LoadingState(false))
    }

}
