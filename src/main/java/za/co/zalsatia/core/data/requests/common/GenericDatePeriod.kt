/*
 * Serializable pair of start and end Long values, each defaulting to zero when omitted.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class GenericDatePeriod(val startDate: Long = 0L, val endDate: Long = 0L)
