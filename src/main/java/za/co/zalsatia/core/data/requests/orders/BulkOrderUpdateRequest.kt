package za.co.zalsatia.core.data.requests.orders

/**
 * One action covers every id; a List keeps duplicates and order.
 */
data class BulkOrderUpdateRequest(
    val orderIds: List<String>,
    val action: String
)
