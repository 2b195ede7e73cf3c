/*
 * A serializable pair that carries the old and new password together for a password change.
 */
package za.co.zalsatia.core.domain.models.entity

import kotlinx.serialization.Serializable

@Serializable
data class ChangePassword(
    val oldPassword: String,
    val newPassword: String,
)
