/*
 * Serializable user id and name with roles, where roles may be null.
 */
package za.co.zalsatia.core.data.responses.user

import kotlinx.serialization.Serializable

@Serializable
data class UserRolesResponse(
    val userId: String,
    val userName: String,
    val roles: String?
)
