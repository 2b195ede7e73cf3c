/*
 * Serializable immutable record of one consumer's total, paid and unpaid prices; nothing here
 * checks that they add up.
 */
package za.co.zalsatia.core.domain.models.ui

import kotlinx.serialization.Serializable

@Serializable
data class ConsumerStats(
    val consumerId: String,
    val consumerName: String,
    val totalPrice: Double,
    val totalPricePaid: Double,
    val totalPriceUnpaid: Double
)
