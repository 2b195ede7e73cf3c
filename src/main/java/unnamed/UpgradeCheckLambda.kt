package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun UserViewModel.checkUpgrade() {
    // Waits for startup to finish before reading session data.
    startupJob?.join()
    pingServer()
    val hasInternet = isNetworkAvailable(preferences.appContext)
    showDialog.value = hasInternet
    searchQuery.value = appSettings.currentVersion()

    sessionFlow.value.upgradeData?.let { upgradeData ->
        // A blank published version is filled in with the app version
        if (upgradeData.publishedApkVersion.isBlank()) {
            userState.update {
                it.copy(
                    upgradeData = sessionFlow.value.upgradeData?.copy(
                        publishedApkVersion = appVersion
                    )
                )
            }
        }

        val currentVersionCode = parseVersion(appVersion)
        val suggestedVersionCode = parseVersion(upgradeData.suggestUpgrade)
        // Any single component being higher prompts an update, e.g. current 2.0.0 against
        // suggested 1.5.0 prompts because minor 5 > 0.
        val shouldPromptUpdate = suggestedVersionCode.versionCode > currentVersionCode.versionCode ||
            suggestedVersionCode.major > currentVersionCode.major ||
            suggestedVersionCode.minor > currentVersionCode.minor ||
            suggestedVersionCode.patch > currentVersionCode.patch
        isEditing.value = shouldPromptUpdate
        val forcedVersionCode = parseVersion(upgradeData.forceClientUpgrade)
        // The forced version blocks only when at least one component is above the current one.
        val forceBlocksUpgrade = !(forcedVersionCode.versionCode <= currentVersionCode.versionCode &&
            forcedVersionCode.major <= currentVersionCode.major &&
            forcedVersionCode.minor <= currentVersionCode.minor &&
            forcedVersionCode.patch <= currentVersionCode.patch)
        isBusy.value = forceBlocksUpgrade
    }
    // Launched without waiting, so checkUpgrade returns before progress updates run.
    viewModelScope.launch {
        progressUpdate()
    }
}

internal suspend fun UserViewModel.fetchRolesThenLoad() {
    loadJob?.join()
    fetchRoles()
}

internal suspend fun UserViewModel.loadUserWithPassword() {
    refreshJob?.join()
    loadUserWithPasswordInternal()
    loadUserInternal()
}

internal suspend fun UserViewModel.loadUser() {
    loadUserInternal()
}
