package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.chat.Chat

/**
 * The chat list: each chat's sender and text, bold while not seen; a click on a chat not yet seen
 * marks it seen (ChatSignalAction), and a click on a chat opens it (ChatScreenKt) through the list's
 * navigation.
 */
class ModelListContent(
    val list: LazyListState, val state: State<*>, val chats: Collection<*>, val query: String?, val vm: ChatViewModel2, val id: Int,
) : (BoxScope, Composer, Int) -> Unit {
    private fun open(chat: Chat) = vm.viewModelScope.launch {
        vm._events.emit(NavigateAction(Destinations.chat.route.replace("{chatId}", chat.chatId)))
    }

    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = um1.of(composer).call {
        LazyColumn(state = list) {
            items(chats.map { it as Chat }, key = { it.chatId }) { chat ->
                val weight = if (chat.seenChat) FontWeight.Normal else FontWeight.Bold
                Column(Modifier.fillMaxWidth().clickable { ChatSignalAction(!chat.seenChat, vm, chat, 0).invoke(); open(chat) }.padding(16.dp)) {
                    Text(chat.fromUserName, fontWeight = weight)
                    Text(chat.chatText, fontWeight = weight)
                }
                HorizontalDivider()
            }
        }
    }
}
