package unnamed

import kotlinx.coroutines.flow.update

class MarkChatSeen(
    private val viewModel: ChatViewModel2,
    private val chatId: String,
) {
    /**
     * The chat is marked seen locally before the repository call, so the list updates at once. If
     * no chat has this id, both lists stay unchanged but the call is still made.
     */
    suspend fun invoke() {
        setSeen(true)

        // A loading result changes nothing. Only success emits Seen.
        when (val request = viewModel.chatDataSource.seenChat(chatId)) {
            is ErrorResult -> {
                viewModel._events.emit(ShowSnackbar(request.error))

                // The seen flag is reverted when marking the chat as seen failed
                setSeen(false)
            }

            is EmptyState2 -> {

            }

            is ChoicesState<*> -> {
                viewModel._events.emit(ChatEvent.Seen)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** Sets the chat's seen flag in both the whole list and the searched list. */
    private fun setSeen(seen: Boolean) {
        viewModel.userSelectionState.update { currentState ->
            currentState.copy(chats = currentState.chats.map { chat ->
                if (chat.chatId == chatId) {
                    chat.copy(seenChat = seen)
                } else {
                    chat
                }
            }, filteredChats = currentState.filteredChats.map { chat ->
                if (chat.chatId == chatId) {
                    chat.copy(seenChat = seen)
                } else {
                    chat
                }
            })
        }
    }
}
