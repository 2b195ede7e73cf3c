/*
 * Serializable immutable record of one provider's total, paid and unpaid prices; nothing here
 * checks that they add up.
 */
package za.co.zalsatia.core.domain.models.ui

import kotlinx.serialization.Serializable

@Serializable
data class ProviderStats(
    val providerId: String,
    val providerName: String,
    val totalPrice: Double,
    val totalPricePaid: Double,
    val totalPriceUnpaid: Double
)
