package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

/**
 * Can be used for requests.
 * */
@Serializable
data class GenericIdAndDatePeriod(val genericId: String, val startDate: Long, val endDate: Long)
