/*
 * Serializable search-history entry linking search text to a user id, a historyOf value and a
 * timestamp.
 */
package za.co.zalsatia.core.domain.models.util

import kotlinx.serialization.Serializable

@Serializable
data class SearchHistory(
    val historyId: String,
    val historyOf: String,
    val historyText: String,
    val userId: String,
    val timestamp: Long
)
