/*
 * Keeps a chat screen's state in observable values and turns each incoming ChatAction into a state
 * change or a coroutine in viewModelScope. Construction starts an init task and a sync task. Load,
 * Start and Submit start further tasks, while entity-choice and text actions rewrite the chat
 * inside uiStateFlow by copying it. The suspend load functions collect repository flows into
 * collectors that receive this view model. Every launched job is kept in a field so that onCleared
 * can cancel it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

class ChatViewModel(
    val userRepository: UserRepository,
    val chatRepository: ChatRepository,
    val providerRepository: ProviderRepository,
    val syncTimestampStore: SyncTimestampStore,
    savedStateHandle: SavedHandle,
) : ViewModelBase() {
    /**
     * Each handler reads this through getUiState and writes back a copied UserUiState, so a read
     * that follows a write in handleIntent sees that write.
     */
    val uiStateFlow = LazyFactory.create(UserUiState())

    val searchQueryFlow: WritableValue = LazyFactory.H("")
    val isLoadingFlow: WritableValue = LazyFactory.H(false)

    val chatFlow: MutableSharedFlow<Any?> = CacheStoreFactory.create(null, 7)
    /**
     * Gets the same chatFlow instance that this class holds.
     */
    val entityFilter: EntityFilter = EntityFilter(chatFlow)

    val entitiesChoiceFlow: WritableValue = LazyFactory.H(EntityChoiceState())
    val entitySelectedOptionState: WritableValue = LazyFactory.H(DetailScreenState())

    /**
     * loginJob, chatJob, entitiesJob and backgroundJob are replaced each time their action runs;
     * initJob and syncJob are set once in init.
     */
    var loginJob: Job? = null
    val initJob: Job?
    val syncJob: Job?
    var chatJob: Job? = null
    var entitiesJob: Job? = null
    var backgroundJob: Job? = null

    init {
        // Both tasks start as soon as the view model is built, and only the init task is given
        // savedStateHandle.
        initJob = viewModelScope.launch(block = SharedTask(this, savedStateHandle, null, 8))
        syncJob = viewModelScope.launch(block = LoadTask(this, null, 0))
    }

    suspend fun loadChat() {
        // Returns without collecting when the current query (the chat id) is blank.
        if (nl7.j0(searchQueryFlow.value as String)) return
        (chatRepository.getChat(searchQueryFlow.value as String) as Flow<Any?>).collect(ChatCollector(this))
    }

    suspend fun loadLoggedInUser() {
        userRepository.getLoggedInUser().collect(UserStateCollector(this))
    }

    suspend fun loadEntitiesChoice() {
        providerRepository.getEntitiesChoice().collect(EntitiesChoiceCollector(this))
    }

    /**
     * The safe calls skip null handles, which belong to actions that never ran.
     */
    override fun onCleared() {
        syncJob?.cancel()
        initJob?.cancel()
        entitiesJob?.cancel()
        backgroundJob?.cancel()
        loginJob?.cancel()
        chatJob?.cancel()
    }

    fun handleIntent(intent: ChatAction) {
        when (intent) {
            ChatAction.Load.instance -> {
                startLoading()
            }

            ChatAction.Start.instance -> {
                // Each Start overwrites loginJob, so onCleared cancels only the most recent one.
                loginJob = viewModelScope.launch(block = ActionTask(this, null, 1))
            }

            ChatAction.Submit.instance -> {
                val chat = getUiState().chat
                if (chat != null) {
                    // A Submit with no chat in the state launches nothing and leaves chatJob as it
                    // was.
                    chatJob = viewModelScope.launch(block = ChatUpsertCoroutine2(this, chat, null))
                }
            }

            is EntityChoiceAction -> {
                val action = intent as EntityChoiceAction
                entitiesChoiceFlow.value = action.state
                // The chat's recipient id and name are read back from the choice just stored; with
                // no chat, the copy yields null and the state keeps chat as null.
                val newChat = getUiState().chat?.copy(
                    toEntityId = (entitiesChoiceFlow.value as EntityChoiceState).entityId,
                    toUserName = (entitiesChoiceFlow.value as EntityChoiceState).entityName,
                )
                uiStateFlow.value = getUiState().copy(chat = newChat)
            }

            is TextAction -> {
                val action = intent as TextAction
                // The selection is first reset to the plain text. It is updated with an error
                // only when the check finds one.
                entitySelectedOptionState.value = DetailScreenState(action.text, null)
                val matchedVersion = TextValidator.validate(action.text)

                if (matchedVersion != null) {
                    val updatedVersion =
                        (entitySelectedOptionState.value as DetailScreenState).copy(error = matchedVersion)

                    entitySelectedOptionState.value = updatedVersion
                }
                val chat: Chat? = getUiState().chat
                // Only the sixth property of the chat takes the new text.
                val newChat = if (chat != null) {
                    // Example: for a chat of eleven components, the text replaces component six
                    // and the other ten are passed through unchanged.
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

            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun startLoading() {
        // Repeated Load actions replace both handles, so onCleared cancels only the jobs from the
        // latest Load.
        entitiesJob =
            viewModelScope.launch(block = LoadTask(this, null, 1))
        backgroundJob =
            viewModelScope.launch(block = StandaloneTask(2, null, 1))
    }

    fun getUiState(): UserUiState = uiStateFlow.value
}
