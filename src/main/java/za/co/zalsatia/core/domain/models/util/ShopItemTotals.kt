package za.co.zalsatia.core.domain.models.util

/**
 * The quantity is a Double, so it can hold fractional amounts.
 */
data class ShopItemTotals(
    val shopItemName: String,
    val shopItemRevenue: Double,
    val shopItemTotalQty: Double,
    val itemTypeName: String
)
