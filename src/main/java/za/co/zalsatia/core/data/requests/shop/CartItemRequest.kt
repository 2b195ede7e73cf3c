package za.co.zalsatia.core.data.requests.shop

/**
 * Declared last, cartItemId is component8(); positional callers pass it after timestamp.
 */
data class CartItemRequest(
    val shopItemId: String,
    val itemTypeId: String,
    val cartItemQty: Int,
    val cartItemNotes: String,
    val providerId: String,
    val entityId: String,
    val timestamp: Long,
    val cartItemId: String
)
