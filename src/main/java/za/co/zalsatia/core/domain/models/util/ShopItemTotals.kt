/*
 * Serializable per-item sales figures with name, type name and revenue; quantity is a Double here,
 * unlike the Int grand total.
 */
package za.co.zalsatia.core.domain.models.util

import kotlinx.serialization.Serializable

@Serializable
data class ShopItemTotals(
    val shopItemName: String,
    val shopItemRevenue: Double,
    val shopItemTotalQty: Double,
    val itemTypeName: String
)
