/*
 * Serializable currency record whose defaults describe the South African rand in ZAR, so a
 * no-argument instance yields that currency.
 */
package za.co.zalsatia.core.domain.models.util

import kotlinx.serialization.Serializable

@Serializable
data class Currency(
    val currencyId: String = "",
    val countryCode: String = "ZA",
    val countryName: String = "South Africa",
    val currencyCode: String = "ZAR",
    val currencySymbol: String = "R",
    val currencyName: String = "South African Rand",
    val timestamp: Long = 0L,
)
