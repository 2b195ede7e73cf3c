/*
 * Serializable immutable record of an entity's id, name, mobile, email, owner id and provider
 * flag.
 */
package za.co.zalsatia.core.domain.models.ui

import kotlinx.serialization.Serializable

@Serializable
data class ShortEntity(
    val entityId: String,
    val entityName: String,
    val entityMobile: String,
    val entityEmail: String,
    val entityOwnerId: String,
    val providerFlag: Boolean
)
