package unnamed

import za.co.zalsatia.core.domain.models.chat.Chat

/**
 * A chat row's click (kind 0) or long click (kind 1), which ComposeLambda2's case 1 remembers for
 * its chat: it hands the chat, incoming and the kind to the row's ChatClickHandler.
 */
class ChatClickAction(
    private val incoming: Boolean, private val handler: ChatClickHandler, private val chat: Chat, private val kind: Int,
) : Action {
    override fun invoke() = handler.onChatClick(incoming, chat, kind)
}
