/*
 * Serializable pairing of a generic id string with one more free-form string.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class GenericIdStringRequest(val genericId: String, val genericString: String)
