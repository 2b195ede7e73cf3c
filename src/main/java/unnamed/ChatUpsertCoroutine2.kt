package unnamed

import za.co.zalsatia.core.domain.models.chat.Chat

/**
 * Upserts the chat through the repository and maps the resulting state to a UI update or an event.
 */
class ChatUpsertCoroutine2(
    val state: ChatViewModel,
    val chat: Chat,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), TwoArgInvoker {

    /**
     * Suspend lambda:
     * invoke(scope, continuation)
     * -> creates state machine with completion
     * -> returns continuationResult
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val sm = create(scope, continuation as Continuation<Any?>) as ChatUpsertCoroutine2
        return sm.invokeSuspend(Unit)
    }

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // Label 0 calls upsert and label 1 resumes with its result. Labels 2 and 3 resume after an
        // emit that leaves nothing more to do.
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val chatRepository = state.chatRepository
                label = 1
                outcome = chatRepository.upsertChat(chat, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }

            1 -> {
                ResultChecks.throwOnFailure(outcome)
            }

            2, 3 -> {
                ResultChecks.throwOnFailure(outcome)
                return Unit
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The upsert result must be an EntityState. Each subtype is handled once, and any other
        // subtype fails below.
        val resource = outcome as EntityState
        if (resource is ErrorResult) {
            val f = state.chatFlow
            // A missing error type becomes an unknown error, so the snackbar always has one.
            val errorType = resource.errorType ?: ErrorType.Companion.createUnknownError()
            val event = ShowSnackbar(errorType = errorType)
            label = 2
            if (f.emit(event, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        } else if (resource is EmptyState2) {
            // Loading only changes isChatLoading; the other UI fields are copied unchanged and no
            // event is emitted.
            val uiState = state.getUiState().copy(isChatLoading = resource.isLoading)
            state.uiStateFlow.value = uiState
        } else if (resource is ChoicesState) {
            val f = state.chatFlow
            val event = Event3.Started
            label = 3
            if (f.emit(event, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        } else {
            Assertions.noWhenBranchMatched()
            return null
        }
        return Unit
    }

    /**
     * Creates coroutine with completion continuation.
     */
    override fun create(scope: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // The scope is ignored. The new instance shares this view model and chat and starts again
        // at label 0.
        return ChatUpsertCoroutine2(
            state = state,
            chat = chat,
            completion = completion
        )
    }

}
