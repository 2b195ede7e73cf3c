package unnamed

import kotlinx.coroutines.CoroutineScope
import za.co.zalsatia.core.domain.models.chat.Chat

/**
 * Upserts the chat through the repository and maps the resulting state to a UI update or an event.
 * ChatViewModel launches it on Submit.
 */
class ChatUpsertCoroutine2(
    val state: ChatViewModel,
    val chat: Chat,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The upsert result must be an EntityState. Each subtype is handled once, and any other
        // subtype fails below.
        val resource = state.chatRepository.upsertChat(chat) as EntityState
        if (resource is ErrorResult) {
            val f = state.chatFlow
            // The error's message goes to the snackbar.
            val event = ShowSnackbar(resource.message)
            f.emit(event)
        } else if (resource is EmptyState2) {
            // Loading only changes isChatLoading; the other UI fields are copied unchanged and no
            // event is emitted.
            val uiState = state.getUiState().copy(isChatLoading = resource.isLoading)
            state.uiStateFlow.value = uiState
        } else if (resource is ChoicesState<*>) {
            // The chat is sent: the screen's work is done.
            val f = state.chatFlow
            val event = Event3.Finished
            f.emit(event)
        } else {
            Assertions.noWhenBranchMatched()
        }
    }
}
