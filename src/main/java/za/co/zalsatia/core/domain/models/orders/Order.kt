/*
 * Holds one order as an immutable, serializable record. It links the item, its type, the supplier,
 * the provider and the consumer by id and name, alongside quantity, price and both sides' notes,
 * plus Long and Boolean fields for the order's stages.
 */
package za.co.zalsatia.core.domain.models.orders

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.data.requests.common.GenericDatePeriod

/**
 * Only specialDuration has a default, so kotlinx.serialization rejects input missing any other
 * property. An absent specialDuration becomes a GenericDatePeriod() built from its own defaults.
 */
@Serializable
data class Order(
    val orderId: String,
    val shopItemId: String,
    val shopItemName: String,
    val itemTypeId: String,
    val itemTypeName: String,
    val supplierId: String,
    val supplierName: String,
    val shopItemQty: Int,
    val shopItemPrice: Double,
    val consumerNotes: String,
    val providerNotes: String,
    val shopItemPacking: String,
    val providerId: String,
    val providerName: String,
    val providerSpecial: Boolean,
    val specialDuration: GenericDatePeriod = GenericDatePeriod(),
    val provisionalFlag: Boolean,
    val consumerId: String,
    val consumerName: String,
    val providerAccepted: Long,
    val warningReason: String,
    val consumerPaid: Long,
    val paymentReceived: Long,
    val providerDeliveryAccepted: Long,
    val consumerDeliveryAccepted: Long,
    val providerStockReceived: Boolean,
    val providerDeclined: Boolean,
    val orderArchived: Boolean,
    val timestamp: Long,
)
