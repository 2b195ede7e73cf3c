package unnamed

import za.co.zalsatia.core.domain.models.util.UpgradeData

/** The root's edits of the upgrade data (UpgradeViewModel.handleAction); UseRunningVersionForPublished is one of them. */
abstract class UpgradeEvent(kind: Int = 0) {
    /** Publish the edited upgrade data. */
    object Install : UpgradeEvent()
    /** Ask the server again for its upgrade data. */
    object Refresh : UpgradeEvent()
    class TitleChanged(val title: String) : UpgradeEvent()
    class SizeChanged(val size: String) : UpgradeEvent()
    class VersionChanged(val version: String) : UpgradeEvent()
    class PlatformChanged(val platform: String) : UpgradeEvent()
    class SuggestedToggled(val value: Boolean) : UpgradeEvent()
    class ForcedToggled(val value: Boolean) : UpgradeEvent()
}

/** The upgrade data being edited, once the server has sent it. */
data class UpgradeState(val data: UpgradeData? = null)
