/*
 * Serializable quantity summary for one shop item: its identity, supplier, special flag and
 * period, warning reasons, total quantity, and per-note quantity lists for consumers and
 * providers.
 */
package za.co.zalsatia.core.data.responses.order

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.domain.models.orders.ConsumerNotesWithQty
import za.co.zalsatia.core.domain.models.orders.ProviderNotesWithQty

/**
 * No property has a default, so decoding fails unless the payload gives every field, including the
 * lists.
 */
@Serializable
data class ShopItemQtySumResponse(
        val shopItemId: String,
        val shopItemName: String,
        val shopItemPacking: String,
        val supplierName: String,
        val providerSpecial: Boolean,
        val specialDuration: GenericDatePeriod,
        val warningReason: List<String>,
        val totalQty: Int,
        val consumerNotesWithQty: List<ConsumerNotesWithQty>,
        val providerNotesWithQty: List<ProviderNotesWithQty>
)
