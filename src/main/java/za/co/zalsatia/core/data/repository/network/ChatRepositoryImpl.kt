/*
 * Wraps each chat endpoint of ChatApiService in the ChoicesResult types used by ChatDataSource.
 * Read operations return cold flows: they emit a loading EmptyState, then a ChoicesState with the
 * response data or an ErrorResult, then a non-loading EmptyState, and nothing runs until a
 * collector starts the flow. Write operations are one-shot suspend calls that map the response's
 * successful flag and message to a single result. In both paths an IOException becomes the
 * couldNotReachServer resource message, while other exceptions become either the exception text or
 * the default error, depending on the method. Only countNewChat and getUnreadChatIds check
 * connectivity before calling the service.
 */
package za.co.zalsatia.core.data.repository.network

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException
import unnamed.ChatDataSource
import unnamed.ChoicesResult
import unnamed.ChoicesState
import unnamed.EmptyState
import unnamed.ErrorResult
import unnamed.ErrorType
import unnamed.ResourceMessage
import unnamed.StringMessage
import unnamed.isConnected
import unnamed.logError
import za.co.zalsatia.R
import za.co.zalsatia.core.data.repository.services.ChatApiService
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.chat.Chat

/**
 * The Context is used only for the isConnected check in countNewChat and getUnreadChatIds. The
 * repository keeps no mutable state between calls.
 */
