package za.co.zalsatia.core.data.responses.user

/**
 * Only roles is nullable, so readers must handle a null roles value.
 */
data class UserRolesResponse(
    val userId: String,
    val userName: String,
    val roles: String?
)
