/*
 * Pairs a header title with the orders listed under it, serialized together.
 */
package za.co.zalsatia.core.domain.models.orders

import kotlinx.serialization.Serializable

@Serializable
data class OrderGroup(
    val headerTitle: String,
    val orders: List<Order>,
)
