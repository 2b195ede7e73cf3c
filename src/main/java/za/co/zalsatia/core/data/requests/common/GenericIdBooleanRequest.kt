package za.co.zalsatia.core.data.requests.common

/**
 * Pairs an id with a flag; neither has a default, so both must be given.
 */
data class GenericIdBooleanRequest(val genericId: String, val genericValue: Boolean)
