/*
 * Serializable paging request where page must be supplied and pageSize defaults to 20.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class GenericPageRequest(
    val page: Int,
    val pageSize: Int = 20
)
