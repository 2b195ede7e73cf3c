/*
 * Serializable search query pairing text with entity IDs and an image flag.
 */
package za.co.zalsatia.core.data.requests.shop

import kotlinx.serialization.Serializable

@Serializable
data class ShopItemSearchRequest(
        val entityIds: List<String>,
        val searchString: String,
        val allowImages: Boolean,
    )
