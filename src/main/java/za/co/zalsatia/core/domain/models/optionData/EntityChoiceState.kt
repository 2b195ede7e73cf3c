package za.co.zalsatia.core.domain.models.optionData

/**
 * Every field has a default, so this can be built with no arguments.
 */
data class EntityChoiceState(
    val entityId: String = "",
    val providerFlag: Boolean = false,
    val entityName: String = "",
    val entityMobile: String = "",
    val entityEmail: String = "",
)
