/*
 * Holds one shop item as an immutable value that kotlinx.serialization can encode and decode.
 */
package za.co.zalsatia.core.domain.models.shop

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.data.requests.common.GenericDatePeriod

/**
 * Only specialDuration has a default, so decoding puts in GenericDatePeriod() when that key is
 * missing; every other property, timestamp included, must be present.
 */
@Serializable
data class ShopItem(
    val shopItemId: String,
    val itemTypeId: String,
    val supplierId: String,
    val supplierName: String,
    val
    shopItemName: String,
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
