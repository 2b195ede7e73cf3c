/*
 * Same shape as ConsumerFavorite, linking a consumer to a provider's shop item as a like.
 */
package za.co.zalsatia.core.domain.models.flags

import kotlinx.serialization.Serializable

@Serializable
data class ConsumerLike(
    val shopItemId: String,
    val providerId: String,
    val consumerId: String,
    val timestamp: Long
)
