/*
 * Contract for cursor-based paging: implementers expose a mutable, nullable cursor and a mutable
 * page size.
 */
package za.co.zalsatia.core.data.requests.common

interface PaginatableRequest {
    var cursor: String?
    var pageSize:Int
}
