package za.co.zalsatia.core.data.mapper

import unnamed.ShopItemPrice

import za.co.zalsatia.core.data.requests.cart.UpsertCartItemRequest
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.data.requests.shop.CartItemRequest
import za.co.zalsatia.core.data.requests.shop.UpdateShopItemPriceRequest
import za.co.zalsatia.core.domain.models.orders.Order
import za.co.zalsatia.core.domain.models.shop.CartItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem

/**
 * This placeholder order has zero counts and values, false flags, and a default GenericDatePeriod
 * for creditExtended.
 */
fun emptyOrder() = Order(
    id = "",
    orderId = "",
    entityId = "",
    shopId = "",
    shopOwnerId = "",
    providerId = "",
    providerName = "",
    numItems = 0,
    orderValue = 0.00,
    orderMode = "",
    paymentStatus = "",
    paymentTimestamp = "",
    transactionId = "",
    deliveryStatus = "",
    creditLimitExceeded = false,
    creditExtended = GenericDatePeriod(),
    confirmed = false,
    orderDate = "",
    orderWarnings = "",
    shopReferenceTimestamp = 0L,
    recipientName = "",
    timestampQueued = 0L,
    timestampFulfilled = 0L,
    timestampDelivered = 0L,
    timestampCancelled = 0L,
    cancelled = false,
    windowOpening = false,
    windowOverdue = false,
    timestamp = 0L
)

/**
 * This placeholder shopping list item has quantity 0 and prime set to false.
 */
fun emptyShoppingList() = ShoppingListItem(
    id = "",
    shopId = "",
    shopItemId = "",
    shopItemQty = 0,
    shopItemNotes = "",
    providerId = "",
    entityId = "",
    prime = false,
    timestamp = 0L
)

fun CartItem.toCartItemRequest() = CartItemRequest(
    shopItemId = shopItemId,
    itemTypeId = itemTypeId,
    cartItemQty = cartItemQty,
    cartItemNotes = cartItemNotes,
    providerId = providerId,
    entityId = entityId,
    timestamp = timestamp,
    cartItemId = cartItemId
)

/**
 * The price is sent as a Double taken from price.value.
 */
fun ShopItemPrice.toUpdateShopItemPriceRequest() = UpdateShopItemPriceRequest(
    shopItemId = shopItemId,
    shopItemPrice = this.price.value.toDouble(),
    providerSpecial = providerSpecial,
    specialDuration = specialDuration
)


/**
 * Only the item id, quantity and notes reach the request. Provider, entity, prime and timestamp
 * are dropped.
 */
fun ShoppingListItem.toUpsertCartItemRequest() = UpsertCartItemRequest(
    itemId = shopItemId,
    qty = shopItemQty,
    notes = shopItemNotes
)
