package za.co.zalsatia.core.data.requests.common

/**
 * Wraps a single Long; as a data class, equality and copy go by that value.
 */
data class GenericLongRequest(val genericLong: Long)
