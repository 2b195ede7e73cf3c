package unnamed

import za.co.zalsatia.core.domain.models.entity.User

/** UserViewModel's user details, made with no user. It stands nowhere in the tree: written from that caller. */
data class UserDetailsState(@JvmField val user: User?)
