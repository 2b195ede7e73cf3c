package za.co.zalsatia.core.data.responses.order

/**
 * Pairs a failed order's id with its reason; duplicate ids aren't prevented.
 */
data class BatchFailure(
        val orderId: String,
        val reason: String
)
