package za.co.zalsatia.core.domain.models.optionData

/**
 * Every field has a default, so this can be built with no arguments and filled with copy().
 */
data class UserChoiceState(
    val entityId: String = "",
    val userId: String = "",
    val userName: String = "",
    val userEmail: String = "",
    val mobileNumber: String = ""
)
