/*
 * Serializable version split into major, minor and patch numbers, plus an integer version code.
 */
package za.co.zalsatia.core.domain.models.util

import kotlinx.serialization.Serializable

@Serializable
data class VersionProperties(
    val major: Int,
    val minor: Int,
    val patch: Int,
    val versionCode: Int
)
