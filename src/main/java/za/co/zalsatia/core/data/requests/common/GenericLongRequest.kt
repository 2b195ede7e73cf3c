/*
 * Serializable request body that carries a single Long value.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class GenericLongRequest(val genericLong: Long)
