/*
 * Serializable pairing of an item type's identifier with its name.
 */
package za.co.zalsatia.core.domain.models.shop

import kotlinx.serialization.Serializable

@Serializable
data class ItemType(
    val itemTypeId: String,
    val itemTypeName: String
)