class ChatRepositoryImpl(
    private val chatApiService: ChatApiService,
    val context: Context,
) : ChatDataSource {

    /**
     * Not an override of ChatDataSource. A collector sees loading true, then at most one data or
     * error value, then loading false. When offline, the service is never called and the
     * unableToConnectToServer message is emitted instead.
     */
    suspend fun countNewChat(): Flow<ChoicesResult<Int>> {
        return flow {
            emit(EmptyState(isLoading = true))

            // Stays null when the call throws, so the data emission below cannot follow an error
            // that was already emitted.
            var response: BasicApiResponse<Int>? =  null

            if(context.isConnected) {
                try {
                    response = chatApiService.countNewChat()
                } catch (e: Exception) {
                    logError("countNewChat Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
                    // Separating IOException lets network failures show the localized
                    // couldNotReachServer string, while any other exception shows its own message
                    // text.
                    if (e is IOException) {
                        emit(ErrorResult(ResourceMessage(R.string.error_couldNotReachServer)))
                    } else {
                        emit(ErrorResult(StringMessage(e.localizedMessage)))
                    }
                }
                response?.let {
                    // Forwards it.data as the service returned it. Neither the response's
                    // successful flag nor its message is read here.
                    emit(ChoicesState(data = it.data))
                }
            }else{
                emit(ErrorResult(ResourceMessage(R.string.error_unableToConnectToServer)))
            }
            // Emitted on every path, including errors and the offline branch, so a collector can
            // always clear its loading indicator.
            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * Returns a single result rather than a flow. A successful response maps to
     * ChoicesState(Unit), and an unsuccessful one maps to the server's message, or to the default
     * error when that message is null.
     */
    override suspend fun upsertChat(chat: Chat): ChoicesResult<Unit> {
        return try {
            val response = chatApiService.upsertChat(chat)
            if (response.successful) {
                ChoicesState(data = Unit)
            } else {
                val message = response.message
                if (message != null) {
                    ErrorResult(StringMessage(message))
                } else {
                    ErrorResult(ErrorType.defaultError())
                }
            }
        } catch (e: Exception) {
            logError("upsertChat Exception:Server Exceptions: ", e.localizedMessage, "AppDebug")
            // Any non-IO exception here becomes the default error rather than its own message.
            // deleteAllChatsBetweenMeAnd and the other id-based writes keep the message instead.
            if (e is IOException){
                ErrorResult(ResourceMessage(R.string.error_couldNotReachServer))
            }else {
                ErrorResult(ErrorType.defaultError())
            }
        }
    }

    /**
     * Sends the other party's id wrapped in a GenericIdRequest. Outcomes map as in upsertChat,
     * except that non-IO exceptions keep their localized message.
     */
    override suspend fun deleteAllChatsBetweenMeAnd(entityId: String): ChoicesResult<Unit> {
        return try {
            val response = chatApiService.deleteAllChatsBetweenMeAnd(
                GenericIdRequest(entityId)
            )
            if (response.successful) {
                ChoicesState(data = Unit)
            } else {
                val message = response.message
                if (message != null) {
                    ErrorResult(StringMessage(message))
                } else {
                    ErrorResult(ErrorType.defaultError())
                }
            }
        } catch (e: Exception) {
            logError("deleteChat Exception: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                return ErrorResult(ResourceMessage(R.string.error_couldNotReachServer))
            } else {
                return ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * The request is built once, outside the flow, so each collection of the returned flow sends
     * the same chatId again. There is no connectivity check, so being offline only shows up as an
     * exception from the service.
     */
    override suspend fun getChat(chatId: String): Flow<ChoicesResult<Chat>> {
        val genericIdRequest = GenericIdRequest(chatId)
        return flow {
            emit(EmptyState(isLoading = true))

            var response: BasicApiResponse<Chat>? =  null

            try {
                response = chatApiService.getChat(genericIdRequest)
            } catch (e: Exception) {
                logError("getChat Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
                if (e is IOException) {
                    emit(ErrorResult(ResourceMessage(R.string.error_couldNotReachServer)))
                } else {
                    emit(ErrorResult(StringMessage(e.localizedMessage)))
                }
            }

            // Unlike getChats, nothing here checks whether data is null before emitting it.
            response?.let {
                emit(ChoicesState(data = it.data))
            }

            emit(EmptyState(isLoading = false))
        }
    }

    override suspend fun getChats(otherEntityId: String): Flow<ChoicesResult<List<Chat>>> {
        val genericIdRequest = GenericIdRequest(otherEntityId)
        return flow {
            emit(EmptyState(isLoading = true))

            var response: BasicApiResponse<List<Chat>>? =  null

            try {
                response = chatApiService.getChats(genericIdRequest)
            } catch (e: Exception) {
                logError("getChats Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
                if (e is IOException) {
                    emit(ErrorResult(ResourceMessage(R.string.error_couldNotReachServer)))
                } else {
                    emit(ErrorResult(StringMessage(e.localizedMessage)))
                }
            }

            response?.let {
                // Only a non-null list is emitted. If data is null and nothing throws, the
                // collector sees just loading true followed by loading false, with no result in
                // between.
                if (it.data != null)
                    emit(ChoicesState(data = it.data))
            }

            emit(EmptyState(isLoading = false))
        }
    }

    /**
     * Same mapping as upsertChat: an IOException gives couldNotReachServer, and any other
     * exception gives the default error.
     */
    override suspend fun insertChat(chat: Chat): ChoicesResult<Unit> {
        return try {
            val response = chatApiService.insertChat(chat)
            if (response.successful) {
                ChoicesState(data = Unit)
            } else {
                val message = response.message
                if (message != null) {
                    ErrorResult(StringMessage(message))
                } else {
                    ErrorResult(ErrorType.defaultError())
                }
            }
        } catch (e: Exception) {
            logError("insertChat Exception:Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException){
                return ErrorResult(ResourceMessage(R.string.error_couldNotReachServer))
            }else {
                return ErrorResult(ErrorType.defaultError())
            }
        }
    }

    /**
     * Marks one chat by its id, wrapped in GenericIdRequest. Non-IO exceptions surface their
     * localizedMessage as a StringMessage.
     */
    override suspend fun seenChat(chatId: String): ChoicesResult<Unit> {
        return try {
            val response = chatApiService.seenChat(
                GenericIdRequest(chatId)
            )
            if (response.successful) {
                ChoicesState(data = Unit)
            } else {
                val message = response.message
                if (message != null) {
                    ErrorResult(StringMessage(message))
                } else {
                    ErrorResult(ErrorType.defaultError())
                }
            }
        } catch (e: Exception) {
            logError("seenChat Exception: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                return ErrorResult(ResourceMessage(R.string.error_couldNotReachServer))
            } else {
                return ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Not an override, so callers need the concrete ChatRepositoryImpl type. Outcomes map the same
     * way as in seenChat.
     */
    suspend fun archiveChat(chatId: String): ChoicesResult<Unit> {
        return try {
            val response = chatApiService.archiveChat(
                GenericIdRequest(chatId)
            )
            if (response.successful) {
                ChoicesState(data = Unit)
            } else {
                val message = response.message
                if (message != null) {
                    ErrorResult(StringMessage(message))
                } else {
                    ErrorResult(ErrorType.defaultError())
                }
            }
        } catch (e: Exception) {
            logError("archiveChat Exception: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                return ErrorResult(ResourceMessage(R.string.error_couldNotReachServer))
            } else {
                return ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Acts on one chat by its own id, whereas deleteAllChatsBetweenMeAnd takes the other party's
     * id. Both log with the same "deleteChat Exception:" prefix, so their log lines look alike.
     */
    suspend fun deleteChat(chatId: String): ChoicesResult<Unit> {
        return try {
            val response = chatApiService.deleteChat(
                GenericIdRequest(chatId)
            )
            if (response.successful) {
                ChoicesState(data = Unit)
            } else {
                val message = response.message
                if (message != null) {
                    ErrorResult(StringMessage(message))
                } else {
                    ErrorResult(ErrorType.defaultError())
                }
            }
        } catch (e: Exception) {
            logError("deleteChat Exception: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                return ErrorResult(ResourceMessage(R.string.error_couldNotReachServer))
            } else {
                return ErrorResult(StringMessage(e.localizedMessage))
            }
        }
    }

    /**
     * Follows the same structure as countNewChat: loading, then the id list or an error, then not
     * loading. It is also not called at all when the device reports no connection.
     */
    override suspend fun getUnreadChatIds(): Flow<ChoicesResult<List<String>>> {
        return flow {
            emit(EmptyState(isLoading = true))

            var response: BasicApiResponse<List<String>>? =  null

            // Evaluated each time the flow is collected, not when getUnreadChatIds is called.
            if(context.isConnected) {
                try {
                    response = chatApiService.getUnreadChatIds()
                } catch (e: Exception) {
                    logError("getUnreadChatIds Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
                    if (e is IOException) {
                        emit(ErrorResult(ResourceMessage(R.string.error_couldNotReachServer)))
                    } else {
                        emit(ErrorResult(StringMessage(e.localizedMessage)))
                    }
                }
                // Skipped when the call threw, because response is still null. In that case the
                // error emitted above is the only value between the two loading states.
                response?.let {
                    emit(ChoicesState(data = it.data))
                }
            }else{
                // The offline case uses a different resource string from a failed call, so the UI
                // can tell "no connection" apart from "server unreachable".
                emit(ErrorResult(ResourceMessage(R.string.error_unableToConnectToServer)))
            }

            emit(EmptyState(isLoading = false))
        }
    }

}
