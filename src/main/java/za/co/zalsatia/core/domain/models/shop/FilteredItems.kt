package za.co.zalsatia.core.domain.models.shop

import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType

/**
 * Nothing here ties the two lists' lengths or order together.
 */
data class FilteredItems(
    val distinctFilteredItems: List<ShopItemWithItemType>, val itemTypes: List<ItemType>
)
