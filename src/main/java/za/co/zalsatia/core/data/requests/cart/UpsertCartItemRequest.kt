/*
 * Serializable payload naming a shop item by id, with its quantity and free-text notes.
 */
package za.co.zalsatia.core.data.requests.cart

import kotlinx.serialization.Serializable

@Serializable
data class UpsertCartItemRequest(
    val shopItemId: String,
    val shopItemQty: Int,
    val shopItemNotes: String,
)
