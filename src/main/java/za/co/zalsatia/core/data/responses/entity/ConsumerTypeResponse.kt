/*
 * Serializable pair of a consumer type's id and its name.
 */
package za.co.zalsatia.core.data.responses.entity

import kotlinx.serialization.Serializable

@Serializable
data class ConsumerTypeResponse(
    val consumerTypeId: String,
    val consumerType: String
)
