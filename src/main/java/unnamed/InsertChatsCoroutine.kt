/*
 * Sends the same message from the provider to each entity in the list. It builds one Chat per
 * entity and inserts each through the view model's orders repository, in list order, and then asks
 * the screen to navigate back. The text is read again from the orders state on every loop pass.
 */
package unnamed

import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Provider

class InsertChatsCoroutine(
    private val entities: List<Entity>,
    private val model: SyncViewModel,
    private val provider: Provider,
) {
    suspend fun run() {
        for (entity in entities) {
            val chat = Chat(
                chatId = HashUtil.generateId(),
                toEntityId = entity.entityId,
                toUserName = entity.entityName,
                fromEntityId = provider.entityId,
                fromUserName = provider.providerName,
                chatText = model.ordersState.value.value.trim().toString(),
                chatHyperlinks = "",
                chatArchived = false,
                seenChat = false,
                systemChat = false,
                timestamp = 0,
            )
            // Each insert is awaited before the next one starts, so an exception here stops the
            // remaining entities and skips the Back event.
            model.ordersRepository.insertChat(chat)
        }
        // Emitted once after all chats are inserted.
        if (entities.isNotEmpty()) {
            model.eventFlow.emit(NavigationEvent.Back)
        }
    }
}
