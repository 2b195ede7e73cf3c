package za.co.zalsatia.core.data.requests.common

/**
 * Can be used for requests.
 * */
data class GenericIdAndDatePeriod(val genericId: String, val startDate: Long, val endDate: Long)
