package za.co.zalsatia.core.data.requests.common

/**
 * The cursor defaults to null and is var, so one instance can be advanced page by page.
 */
data class CursorPageRequest(
    override var cursor: String? = null,
    override var pageSize: Int
) : PaginatableRequest
