/*
 * Carries a shop item's new price, whether it is a provider special, and the period that special
 * runs over.
 */
package za.co.zalsatia.core.data.requests.shop

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.data.requests.common.GenericDatePeriod

/**
 * When specialDuration is absent during decoding, it takes a GenericDatePeriod built from its
 * no-argument constructor.
 */
@Serializable
data class UpdateShopItemPriceRequest(
    val shopItemId: String,
    val shopItemPrice: Double,
    val providerSpecial: Boolean,
    val specialDuration: GenericDatePeriod = GenericDatePeriod()
)
