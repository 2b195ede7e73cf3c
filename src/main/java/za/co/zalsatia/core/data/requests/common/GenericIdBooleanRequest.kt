/*
 * Serializable pairing of a generic id string with a single Boolean value.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class GenericIdBooleanRequest(val genericId: String, val genericValue: Boolean)
