package za.co.zalsatia.core.domain.models.util

/**
 * Both strings are required, and equality and hashing compare both of them.
 */
data class AppData(
    val appDataId: String, val appGuide: String
)
