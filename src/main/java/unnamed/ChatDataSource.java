/*
 * Declares chat storage operations as Kotlin suspending functions seen from Java: each takes a
 * Continuation last and returns Object, which is either the result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import za.co.zalsatia.core.domain.models.chat.Chat;

public interface ChatDataSource {
    Object insertChat(Chat chat, Continuation continuation);

    Object upsertChat(Chat chat, Continuation continuation);

    Object getChat(String chatId, Continuation continuation);

    Object getChats(String userId, Continuation continuation);

    Object getUnreadChatIds(Continuation continuation);

    Object seenChat(String chatId, Continuation continuation);

    Object deleteAllChatsBetweenMeAnd(String userId, Continuation continuation);
}
