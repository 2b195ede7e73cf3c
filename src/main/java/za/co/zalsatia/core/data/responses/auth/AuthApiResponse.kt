/*
 * Returns the user together with a token and its expiry, three role flags, a provider license
 * number and a server version string.
 */
package za.co.zalsatia.core.data.responses.auth

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.domain.models.entity.User

@Serializable
data class AuthApiResponse(
    val user: User,
    val token: String,
    val expiresAt: Long,
    val rootFlag: Boolean,
    val providerFlag: Boolean,
    val provisionalFlag: Boolean,
    val providerLicense: Long,
    val serverVersion: String
)
