/*
 * Builds placeholder order and shopping-list values, and maps cart items, shop item prices and
 * shopping-list items to their request types. Each mapper builds a new request from the receiver's
 * own fields and reads no shared state, so the functions can be called in any order.
 */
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
 * for specialDuration.
 */
fun emptyOrder() = Order(
    shopItemId = "",
    orderId = "",
    consumerId = "",
    shopItemName = "",
    itemTypeId = "",
    providerId = "",
    providerName = "",
    shopItemQty = 0,
    shopItemPrice = 0.00,
    itemTypeName = "",
    paymentReceived = 0L,
    consumerPaid = 0L,
    supplierId = "",
    supplierName = "",
    consumerNotes = "",
    specialDuration = GenericDatePeriod(),
    providerAccepted = 0L,
    providerNotes = "",
    warningReason = "",
    shopItemPacking = "",
    consumerName = "",
    providerSpecial = false,
    providerDeliveryAccepted = 0L,
    consumerDeliveryAccepted = 0L,
    provisionalFlag = false,
    providerDeclined = false,
    providerStockReceived = false,
    orderArchived = false,
    timestamp = 0L
)

/**
 * This placeholder shopping list item has quantity 0 and hideInShop set to false.
 */
fun emptyShoppingList() = ShoppingListItem(
    shoppingListItemId = "",
    itemTypeId = "",
    shopItemId = "",
    shopItemQty = 0,
    shopItemNotes = "",
    providerId = "",
    entityId = "",
    hideInShop = false,
    timestamp = 0L
)

/**
 * All eight fields, cartItemId and timestamp included, are copied under the same names.
 */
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
 * The price is sent as a Double converted from price.value. The special flag and the special
 * duration pass through unchanged.
 */
fun ShopItemPrice.toUpdateShopItemPriceRequest() = UpdateShopItemPriceRequest(
    shopItemId = shopItemId,
    shopItemPrice = this.price.value.toDouble(),
    providerSpecial = providerSpecial,
    specialDuration = specialDuration
)


/**
 * Only the item id, quantity and notes reach the request. Provider, entity, hideInShop and
 * timestamp are dropped.
 */
fun ShoppingListItem.toUpsertCartItemRequest() = UpsertCartItemRequest(
    shopItemId = shopItemId,
    shopItemQty = shopItemQty,
    shopItemNotes = shopItemNotes
)
