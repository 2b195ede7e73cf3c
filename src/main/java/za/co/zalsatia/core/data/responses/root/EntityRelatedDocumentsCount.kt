/*
 * Pairs an entity's id and name with Long counts of its users, chats, orders, shop, cart and
 * shopping-list items, likes and favorites.
 */
package za.co.zalsatia.core.data.responses.root

import kotlinx.serialization.Serializable

@Serializable
data class EntityRelatedDocumentsCount(
    val entityId: String,
    val entityName: String,
    val userCount: Long,
    val chatCount: Long,
    val orderCount: Long,
    val shopItemCount: Long,
    val cartItemCount: Long,
    val shoppingListItemCount: Long,
    val consumerLikeCount: Long,
    val consumerFavoriteCount: Long,
)
