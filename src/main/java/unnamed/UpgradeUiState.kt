package unnamed

import za.co.zalsatia.core.domain.models.util.UpgradeData

/** The session's view of the server's upgrade data, while it loads. */
data class UpgradeUiState(val upgradeData: UpgradeData? = null, val isLoading: Boolean = false) {
    companion object {
        /** The Java callers' copy: a null upgradeData keeps the current one. */
        @JvmStatic fun copy(state: UpgradeUiState, upgradeData: UpgradeData?, isLoading: Boolean, mask: Int) =
            state.copy(upgradeData = upgradeData ?: state.upgradeData, isLoading = isLoading)
    }
}

/** The session view model's credential fields; nothing reads them yet. */
class CredentialsState
