package za.co.zalsatia.core.data.requests.common

/**
 * Only genericId is required; page defaults to 0 and pageSize to 20 when omitted.
 */
data class GenericPageAndIdRequest(val genericId: String, val page: Int = 0, val pageSize: Int = 20) {
    
}
