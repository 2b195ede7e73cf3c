/*
 * Serializable request body that carries a single String value.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class GenericStringRequest(val genericString: String)
