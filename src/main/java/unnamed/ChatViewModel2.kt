/*
 * Holds the chat list screen's state and turns UI events into loads, syncs, sends and seen marks
 * on the chat data source. Chats from loadChats flow into userSelectionState, which the screen
 * reads through chatState. Compose states hold the message field, the search text, the dialog flag
 * and the busy flags. syncChats compares the server's sync times with the last stored ones under a
 * mutex, reloads only when needed, and then stores the new times. Each kind of background work
 * keeps its Job, so a newer request can cancel the older one and onCleared can cancel every
 * tracked job.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.util.SyncTimes

class ChatViewModel2(
    savedState: SavedHandle,
    internal val chatDataSource: ChatDataSource,
    internal val userRepository: UserRepository,
    private val syncTimestampSource: SyncTimestampSource,
    private val sessionStore: SessionStore,
    private val emitter: Emitter,
) : ViewModel() {

    /**
     * Handle to the latest job of each kind, kept so that a newer request or onCleared can cancel
     * it.
     */
    private var refreshJob: Job? = null
    private var selectionJob: Job? = null
    private var sendJob: Job? = null
    private var pollJob: Job? = null

    internal val _events = MutableSharedFlow<Any>()
    val events = _events.asSharedFlow()
    internal val userSelectionState = MutableStateFlow(ChatsState())
    @JvmField val chatState = userSelectionState.asStateFlow()
    /**
     * Last sync times seen by syncChats; this file reads and writes it only while syncMutex is
     * held.
     */
    private val syncTimestamp = mutableStateOf(SyncTimes())
    private val syncMutex = Mutex()
    private val eventChannel = Channel<NewChat>(Channel.UNLIMITED)
    val receiverIdState = mutableStateOf("")
    @JvmField val queryState = mutableStateOf("")
    val messageTextState = mutableStateOf(DetailScreenState())
    @JvmField val dialogVisibleState = mutableStateOf(false)
    @JvmField val isBusyState = mutableStateOf(false)
    @JvmField val isSubmittingState = mutableStateOf(false)
    @JvmField val filterState = mutableStateOf("")
    private val initJob: Job

    init {
        // The busy flag is set before the first load starts and cleared in invokeOnCompletion, so
        // it also clears if that load fails or is cancelled.
        isBusyState.value = true
        initJob = viewModelScope.launch {
            loadChats()
        }
        initJob.invokeOnCompletion {
            isBusyState.value = false
        }
        // Runs in its own coroutine, so it may overlap the first load; the empty type means only
        // newer server times cause a reload.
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
     * Suspends until the data source's flow completes. Each ChoicesState emission replaces the
     * chat list, a null list becomes empty, and other emissions are ignored.
     */
    suspend fun loadChats() {
        (chatDataSource.getChats(queryState.value) as Flow<*>)
            .collect { chats ->
                // With a search on, the shown chats stay until the search's filter has run on the loaded ones.
                if (chats is ChoicesState<*>) userSelectionState.update { (chats.data as List<Chat>? ?: emptyList()).let { list -> it.copy(chats = list, filteredChats = if (filterState.value.isBlank()) list else it.filteredChats) } }
            }
        // Runs only after collection ends, and only while a search text is set.
        if (filterState.value.isNotBlank()) SearchChatsContinuation(2, this).invokeSuspend()
    }

    fun messageField(): DetailScreenState = messageTextState.value

    fun sendEvent(event: ChatEvent) {
        when (event) {
            ChatEvent.Clear -> reloadChats()

            ChatEvent.Send -> {
                // A send is dropped silently unless the message text, both users, the query and
                // the receiver id are all present.
                if (
                    messageField().value.isBlank() ||
                    messageField().value.isBlank() ||
                    chatState.value.chatUser == null || chatState.value.ownUser == null ||
                    queryState.value.isBlank() ||
                    receiverIdState.value.isBlank()
                ) return
                val chat = Chat(
                    HashUtil.generateId(),
                    queryState.value,
                    chatState.value.ownUser?.userName.toString(),
                    receiverIdState.value,
                    chatState.value.chatUser?.userName.toString(),
                    messageField().value,
                    "", false, false, false, 0L
                )
                // An earlier send is not cancelled, so sends can run side by side; sendJob keeps
                // only the latest one for onCleared.
                sendJob = viewModelScope.launch {
                    chatDataSource.insertChat(chat)
                }
            }

            is NewChat -> dialogVisibleState.value = event.value

            is ChatEvent.MessageChanged -> {
                // The error is cleared first, so a valid text leaves none; only a non-null
                // validator result sets it again.
                messageTextState.value = messageField().copy(value = event.text, error = null)
                val error = TextValidator.validate(event.text)
                if (error != null) {
                    messageTextState.value = messageField().copy(error = error)
                }
            }

            is SeenChat -> viewModelScope
                .launch { MarkChatSeen(this@ChatViewModel2, event.chatId).invoke() }
                .invokeOnCompletion {
                    // Runs whether marking the chat seen succeeded, failed or was cancelled.
                    reloadChats()
                }

            is ChatEvent.EntitySeen -> {
                filterState.value = event.chatId
                selectionJob?.cancel()
                // The search's filter follows in the same job, so a newer text cancels the filter of the last.
                selectionJob = viewModelScope.launch {
                    syncChats(filterState.value)
                    SearchChatsContinuation(2, this@ChatViewModel2).invokeSuspend()
                }
            }
        }
    }

    /**
     * Example: with a stored chat time of 100 and a server time of 120, the chats reload. With a
     * server time of 100, only type "Chat" reloads. The server times are stored either way unless
     * getSyncTimestamps gives null.
     */
    suspend fun syncChats(type: String) {
        // The mutex keeps two syncs from reading the same last time and both reloading.
        syncMutex.withLock {
            val lastSync = syncTimestamp.value.chatTimestamp
            val timestamps = syncTimestampSource.getSyncTimestamps() as SyncTimes? ?: return
            val isNewer = timestamps.chatTimestamp > lastSync
            val shouldCheck = isNewer || type.isNotEmpty()
            // Reload when the server has newer chats or a chat sync was requested
            if (shouldCheck && (isNewer || type == "Chat")) {
                loadChats()
            }
            syncTimestamp.value = timestamps
            sessionStore.setLastSyncTimestamps(timestamps)
        }
    }

    fun reloadChats() {
        // Cancelling first leaves at most one refresh load running, so only the latest refresh
        // keeps writing chats.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            loadChats()
        }
    }
}

/**
 * Rebuilds ChatsState with only these four fields replaceable; loadingText is always carried over
 * from the receiver.
 */
fun ChatsState.copy(
    chats: List<Chat> = this.chats,
    filteredChats: List<Chat> = this.filteredChats,
    chatUser: User? = this.chatUser,
    ownUser: User? = this.ownUser,
) = ChatsState(chats, filteredChats, chatUser, ownUser, loadingText)
