package unnamed

import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

class ChatViewModel(
    val userRepository: UserRepository,
    val chatRepository: ChatRepository,
    val providerRepository: ProviderRepository,
    val syncTimestampStore: SyncTimestampStore,
    savedStateHandle: gu6,
) : di8() {
    val uiStateFlow: uu5 = bd4.H(UserUiState(0))

    val searchQueryFlow: uu5 = bd4.H("")
    val isLoadingFlow: uu5 = bd4.H(false)

    val cacheStore: t57 = u57.b(null, 7)
    val entityFilter: od6 = od6(cacheStore)

    val entitiesChoiceFlow: uu5 = bd4.H(EntityChoiceState())
    val entitySelectedOptionState: uu5 = iv4.h(null, null, 3)

    var loginJob: aj7? = null
    val initJob: aj7?
    val syncJob: aj7?
    var chatJob: aj7? = null
    var entitiesJob: aj7? = null
    var backgroundJob: aj7? = null

    /**
     * Both jobs start when the object is constructed, and these are the only places they are
     * assigned.
     */
    init {
        initJob = en8.y(gi8.a(this), null, null, SharedTask(this, savedStateHandle, null, 8), 3)
        syncJob = en8.y(gi8.a(this), null, null, LoadTask(this, null, 0), 3)
    }

    suspend fun loadChat() {
        // Returns without collecting when nl7.j0 is true for the current query.
        if (nl7.j0(searchQueryFlow.value as String)) return
        chatRepository.getChat(searchQueryFlow.value as String).collect(ChatCollector(this))
    }

    suspend fun loadLoggedInUser() {
        userRepository.getLoggedInUser().collect(LoggedInUserCollector(this))
    }

    suspend fun loadEntitiesChoice() {
        providerRepository.getEntitiesChoice().collect(EntitiesChoiceCollector(this))
    }

    /**
     * Cancels every job held. A field that is still null is skipped.
     */
    override fun d() {
        syncJob?.e(null)
        initJob?.e(null)
        entitiesJob?.e(null)
        backgroundJob?.e(null)
        loginJob?.e(null)
        chatJob?.e(null)
    }

    fun handleIntent(intent: ChatAction) {
        when (intent) {
            ChatAction.Load -> {
                startLoading()
            }

            ChatAction.Start -> {
                // Each Start overwrites loginJob, so d cancels only the most recent one.
                loginJob = en8.y(gi8.a(this), null, null, ActionTask(this, null, 1), 3)
            }

            ChatAction.Submit -> {
                val chat = getUiState().chat
                // Submit does nothing while there is no chat.
                if (chat != null) {
                    chatJob = en8.y(gi8.a(this), null, null, ChatTask(this, chat, null), 3)
                }
            }

            is EntityChoiceAction -> {
                val action = intent as EntityChoiceAction
                entitiesChoiceFlow.value = action.state
                // The entity id and name are read back from the state just stored. With no chat,
                // the ui state keeps a null chat.
                val newChat = getUiState().chat?.copy(
                    entityId = (entitiesChoiceFlow.value as EntityChoiceState).entityId,
                    entityName = (entitiesChoiceFlow.value as EntityChoiceState).entityName,
                )
                uiStateFlow.value = getUiState().copy(chat = newChat)
            }

            is TextAction -> {
                val action = intent as TextAction
                // The selection is first reset to the plain text. It is updated with a version
                // only when kf8.c finds one.
                entitySelectedOptionState.value = go.a(action.text, null)
                val matchedVersion = kf8.c(action.text)

                if (matchedVersion != null) {
                    val updatedVersion =
                        go.b(entitySelectedOptionState.value as go, null, matchedVersion, 1)

                    entitySelectedOptionState.value = updatedVersion
                }
                val chat: Chat? = getUiState().chat
                // Only the sixth property of the chat takes the new text.
                val newChat = if (chat != null) {
                    // The copy is positional, so reordering Chat's properties changes which one
                    // receives the text.
                    chat.copy(
                        chat.component1(),
                        chat.component2(),
                        chat.component3(),
                        chat.component4(),
                        chat.component5(),
                        action.text,
                        chat.component7(),
                        chat.component8(),
                        chat.component9(),
                        chat.component10(),
                        chat.component11(),
                    )
                } else {
                    null
                }
                uiStateFlow.value = getUiState().copy(chat = newChat)
            }

            else -> uw3.t()
        }
    }

    fun startLoading() {
        // This uses LoadTask mode 1, while syncJob uses mode 0. Each Load overwrites both job
        // fields.
        entitiesJob =
            en8.y(gi8.a(this), null, null, LoadTask(this, null, 1), 3)
        backgroundJob =
            en8.y(gi8.a(this), null, null, StandaloneTask(2, null, 1), 3)
    }

    /**
     * Throws if the flow holds anything other than a UserUiState.
     */
    fun getUiState(): UserUiState = uiStateFlow.value as UserUiState
}
