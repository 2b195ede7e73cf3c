package za.co.zalsatia.core.data.requests.common

/**
 * Wraps a single String; nothing here rejects empty or blank values.
 */
data class GenericStringRequest(val genericString: String)
