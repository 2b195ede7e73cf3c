package za.co.zalsatia.core.data.responses.auth

/**
 * Holds only expiresAt, so two instances are equal when those values match.
 */
data class AuthenticateResponse(
    val expiresAt: Long
)
