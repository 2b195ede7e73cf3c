package za.co.zalsatia.core.data.requests.auth

/**
 * Both credentials are required non-null strings, and nothing here checks their format.
 */
data class AuthRequest(
    val userEmail: String,
    val password: String,
) {
}
