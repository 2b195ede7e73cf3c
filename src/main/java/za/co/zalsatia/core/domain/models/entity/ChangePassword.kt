package za.co.zalsatia.core.domain.models.entity

/**
 * Generated toString and equals both include the old and new password values.
 */
data class ChangePassword(
    val oldPassword: String,
    val newPassword: String,
)
