// ChatApiService: the chat calls that ChatRepositoryImpl makes, on the server's chat routes.
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import unnamed.ArchiveChatRoute
import unnamed.ChatRoute
import unnamed.ChatsRoute
import unnamed.CountNewChatRoute
import unnamed.InsertChatRoute
import unnamed.SeenChatRoute
import unnamed.UnreadChatIdsRoute

import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.domain.models.chat.Chat

/**
 * ChatRoute serves getChat (POST), upsertChat (PUT) and deleteChat (DELETE), and ChatsRoute serves
 * getChats (POST) and deleteAllChatsBetweenMeAnd (DELETE); the HTTP method picks the call. Ids
 * travel in a JSON body.
 */
class ChatApiService(httpClient: HttpClient) : BaseApiService(httpClient) {

    suspend fun countNewChat(): BasicApiResponse<Int> {
        return get<BasicApiResponse<Int>>(CountNewChatRoute.path)
    }

    suspend fun getUnreadChatIds(): BasicApiResponse<List<String>> {
        return get<BasicApiResponse<List<String>>>(UnreadChatIdsRoute.path)
    }

    suspend fun getChat(genericIdRequest: GenericIdRequest): BasicApiResponse<Chat> {
        return post<BasicApiResponse<Chat>>(ChatRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }
    }

    /**
     * The id is the other entity's: the reply holds the chats between it and the caller.
     */
    suspend fun getChats(genericIdRequest: GenericIdRequest): BasicApiResponse<List<Chat>> {
        return post<BasicApiResponse<List<Chat>>>(ChatsRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }
    }

    suspend fun insertChat(chat: Chat): BasicApiResponse<Unit> {
        return post<BasicApiResponse<Unit>>(InsertChatRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(chat)
        }
    }

    suspend fun upsertChat(chat: Chat): BasicApiResponse<Unit> {
        return put<BasicApiResponse<Unit>>(ChatRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(chat)
        }
    }

    suspend fun seenChat(genericIdRequest: GenericIdRequest): BasicApiResponse<Unit> {
        return post<BasicApiResponse<Unit>>(SeenChatRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }
    }

    suspend fun archiveChat(genericIdRequest: GenericIdRequest): BasicApiResponse<Unit> {
        return post<BasicApiResponse<Unit>>(ArchiveChatRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }
    }

    suspend fun deleteChat(genericIdRequest: GenericIdRequest): BasicApiResponse<Unit> {
        return delete<BasicApiResponse<Unit>>(ChatRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }
    }

    /**
     * The id is the other entity's: every chat between it and the caller is deleted.
     */
    suspend fun deleteAllChatsBetweenMeAnd(genericIdRequest: GenericIdRequest): BasicApiResponse<Unit> {
        return delete<BasicApiResponse<Unit>>(ChatsRoute.path) {
            contentType(ContentType.Application.Json)
            setBody(genericIdRequest)
        }
    }
}
