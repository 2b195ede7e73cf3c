/*
 * Names a user by id, with allowImages set to true unless the caller or payload says otherwise.
 */
package za.co.zalsatia.core.data.requests.user

import kotlinx.serialization.Serializable

@Serializable
data class GetUserByIdRequest(
    val userId: String,
    val allowImages: Boolean = true
)
