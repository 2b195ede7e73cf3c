/*
 * Serializable result holding distinct filtered ShopItemWithItemType entries alongside a separate
 * list of ItemType values.
 */
package za.co.zalsatia.core.domain.models.shop

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType

@Serializable
data class FilteredItems(
    val distinctFilteredItems: List<ShopItemWithItemType>, val itemTypes: List<ItemType>
)
