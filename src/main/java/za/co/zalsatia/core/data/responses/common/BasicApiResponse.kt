package za.co.zalsatia.core.data.responses.common

/**
 * Both message and data default to null, so callers must handle their absence even when successful
 * is true.
 */
data class BasicApiResponse<T>(
    val successful: Boolean,
    val message: String? = null,
    val data: T? = null
)
