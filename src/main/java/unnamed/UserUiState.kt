package unnamed

import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/**
 * The chat screen's state (ChatViewModel): the logged-in user, the chat being written, the entities
 * it can go to, and the loading flags. The fields stand in the order that UserRolesCollector's
 * copy passes them. UserViewModel's sessionState holds one too, where its actions (ActionEffectHandler)
 * also set isExpanded, which that copy does not pass.
 */
data class UserUiState(
    @JvmField val user: User? = null,
    @JvmField val chat: Chat? = null,
    @JvmField val users: List<EntityChoiceState> = emptyList(),
    @JvmField val loadingText: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isChatLoading: Boolean = false,
    @JvmField val isExpanded: Boolean = false,
) {
    companion object {
        /** The Java callers' copy (UserRolesCollector): each field whose bit of mask is set keeps its current value; isExpanded is kept. */
        @JvmStatic fun copy(
            state: UserUiState, user: User?, chat: Chat?, users: List<EntityChoiceState>?, loadingText: String?, isLoading: Boolean,
            isChatLoading: Boolean, mask: Int,
        ) = state.copy(
            user = if ((mask and 1) != 0) state.user else user,
            chat = if ((mask and 2) != 0) state.chat else chat,
            users = if ((mask and 4) != 0) state.users else users ?: state.users,
            loadingText = if ((mask and 8) != 0) state.loadingText else loadingText ?: state.loadingText,
            isLoading = if ((mask and 16) != 0) state.isLoading else isLoading,
            isChatLoading = if ((mask and 32) != 0) state.isChatLoading else isChatLoading,
        )
    }
}
