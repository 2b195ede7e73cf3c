package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import za.co.zalsatia.core.domain.models.chat.Chat

/** Sends a chat through the orders view model, as the sales export's notice (ContinuationLambda case 16). */
internal class SendChatTask(private val viewModel: OrdersViewModel, private val chat: Chat, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendChat(chat)
}
