/*
 * Pairs a consumer's name and notes with a quantity, all required when decoding.
 */
package za.co.zalsatia.core.domain.models.orders

import kotlinx.serialization.Serializable

@Serializable
data class ConsumerNotesWithQty (
    val consumerName: String,
    val consumerNotes: String,
    val shopItemQty: Int
    )
