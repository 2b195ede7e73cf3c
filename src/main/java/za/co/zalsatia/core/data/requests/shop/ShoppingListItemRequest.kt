/*
 * Serializable shopping-list entry naming a shop item, quantity, notes and provider, plus a
 * hideInShop flag.
 */
package za.co.zalsatia.core.data.requests.shop

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingListItemRequest(
    val shoppingListItemId: String,
    val shopItemId: String,
    val itemTypeId: String,
    val shopItemQty: Int,
    val shopItemNotes: String,
    val providerId: String,
    val hideInShop: Boolean
)
