/*
 * Serializable pair of an app data identifier and its guide text.
 */
package za.co.zalsatia.core.domain.models.util

import kotlinx.serialization.Serializable

@Serializable
data class AppData(
    val appDataId: String, val appGuide: String
)
