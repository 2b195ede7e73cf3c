/*
 * Serializable bulk-update result: a success count plus a list of failures.
 */
package za.co.zalsatia.core.data.responses.order

import kotlinx.serialization.Serializable

@Serializable
data class BulkUpdateResponse(
        val successCount: Int,
        val failures: List<BatchFailure>
)
