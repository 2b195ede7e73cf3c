/*
 * Pairs a shop item id with a count; the UInt type rules out negative counts.
 */
package za.co.zalsatia.core.domain.models.flags

import kotlinx.serialization.Serializable

@Serializable
data class ItemCount(
    val shopItemId: String,
    val count: UInt
)
