package unnamed

import za.co.zalsatia.core.data.responses.common.PingResponse
import za.co.zalsatia.core.domain.models.util.UpgradeData

/**
 * The upgrade that a ping announces, as the upgrade worker keeps it: the server's upgrade data and
 * this app's version. It is available once the server answers with upgrade data, and forced when
 * the forced version differs from this one and is newer, as the app compares versions.
 */
data class UpgradeInfo(val upgradeData: UpgradeData?, val currentVersion: String = "") {
    val isAvailable get() = upgradeData != null

    val force: Boolean
        get() {
            val forced = upgradeData?.forceClientUpgrade ?: return false
            if (forced == currentVersion) return false
            val properties = parseVersion(currentVersion)
            val properties1 = parseVersion(forced)
            return properties1.isNewerThan(properties)
        }

    companion object {
        /** The upgrade in a ping's answer, or null for the loading states and errors. */
        fun of(answer: Any?, currentVersion: String) =
            ((answer as? ChoicesState<*>)?.data as? PingResponse)?.let { UpgradeInfo(it.upgradeData, currentVersion) }
    }
}
