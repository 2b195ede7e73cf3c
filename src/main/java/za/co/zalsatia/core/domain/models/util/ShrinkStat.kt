/*
 * Serializable record of one shrink run: document name and count, start and end times, and byte
 * counts before and after.
 */
package za.co.zalsatia.core.domain.models.util

import kotlinx.serialization.Serializable

@Serializable
data class ShrinkStat(
    val documentName: String,
    val documentCount: Int,
    val startTime: Long,
    val endTime: Long,
    val timeDiff: String,
    val byteCountBefore: Int,
    val byteCountAfter: Int,
    val bytesDiff: Int
)
