package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Message
import androidx.compose.material.icons.filled.Person4
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.outlined.ChatBubble
import androidx.compose.material.icons.twotone.Person4
import androidx.compose.material.icons.twotone.Shield
import androidx.compose.material.icons.twotone.ShoppingCart
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.Screen.ChatsScreen
import unnamed.Screen.ConsumersScreen
import unnamed.Screen.OrdersScreen
import unnamed.Screen.ProfileScreen
import unnamed.Screen.ProviderScreen
import unnamed.Screen.RootScreen
import unnamed.Screen.ShopScreen
import za.co.zalsatia.core.domain.models.util.SyncTimes

class NavigationViewModel(
    private val chatRepository: ChatRepository,
    private val syncRepository: SyncTimestampSource,
    private val preferences: Preferences,
    private val syncStore: SyncTimestampStore,
) : ViewModel() {
    val menuItemsState = MutableStateFlow<List<MenuItem>>(emptyList())
    val menuItems = menuItemsState.asStateFlow()

    private val syncMutex = Mutex()
    private val refreshChannel = Channel<Unit>(Channel.UNLIMITED)
    private var syncJob: Job? = null
    private var collectJob: Job? = null
    private var unreadJob: Job? = null

    private val isLoading = mutableStateOf(false)
    private val syncTimesState = mutableStateOf(SyncTimes())
    private val ordersOnly = mutableStateOf(false)
    private val rootOnly = mutableStateOf(false)
    private val providerOnly = mutableStateOf(false)
    private val selectedChatId = mutableStateOf("")
    // Chats go to entities (a chat's toEntityId, named by its toUserName): the unread count is the session entity's.
    val currentUserId = mutableStateOf("")

    init {
        viewModelScope.launch {
            // The menu is the session's: a root's or a provider's entries by the flags the log-in stored.
            rootOnly.value = syncStore.getRootFlag() as Boolean
            providerOnly.value = syncStore.getProviderFlag() as Boolean
            currentUserId.value = syncStore.getEntityId() as String? ?: ""
            updateMenuItems()
        }
        unreadJob = viewModelScope.launch {
            collectUnreadChatIds()
        }
        unreadJob?.invokeOnCompletion {
            refreshChannel.close()
        }
    }

    override fun onCleared() {
        unreadJob?.cancel()
        syncJob?.cancel()
    }

    suspend fun collectUnreadChatIds() {
        // The answer's count goes on the menu's Chats (StateCollector's case 5).
        (chatRepository.getUnreadChatIds() as Flow<Any>).collect(StateCollector(5, this))
    }

    suspend fun syncChatTimestamps(id: String) {
        syncMutex.withLock {
            val old = syncTimesState.value.chatTimestamp
            val timestamps = syncRepository.getSyncTimestamps() as SyncTimes? ?: return
            syncTimesState.value = timestamps
            syncStore.setLastSyncTimestamps(timestamps)
            val shouldUpdate = timestamps.chatTimestamp > old
            // The chat route always refreshes, other routes only when chats changed
            if (shouldUpdate || id == "Chat") {
                collectUnreadChatIds()
            }
        }
    }

    fun restartSyncJob() {
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            syncChatTimestamps(selectedChatId.value)
        }
    }

    fun updateMenuItems() {
        val allItems = listOf(
            MenuItem(
                title = RootScreen.route,
                description = "Root",
                imageButtonVector = Icons.TwoTone.Shield,
                imageButtonVectorSelected = Icons.Filled.Shield
            ),
            MenuItem(
                title = ShopScreen.route,
                description = "Shop",
                imageButtonVector = Icons.TwoTone.ShoppingCart,
                imageButtonVectorSelected = Icons.Filled.ShoppingCart
            ),
            MenuItem(
                title = OrdersScreen.route,
                description = "Orders",
                imageDrawable = R.id.icon_orders,
                imageSelectedDrawable = R.id.icon_orders
            ),
            MenuItem(
                title = ConsumersScreen.route,
                description = "Consumers",
                imageButtonVector = Icons.TwoTone.Person4,
                imageButtonVectorSelected = Icons.Filled.Person4
            ),
            MenuItem(
                title = ProviderScreen.route,
                description = "Provider",
                imageDrawable = R.id.icon_provider,
                imageSelectedDrawable = R.id.icon_provider
            ),
            MenuItem(
                title = ChatsScreen.route,
                description = "Chats",
                imageButtonVector = Icons.Outlined.ChatBubble,
                imageButtonVectorSelected = Icons.AutoMirrored.Filled.Message
            ),
            MenuItem(
                title = ProfileScreen.route,
                description = "Profile",
                imageDrawable = R.id.icon_profile,
                imageSelectedDrawable = R.id.icon_profile
            )
        )
        menuItemsState.value = when {
            ordersOnly.value -> allItems.filter { it.title == OrdersScreen.route }
            rootOnly.value -> allItems.filter {
                it.title == RootScreen.route || it.title == ChatsScreen.route || it.title == ProfileScreen.route
            }
            providerOnly.value -> allItems.filter {
                it.title == ShopScreen.route || it.title == OrdersScreen.route || it.title == ConsumersScreen.route || it.title == ChatsScreen.route || it.title == ProfileScreen.route
            }
            else -> allItems.filter {
                it.title == ShopScreen.route || it.title == OrdersScreen.route || it.title == ProviderScreen.route || it.title == ChatsScreen.route || it.title == ProfileScreen.route
            }
        }
    }
}
