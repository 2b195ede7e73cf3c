/*
 * Holds one shopping list entry as an immutable record that kotlinx.serialization can encode to
 * and decode from its fields.
 */
package za.co.zalsatia.core.domain.models.shop.shoppingList

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingListItem(
    val shoppingListItemId: String,
    val shopItemId: String,
    val itemTypeId: String,
    val shopItemQty: Int,
    val shopItemNotes: String,
    val providerId: String,
    val entityId: String,
    val hideInShop: Boolean,
    val timestamp: Long,
)
