package za.co.zalsatia.core.domain.models.flags

/**
 * Equality includes timestamp, so repeat favorites of one item by one consumer differ.
 */
data class ConsumerFavorite(
    val shopItemId: String,
    val providerId: String,
    val consumerId: String,
    val timestamp: Long
)
