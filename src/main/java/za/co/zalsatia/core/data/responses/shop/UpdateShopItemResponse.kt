/*
 * Serializable data class holding a shop item's state after an update, including its price and
 * special-offer date period.
 */
package za.co.zalsatia.core.data.responses.shop

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.data.requests.common.GenericDatePeriod

/**
 * Every property has a default, so decoding tolerates missing keys.
 */
@Serializable
data class UpdateShopItemResponse(
    val shopItemName: String = "",
    val shopItemId: String = "",
    val shopItemPrice: Double = 0.0,
    val providerSpecial: Boolean = false,
    val specialDuration: GenericDatePeriod = GenericDatePeriod(),
    val changedFlag: Boolean = false
)
