/*
 * Serializable bundle of Long timestamps, one per data area, plus a server time and an overall
 * timestamp.
 */
package za.co.zalsatia.core.domain.models.util

import kotlinx.serialization.Serializable

/**
 * Every field defaults to 0L, so a field absent from decoded input, or left out at construction,
 * reads as zero.
 */
@Serializable
data class SyncTimes(
    val userTimestamp: Long = 0L,
    val cartTimestamp: Long = 0L,
    val chatTimestamp: Long = 0L,
    val orderTimestamp: Long = 0L,
    val likesTimestamp: Long = 0L,
    val entityTimestamp: Long = 0L,
    val providerTimestamp: Long = 0L,
    val shopItemsTimestamp: Long = 0L,
    val favoritesTimestamp: Long = 0L,
    val submissionTimestamp: Long = 0L,
    val serverTime: Long = 0L,
    val timestamp: Long = 0L
)
