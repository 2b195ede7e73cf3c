/*
 * Serializable page of items with an optional next cursor and a hasMore flag that defaults to
 * false.
 */
package za.co.zalsatia.core.data.responses.common

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedItemsResponse<T>(
    val items: List<T>,
    val nextCursor: String? = null,
    val hasMore: Boolean = false
)
