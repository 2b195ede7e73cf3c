package za.co.zalsatia.core.domain.models.entity

/**
 * Roles are held in one String, not a collection.
 */
data class UserSecurity(
        val active: Boolean,
        val roles: String
)
