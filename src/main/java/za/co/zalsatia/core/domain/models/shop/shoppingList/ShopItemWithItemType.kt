/*
 * Carries the same shop item fields as ShopItem plus itemTypeName, as a serializable immutable
 * value.
 */
package za.co.zalsatia.core.domain.models.shop.shoppingList

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.data.requests.common.GenericDatePeriod

/**
 * Data class equality and hashing compare all seventeen properties, timestamp included; only
 * specialDuration may be missing when decoding, and it then becomes GenericDatePeriod().
 */
@Serializable
data class ShopItemWithItemType(
    val shopItemId: String,
    val shopItemName: String,
    val supplierId: String,
    val supplierName: String,
    val itemTypeId: String,
    val itemTypeName: String,
    val shopItemFlavor: String,
    val shopItemPrice: Double,
    val shopItemImage: String,
    val shopItemPacking: String,
    val providerId: String,
    val entityId: String,
    val shopItemTags: String,
    val hideInShop: Boolean,
    val providerSpecial: Boolean,
    val specialDuration: GenericDatePeriod = GenericDatePeriod(),
    val timestamp: Long
)
