/*
 * Holds a chosen entity's id, name and contact details.
 */
package za.co.zalsatia.core.domain.models.optionData

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so it may be missing when decoding.
 */
@Serializable
data class EntityChoiceState(
    val entityId: String = "",
    val providerFlag: Boolean = false,
    val entityName: String = "",
    val entityMobile: String = "",
    val entityEmail: String = "",
)
