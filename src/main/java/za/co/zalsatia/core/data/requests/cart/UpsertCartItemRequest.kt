package za.co.zalsatia.core.data.requests.cart

/**
 * Quantity is a plain Int with no range check; notes are required, not nullable.
 */
data class UpsertCartItemRequest(
    val shopItemId: String,
    val shopItemQty: Int,
    val shopItemNotes: String,
)
