/*
 * Serializable payload that applies one action string to a list of order IDs.
 */
package za.co.zalsatia.core.data.requests.orders

import kotlinx.serialization.Serializable

@Serializable
data class BulkOrderUpdateRequest(
    val orderIds: List<String>,
    val action: String
)
