/*
 * Serializable user record combining identity, contact, security, location and manager details.
 */
package za.co.zalsatia.core.data.responses.user

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.domain.models.entity.UserSecurity

/**
 * No property has a default, so kotlinx decoding fails unless every key, including timestamp, is
 * present.
 */
@Serializable
data class UserResponse(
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
    val isOwnProfile: Boolean,
    val timestamp: Long
)
