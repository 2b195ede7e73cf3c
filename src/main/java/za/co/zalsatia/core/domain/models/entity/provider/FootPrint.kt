/*
 * Stores a numeric footprint value for a user range string, serializable.
 */
package za.co.zalsatia.core.domain.models.entity.provider

import kotlinx.serialization.Serializable

@Serializable
data class FootPrint(
    val footPrintId: String,
    val userRange: String,
    val footPrintValue: Double
)
