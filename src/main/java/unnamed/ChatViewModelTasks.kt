package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/** ChatViewModel's start (8): the chat that the screen is opened with, its "chatId" argument, becomes the query. */
class SharedTask(val viewModel: ChatViewModel, val savedState: SavedHandle, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchQueryFlow.value = savedState.get<String>("chatId") ?: ""
    }
}

/** ChatViewModel's loads: the chat (0, its syncJob) and the entities that a chat can go to (1, its entitiesJob). */
class LoadTask(val viewModel: ChatViewModel, completion: Any?, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) viewModel.loadChat() else viewModel.loadEntitiesChoice()
    }
}

/** ChatViewModel's Start (1, its loginJob): the logged-in user. */
class ActionTask(val viewModel: ChatViewModel, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLoggedInUser()
}

/**
 * ChatViewModel's backgroundJob on Load. It holds nothing of the view model, and nothing in the
 * tree says what it does: it does nothing.
 */
class StandaloneTask(val kind: Int, completion: Any?, val arity: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** Takes the loaded chat into ChatViewModel's state; an error goes to the screen as a snackbar. */
class ChatCollector(val viewModel: ChatViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ErrorResult -> viewModel.chatFlow.emit(ShowSnackbar(value.message))
            is EmptyState2 -> viewModel.uiStateFlow.value = viewModel.getUiState().copy(isChatLoading = value.isLoading)
            is ChoicesState<*> -> viewModel.uiStateFlow.value = viewModel.getUiState().copy(chat = value.data as Chat?)
        }
    }
}

/** The chat list's (ChatViewModel2's) load of the logged-in user (SearchChatsContinuation 0): its own user. */
fun ChatCollector(viewModel: ChatViewModel2): FlowCollector<Any?> = ChatListUserCollector(viewModel) { copy(ownUser = it) }

/** The chat list's load of the entity's owner (SearchChatsContinuation 0): the user it chats with. */
fun EntityCollector(viewModel: ChatViewModel2): FlowCollector<Any?> = ChatListUserCollector(viewModel) { copy(chatUser = it) }

/** Takes a loaded user into the chat list's state; an error goes to the screen as a snackbar. */
class ChatListUserCollector(val viewModel: ChatViewModel2, val loaded: ChatsState.(User) -> ChatsState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ErrorResult -> viewModel._events.emit(ShowSnackbar(value.message))
            is ChoicesState<*> -> (value.data as User?)?.let { user -> viewModel.userSelectionState.update { it.loaded(user) } }
        }
    }
}

/** Takes the entities that a chat can go to into ChatViewModel's state (its users). */
class EntitiesChoiceCollector(val viewModel: ChatViewModel) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (value) {
            is ErrorResult -> viewModel.chatFlow.emit(ShowSnackbar(value.message))
            is EmptyState2 -> viewModel.uiStateFlow.value = viewModel.getUiState().copy(isLoading = value.isLoading)
            is ChoicesState<*> -> viewModel.uiStateFlow.value =
                viewModel.getUiState().copy(users = value.data as List<EntityChoiceState>? ?: emptyList())
        }
    }
}
