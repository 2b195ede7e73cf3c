/*
 * Saves a chat through the repository and routes the result: a LoadingResult becomes an error
 * event, an ErrorResult2 puts its error into loadingText of ordersState, and a ProviderError does
 * nothing.
 */
package unnamed

import kotlinx.coroutines.flow.update
import za.co.zalsatia.core.domain.models.chat.Chat

internal suspend fun chatUpsertCoroutine(viewModel: ViewModelState, chat: Chat) {
    when (val result = viewModel.chatRepository.upsertChat(chat)) {
        is LoadingResult -> {
            // A null message falls back to a generic unknown-error value.
            viewModel.eventFlow.emit(ErrorEvent(result.message ?: ErrorDetails.createUnknownError()))
        }
        is ErrorResult2 -> {
            viewModel.ordersState.update { it.copy(loadingText = result.error) }
        }
        is ProviderError -> { }
    }
}
