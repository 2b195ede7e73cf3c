package za.co.zalsatia.core.data.requests.user

/**
 * allowImages defaults to true, so callers must pass false to turn it off.
 */
data class GetUserByIdRequest(
    val userId: String,
    val allowImages: Boolean = true
)
