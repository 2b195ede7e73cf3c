/*
 * Serializable pair of a user email and a password for authentication calls.
 */
package za.co.zalsatia.core.data.requests.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthRequest(
    val userEmail: String,
    val password: String,
) {
}
