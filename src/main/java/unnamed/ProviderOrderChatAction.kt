/*
 * Builds a chat message saying that a provider placed an order on behalf of the chosen entity, and
 * inserts it through the view model's navigator. It then emits ChatInserted on the provider
 * source. The insert is awaited before the event is emitted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState
import za.co.zalsatia.core.domain.models.shop.ShopItem

class ProviderOrderChatAction(val viewModel: CheckoutViewModel, val choiceState: EntityChoiceState, val provider: Provider, val shopItem: ShopItem?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chatRepository = viewModel.navigator
        // The generated id becomes this chat's sessionId.
        val sessionId = HashUtil.generateId()


        val entityId = choiceState.entityId
        val entityName = choiceState.entityName
        val providerEntityId = provider.entityId
        val providerName = provider.providerName

        // The quantity is the current text of the view model's quantity input, used as-is without
        // parsing.
        val quantity = viewModel.getQuantityInput().text
        val item = shopItem?.shopItemName ?: ""
        // A null shopItem leaves the item name in the message empty.
        val message = "Provider $providerName placed and Order on your behalf for $quantity x $item"
        // The chat is marked as not from the provider or a chatbot, with no images and createdOn
        // set to 0.
        val chat = Chat(
            sessionId = sessionId,
            entityId = entityId,
            entityName = entityName,
            providerEntityId = providerEntityId,
            providerName = providerName,
            message = message,
            images = "",
            isFromProvider = false,
            isFromChatbot = false,
            chatbotInWaitingState = false,
            createdOn = 0L
        )
        chatRepository.insertChat(chat)
        viewModel.providerSource.emit(ProviderOrderEvent.ChatInserted)
    }
}
