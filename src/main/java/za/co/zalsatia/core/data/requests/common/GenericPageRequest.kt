package za.co.zalsatia.core.data.requests.common

/**
 * Unlike GenericPageAndIdRequest, page has no default and must be given; pageSize defaults to 20.
 */
data class GenericPageRequest(
    val page: Int,
    val pageSize: Int = 20
)
