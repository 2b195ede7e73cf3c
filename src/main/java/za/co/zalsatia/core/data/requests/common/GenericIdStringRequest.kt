package za.co.zalsatia.core.data.requests.common

/**
 * Pairs an id with a free-form string; neither field is nullable or defaulted.
 */
data class GenericIdStringRequest(val genericId: String, val genericString: String)
