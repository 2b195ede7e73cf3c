/*
 * Serializable wrapper that carries a single Boolean value as the whole request body.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class GenericBooleanRequest(val value: Boolean)
