/*
 * Serializable wrapper that holds just one generic id string for request bodies.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class GenericIdRequest(val genericId: String)
