package unnamed

import za.co.zalsatia.core.domain.models.entity.Entity

/**
 * The profile menu's state (AccountViewModel2's): the session's entity, the list that the Address tab
 * shows, whether the log-out dialog is open, the loading flag and whether the menu is expanded; and the
 * profile form's (UserProfileViewModel's): the loading flag, whether its fields pass their checks, the
 * edit mode and the role options.
 */
data class ProfileUiState(
    @JvmField val entity: Entity? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val isOpen: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isMenuExpanded: Boolean = false,
    @JvmField val isFormValid: Boolean = false,
    @JvmField val editMode: Boolean = false,
    @JvmField val options: List<ChoiceState> = emptyList(),
) {
    companion object {
        /** The state with the values given; a set bit of mask keeps that value (0 entity, 1 items, 2 isOpen, 4 isLoading). */
        @JvmStatic fun copy(state: ProfileUiState, entity: Entity?, items: List<Any?>?, isOpen: Boolean, isLoading: Boolean, mask: Int) =
            state.copy(
                entity = if (mask and 1 != 0) state.entity else entity,
                items = if (mask and 2 != 0) state.items else items.orEmpty(),
                isOpen = if (mask and 4 != 0) state.isOpen else isOpen,
                isLoading = if (mask and 16 != 0) state.isLoading else isLoading,
            )
    }
}
