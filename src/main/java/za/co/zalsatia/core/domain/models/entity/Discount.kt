/*
 * A serializable trade discount record that ties a provider to an entity, with its trigger and
 * threshold kept as strings and the discount as a Double.
 */
package za.co.zalsatia.core.domain.models.entity

import kotlinx.serialization.Serializable

@Serializable
data class Discount(
    val discountId: String,
    val providerId: String,
    val entityId: String,
    val trigger: String,
    val triggerThreshold: String,
    val tradeDiscount: Double,
    val timestamp: Long,
)
