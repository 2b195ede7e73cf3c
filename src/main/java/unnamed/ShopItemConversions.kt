/*
 * Converts a shop item to and from the same item paired with its item type's name, copying the
 * fields one by one. Only the pairing adds anything: toShopItem drops the type name, and
 * toShopItemWithItemType takes it from its caller. The copied fields pass unchanged both ways, so
 * a round trip keeps each field these calls name.
 */
package unnamed

import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType

// A shop item and the same item with its type's name, each made from the other (from ShopUiHelpers.kt,
// which the build leaves out; the shopping list's view model and special toggle call them).

fun toShopItem(type: ShopItemWithItemType): ShopItem {
    // The type name has no place here, so it is lost. toggleSpecial relies on this to write its
    // toggled copy back into shopItems.
    return ShopItem(
        shopItemId = type.shopItemId,
        itemTypeId = type.itemTypeId,
        supplierId = type.supplierId,
        supplierName = type.supplierName,
        shopItemName = type.shopItemName,
        shopItemFlavor = type.shopItemFlavor,
        shopItemPrice = type.shopItemPrice,
        shopItemImage = type.shopItemImage,
        shopItemPacking = type.shopItemPacking,
        providerId = type.providerId,
        entityId = type.entityId,
        shopItemTags = type.shopItemTags,
        hideInShop = type.hideInShop,
        providerSpecial = type.providerSpecial,
        specialDuration = type.specialDuration,
        timestamp = type.timestamp
    )
}

/**
 * Callers look up itemTypeName by itemTypeId. When no item type matches, they pass an empty
 * string, and the item still converts.
 */
fun toShopItemWithItemType(item: ShopItem, itemTypeName: String): ShopItemWithItemType {
    // The arguments are named, so their order, which differs from toShopItem's, has no effect.
    return ShopItemWithItemType(
        shopItemId = item.shopItemId,
        shopItemName = item.shopItemName,
        supplierId = item.supplierId,
        supplierName = item.supplierName,
        itemTypeId = item.itemTypeId,
        itemTypeName = itemTypeName,
        shopItemFlavor = item.shopItemFlavor,
        shopItemPrice = item.shopItemPrice,
        shopItemImage = item.shopItemImage,
        shopItemPacking = item.shopItemPacking,
        providerId = item.providerId,
        entityId = item.entityId,
        shopItemTags = item.shopItemTags,
        hideInShop = item.hideInShop,
        providerSpecial = item.providerSpecial,
        specialDuration = item.specialDuration,
        timestamp = item.timestamp
    )
}
