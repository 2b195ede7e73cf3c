/*
 * Packs a whole user record, including password, security settings, manager, entity and a Long
 * timestamp, into one serializable payload.
 */
package za.co.zalsatia.core.data.requests.user

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.domain.models.entity.UserSecurity

/**
 * No property has a default, so decoding fails if any field is missing from the input.
 */
@Serializable
data class UserRequest(
    val userId: String,
    val userName: String,
    val userEmail: String,
    val mobileNumber: String,
    val password: String,
    val avatarAsString: String,
    val userSecurity: UserSecurity,
    val location: String,
    val managerId: String,
    val allowImages: Boolean,
    val entityId: String,
    val timestamp: Long
)
