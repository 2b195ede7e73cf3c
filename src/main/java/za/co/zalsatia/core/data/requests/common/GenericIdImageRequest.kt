/*
 * Serializable pairing of a generic id string with an allowImages Boolean flag.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class GenericIdImageRequest(val genericId: String, val allowImages: Boolean)
