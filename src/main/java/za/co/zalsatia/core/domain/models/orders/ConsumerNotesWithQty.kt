package za.co.zalsatia.core.domain.models.orders

/**
 * Pairs a consumer's name and notes with a quantity, and all three are required.
 */
data class ConsumerNotesWithQty (
    val consumerName: String,
    val consumerNotes: String,
    val shopItemQty: Int
    )
