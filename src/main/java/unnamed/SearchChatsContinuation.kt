/*
 * Runs one of three chat-screen jobs on ChatViewModel2, chosen by variant. Variant 0 loads the
 * logged-in user and then the owner of the current query. Variant 1 starts a chat sync with an
 * empty argument. Any other variant waits briefly, then rebuilds filteredChats from the full chat
 * list using the current filter text.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SearchChatsContinuation(
    private val variant: Int,
    private val viewModel: ChatViewModel2,
) {
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
        // collect suspends until the user flow completes, so the owner lookup below starts only
        // after that.
        viewModel.userRepository.getLoggedInUser().collect(ChatCollector(viewModel))
        // queryState must hold a String here, or the cast throws ClassCastException.
        val value = viewModel.queryState.value as String
        viewModel.userRepository.getEntityOwner(value).collect(EntityCollector(viewModel))
            }
            1 -> {
        viewModel.syncChats("")
            }
            else -> {
        // The delay is cancellable, so if this coroutine is cancelled while waiting, no filtering
        // happens.
        delay(500)

        val filterStateFlow = viewModel.filterState
        val filterStateValue = viewModel.userSelectionState
        // Filtering always starts from the full chats list, not the previous result, so both
        // narrowing and widening a query work.
        val originalChats = filterStateValue.value.chats
        // A blank query shows every chat, otherwise only chats whose text matches it (ignoring case)
        val filteredChats = when {
            nl7.j0(filterStateFlow.value as String) -> originalChats
            else -> originalChats.filter { chat ->
                nl7.Y(chat.chatText, filterStateFlow.value as String, true)
            }
        }
        // Only filteredChats is replaced, and the source chats list stays untouched.
        filterStateValue.update { current ->
            current.copy(
                filteredChats = filteredChats
            )
        }
            }
        }
    }
}
