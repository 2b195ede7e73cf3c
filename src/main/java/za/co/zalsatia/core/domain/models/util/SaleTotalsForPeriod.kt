package za.co.zalsatia.core.domain.models.util

/**
 * Per-item quantities are Double, but the grand quantity is an Int.
 */
data class SaleTotalsForPeriod(
    val shopItemTotals: List<ShopItemTotals>,
    val grandTotalQty: Int,
    val grandTotalRevenue: Double
)
