package unnamed

import za.co.zalsatia.core.domain.models.chat.Chat

/**
 * What a chat row (ComposeLambda2's case 1) does with a click on its chat, which ChatClickAction hands
 * on: the chat, whether it is addressed to the current entity (incoming), and the kind, 0 the click
 * and 1 the long click. The first commit's handler stands nowhere in the tree; the chat list
 * (ModelListContent) is the one in the build.
 */
fun interface ChatClickHandler {
    fun onChatClick(incoming: Boolean, chat: Chat, kind: Int)
}
