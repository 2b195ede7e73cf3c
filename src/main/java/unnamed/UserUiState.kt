package unnamed

import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/**
 * The chat screen's state (ChatViewModel): the logged-in user, the chat being written, the entities
 * it can go to, and the loading flags. The fields stand in the order that UserRolesCollector's
 * copy passes them.
 */
data class UserUiState(
    @JvmField val user: User? = null,
    @JvmField val chat: Chat? = null,
    @JvmField val users: List<EntityChoiceState> = emptyList(),
    @JvmField val loadingText: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isChatLoading: Boolean = false,
)
