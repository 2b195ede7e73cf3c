package za.co.zalsatia.core.domain.models.flags

/**
 * UInt keeps count non-negative, but subtracting past zero wraps to a huge value.
 */
data class ItemCount(
    val shopItemId: String,
    val count: UInt
)
