/*
 * Serializable details of a published release: version, timestamps, suggest and force upgrade
 * values held as strings, and an update URL.
 */
package za.co.zalsatia.core.domain.models.util

import kotlinx.serialization.Serializable

@Serializable
data class UpgradeData(
    val publishedApkVersion: String,
    val apkTimestamp: Long,
    val suggestUpgrade: String,
    val forceClientUpgrade: String,
    val updateUrl: String,
    val upgradeId: String,
    val timestamp: Long
)
