package za.co.zalsatia.core.domain.models.orders

/**
 * Holds three fields named as in Order; shopItemQty is not range-checked.
 */
data class ProviderNotesWithQty(
    val consumerName: String,
    val providerNotes: String,
    val shopItemQty: Int
)
