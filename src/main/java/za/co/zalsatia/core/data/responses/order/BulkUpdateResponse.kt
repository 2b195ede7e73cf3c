package za.co.zalsatia.core.data.responses.order

/**
 * Successes are only counted; failures are listed with order id and reason.
 */
data class BulkUpdateResponse(
        val successCount: Int,
        val failures: List<BatchFailure>
)
