/*
 * Holds only a Long expiresAt value, with no token or user attached.
 */
package za.co.zalsatia.core.data.responses.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateResponse(
    val expiresAt: Long
)
