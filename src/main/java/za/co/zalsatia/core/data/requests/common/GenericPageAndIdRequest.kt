/*
 * Serializable request pairing a string id with paging: page defaults to 0, pageSize to 20.
 */
package za.co.zalsatia.core.data.requests.common

import kotlinx.serialization.Serializable

@Serializable
data class GenericPageAndIdRequest(val genericId: String, val page: Int = 0, val pageSize: Int = 20) {
    
}
