/*
 * Cursor pagination request in which the cursor defaults to null but pageSize must always be
 * supplied.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class CursorPageRequest(
    override var cursor: String? = null,
    override var pageSize: Int
) : PaginatableRequest
