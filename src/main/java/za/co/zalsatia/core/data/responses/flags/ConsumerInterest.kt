/*
 * Serializable view of one shop item, with its name, image and packing, plus three boolean flags:
 * special, liked and favourite.
 */
package za.co.zalsatia.core.data.responses.flags

import kotlinx.serialization.Serializable

@Serializable
data class ConsumerInterest(
        val shopItemId: String,
        val shopItemName: String,
        val shopItemImage: String,
        val shopItemPacking: String,
        val isSpecial: Boolean,
        val isLiked: Boolean,
        val isFavorite: Boolean
)
