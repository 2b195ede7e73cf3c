/*
 * Links a consumer to a provider's shop item, with a timestamp, as a favorite flag.
 */
package za.co.zalsatia.core.domain.models.flags

import kotlinx.serialization.Serializable

@Serializable
data class ConsumerFavorite(
    val shopItemId: String,
    val providerId: String,
    val consumerId: String,
    val timestamp: Long
)
