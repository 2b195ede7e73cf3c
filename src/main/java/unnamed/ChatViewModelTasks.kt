package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import za.co.zalsatia.core.domain.models.chat.Chat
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
