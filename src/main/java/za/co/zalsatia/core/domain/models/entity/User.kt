/*
 * Holds one user account as an immutable value, linking it to an entity through entityId and
 * nesting a UserSecurity.
 */
package za.co.zalsatia.core.domain.models.entity

import kotlinx.serialization.Serializable

/**
 * No field has a default, so every field must be present when decoding.
 */
@Serializable
data class User (
        val userId: String,
        val userName: String,
        val password: String,
        val userEmail: String,
        val mobileNumber: String,
        val avatarAsString: String,
        val userSecurity: UserSecurity,
        val location: String,
        val managerId: String,
        val allowImages: Boolean,
        val entityId: String,
        val timestamp: Long
)
