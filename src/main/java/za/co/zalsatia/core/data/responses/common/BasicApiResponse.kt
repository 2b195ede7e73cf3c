/*
 * Serializable envelope with a success flag plus a message and payload that default to null.
 */
package za.co.zalsatia.core.data.responses.common

import kotlinx.serialization.Serializable

@Serializable
data class BasicApiResponse<T>(
    val successful: Boolean,
    val message: String? = null,
    val data: T? = null
)
