/*
 * Serializable record of one order id and the reason it failed.
 */
package za.co.zalsatia.core.data.responses.order

import kotlinx.serialization.Serializable

@Serializable
data class BatchFailure(
        val orderId: String,
        val reason: String
)
