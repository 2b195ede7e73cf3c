package za.co.zalsatia.core.domain.models.orders

/**
 * Holds one header title with its orders, kept in the order given.
 */
data class OrderGroup(
    val headerTitle: String,
    val orders: List<Order>,
)
