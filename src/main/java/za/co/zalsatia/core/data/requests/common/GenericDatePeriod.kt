package za.co.zalsatia.core.data.requests.common

/**
 * Both bounds default to 0L, so an omitted bound matches an explicit zero.
 */
data class GenericDatePeriod(val startDate: Long = 0L, val endDate: Long = 0L)
