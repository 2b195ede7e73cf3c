/*
 * Serializable cart entry linking a shop item and its Int quantity to a provider and entity.
 */
package za.co.zalsatia.core.data.requests.shop

import kotlinx.serialization.Serializable

@Serializable
data class CartItemRequest(
    val shopItemId: String,
    val itemTypeId: String,
    val cartItemQty: Int,
    val cartItemNotes: String,
    val providerId: String,
    val entityId: String,
    val timestamp: Long,
    val cartItemId: String
)
