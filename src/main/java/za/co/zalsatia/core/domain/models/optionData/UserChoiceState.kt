/*
 * Ties a user's id, name, email and mobile to an entity id.
 */
package za.co.zalsatia.core.domain.models.optionData

import kotlinx.serialization.Serializable

@Serializable
data class UserChoiceState(
    val entityId: String = "",
    val userId: String = "",
    val userName: String = "",
    val userEmail: String = "",
    val mobileNumber: String = ""
)
