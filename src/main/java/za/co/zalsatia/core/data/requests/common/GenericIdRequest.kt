package za.co.zalsatia.core.data.requests.common

/**
 * Carries only an id, which is non-null and has no default.
 */
data class GenericIdRequest(val genericId: String)
