package unnamed

import za.co.zalsatia.core.data.requests.common.GenericDatePeriod

/** One shop item in the bulk price edit: its new price as entered, and whether it is on special. */
data class ShopItemPrice(
    val shopItemId: String,
    val code: String,
    val price: DetailScreenState,
    val providerSpecial: Boolean,
    val specialDuration: GenericDatePeriod,
    val isSelected: Boolean
)

typealias ShopItemPriceUpdate = ShopItemPrice
