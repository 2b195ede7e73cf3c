/*
 * Serializable cart entry linking a shop item, item type, provider and entity, with quantity,
 * notes and special details.
 */
package za.co.zalsatia.core.domain.models.shop

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.data.requests.common.GenericDatePeriod

@Serializable
data class CartItem(
    val cartItemId: String,
    val shopItemId: String,
    val itemTypeId: String,
    val cartItemQty: Int,
    val cartItemNotes: String,
    val providerId: String,
    val providerSpecial: Boolean,
    val specialDuration: GenericDatePeriod = GenericDatePeriod(),
    val entityId: String,
    val timestamp: Long
)
