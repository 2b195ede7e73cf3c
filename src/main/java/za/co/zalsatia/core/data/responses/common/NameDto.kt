/*
 * Serializable pair of common and official names, both required when decoding.
 */
package za.co.zalsatia.core.data.responses.common

import kotlinx.serialization.Serializable

@Serializable
data class NameDto(
    val common: String,
    val official: String,
)
