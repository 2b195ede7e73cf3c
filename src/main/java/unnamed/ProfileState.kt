package unnamed

import za.co.zalsatia.core.domain.models.entity.User

/**
 * The user profile screen's state (UserViewModel.profileState): the user, the message under the header and
 * whether it shows, and whether the user's dialog shows. It stands nowhere in the tree: written from
 * UserProfileScreenKt, which reads these fields.
 */
data class ProfileState(
    @JvmField val user: User? = null,
    @JvmField val message: String = "",
    @JvmField val messageVisible: Boolean = false,
    @JvmField val dialogVisible: Boolean = false,
)
