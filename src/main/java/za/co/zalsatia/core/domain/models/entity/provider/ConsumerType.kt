/*
 * Pairs a consumer type string with its id as serializable data.
 */
package za.co.zalsatia.core.domain.models.entity.provider

import kotlinx.serialization.Serializable

@Serializable
data class ConsumerType(
    val consumerTypeId: String,
    val consumerType: String
)
