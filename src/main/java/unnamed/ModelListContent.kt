package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.chat.Chat

/**
 * The chat list: each chat's row is ComposeLambda2's chat row (its case 1), with query as the current
 * entity's id; as the rows' ChatClickHandler, a click on a chat not yet seen marks it seen
 * (ChatSignalAction), and a click on a chat opens it (ChatScreenKt) through the list's navigation;
 * a long click does nothing.
 */
class ModelListContent(
    val list: LazyListState, val state: State<*>, val chats: Collection<*>, val query: String?, val vm: ChatViewModel2, val id: Int,
) : (BoxScope, Composer, Int) -> Unit, ChatClickHandler {
    private fun open(chat: Chat) = vm.viewModelScope.launch {
        vm._events.emit(NavigateAction(Destinations.chat.route.replace("{chatId}", chat.chatId)))
    }

    override fun onChatClick(incoming: Boolean, chat: Chat, kind: Int) {
        if (kind == 0) { ChatSignalAction(!chat.seenChat, vm, chat, 0).invoke(); open(chat) }
    }

    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = um1.of(composer).call {
        val rows = chats.map { it as Chat }
        LazyColumn(state = list) {
            items(rows.size, key = { rows[it].chatId }) { index ->
                ComposeLambda2(rows, query, this@ModelListContent).invoke(this, index, unnamed.Composer(currentComposer), 0)
            }
        }
    }
}
