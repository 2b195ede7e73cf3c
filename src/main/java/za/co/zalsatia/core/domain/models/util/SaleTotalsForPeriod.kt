/*
 * Serializable sales summary holding per-item totals plus an overall quantity and revenue.
 */
package za.co.zalsatia.core.domain.models.util

import kotlinx.serialization.Serializable

@Serializable
data class SaleTotalsForPeriod(
    val shopItemTotals: List<ShopItemTotals>,
    val grandTotalQty: Int,
    val grandTotalRevenue: Double
)
