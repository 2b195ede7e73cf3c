package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.util.SyncTimes

class ChatViewModel2(
    savedState: SavedState,
    private val chatDataSource: ChatDataSource,
    private val userRepository: UserRepository,
    private val syncTimestampSource: SyncTimestampSource,
    private val sessionStore: SessionStore,
    private val emitter: Emitter,
) : ViewModel() {

    private var refreshJob: Job? = null
    private var selectionJob: Job? = null
    private var sendJob: Job? = null
    private var pollJob: Job? = null

    private val _events = MutableSharedFlow<Any>()
    val events = _events.asSharedFlow()
    private val _chatState = MutableStateFlow(ChatsState())
    val chatState = _chatState.asStateFlow()
    private val syncTimestamp = mutableStateOf(SyncTimes())
    private val syncMutex = Mutex()
    private val eventChannel = Channel<NewChat>(Channel.UNLIMITED)
    val receiverIdState = mutableStateOf("")
    val queryState = mutableStateOf("")
    val messageTextState = mutableFieldStateOf()
    private val dialogVisibleState = mutableStateOf(false)
    private val isBusyState = mutableStateOf(false)
    private val isSubmittingState = mutableStateOf(false)
    private val filterState = mutableStateOf("")
    private val initJob: Job

    /**
     * Initial load and sync start together. syncChats may call loadChats again under the mutex, so
     * the chat list can be collected twice at startup.
     */
    init {
        isBusyState.value = true
        initJob = viewModelScope.launch {
            loadChats()
        }
        // invokeOnCompletion fires on success, failure or cancel, so the busy flag clears on every
        // path. If the getChats flow never completes, the flag stays true.
        initJob.invokeOnCompletion {
            isBusyState.value = false
        }
        viewModelScope.launch {
            syncChats("")
        }
    }

    override fun onCleared() {
        initJob.cancel()
        refreshJob?.cancel()
        selectionJob?.cancel()
        sendJob?.cancel()
        pollJob?.cancel()
    }

    /**
     * Suspends until the getChats flow completes. Each emission replaces the whole list. The query
     * is read once, at call time.
     */
    suspend fun loadChats() {
        chatDataSource
            .getChats(queryState.value)
            .collect { chats ->
                _chatState.update { it.copy(chats = chats) }
            }
    }

    fun messageField(): FieldState = messageTextState.value

    fun onEvent(event: NewChat) {
        when (event) {
            NewChat.Clear -> reloadChats()

            NewChat.Send -> {
                // Any missing field makes Send return silently, with no error shown.
                if (
                    messageField().stage.isBlank() ||
                    messageField().stage.isBlank() ||
                    chatState.value.receiver == null || chatState.value.sender == null ||
                    queryState.value.isBlank() ||
                    receiverIdState.value.isBlank()
                ) return
                val chat = Chat(
                    CollectionUtils.randomId(),
                    queryState.value,
                    chatState.value.sender?.userName.toString(),
                    receiverIdState.value,
                    chatState.value.receiver?.userName.toString(),
                    messageField().stage,
                    "", false, false, false, 0L
                )
                // The previous sendJob is not cancelled, so quick repeated sends each insert their
                // own chat.
                sendJob = viewModelScope.launch {
                    chatDataSource.insertChat(chat)
                }
            }

            is ChatMarker -> dialogVisibleState.value = event.visible

            is MessageChanged -> {
                // Clears the old error before validating, so valid text ends with no error and
                // invalid text gets only the current one.
                messageTextState.value = messageField().copy(stage = event.text, validationError = null)
                val error = TextValidator.validate(event.text)
                if (error != null) {
                    messageTextState.value = messageField().copy(validationError = error)
                }
            }

            is ChatSeenMarker -> viewModelScope
                .launch { chatDataSource.seenChat(event.chatId) }
                .invokeOnCompletion {
                    // Runs whether seenChat succeeded, failed or was cancelled.
                    reloadChats()
                }

            is EntitySeenMarker -> {
                filterState.value = event.chatId
                // Only the latest selection's sync should run. The mutex still orders it behind
                // any sync already in progress.
                selectionJob?.cancel()
                selectionJob = viewModelScope.launch { syncChats(filterState.value) }
            }
        }
    }

    /**
     * The mutex stops concurrent calls from reading the same lastSync and both reloading. A null
     * from the source returns early and keeps the stored times.
     */
    suspend fun syncChats(type: String) {
        syncMutex.withLock {
            val lastSync = syncTimestamp.value.chatTimestamp
            val timestamps = syncTimestampSource.getSyncTimestamps() ?: return
            // Example: lastSync 100 and server 100 reloads only for type "Chat". Server 120
            // reloads for any type.
            val isNewer = timestamps.chatTimestamp > lastSync
            val shouldCheck = isNewer || type.isNotEmpty()
            // Reload when the server has newer chats or a chat sync was requested
            if (shouldCheck && (isNewer || type == "Chat")) {
                loadChats()
            }
            // Stored even when nothing reloaded, so the next call compares against the newest
            // server time.
            syncTimestamp.value = timestamps
            sessionStore.setLastSyncTimestamps(timestamps)
        }
    }

    fun reloadChats() {
        // Cancels the old collection so two loads never write chats at once.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            loadChats()
        }
    }
}
