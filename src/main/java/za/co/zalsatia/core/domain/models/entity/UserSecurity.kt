/*
 * Carries whether a user is active and their roles, kept as one string.
 */
package za.co.zalsatia.core.domain.models.entity

import kotlinx.serialization.Serializable

@Serializable
data class UserSecurity(
        val active: Boolean,
        val roles: String
)
