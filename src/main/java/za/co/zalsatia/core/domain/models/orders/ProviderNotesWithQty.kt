package za.co.zalsatia.core.domain.models.orders

import kotlinx.serialization.Serializable

/**
 * Serializable record of a consumer name, provider notes and item quantity, all required.
 */
@Serializable
data class ProviderNotesWithQty(
    val consumerName: String,
    val providerNotes: String,
    val shopItemQty: Int
)
