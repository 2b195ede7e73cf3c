package za.co.zalsatia.core.data.requests.common

/**
 * Same shape as GenericIdBooleanRequest, but here the flag is named allowImages.
 */
data class GenericIdImageRequest(val genericId: String, val allowImages: Boolean)
