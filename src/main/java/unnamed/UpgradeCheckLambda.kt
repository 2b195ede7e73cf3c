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
        // Only a newer suggested version prompts an update; current 2.0.0 against suggested 1.5.0
        // does not.
        val shouldPromptUpdate = suggestedVersionCode.isNewerThan(currentVersionCode)
        isEditing.value = shouldPromptUpdate
        val forcedVersionCode = parseVersion(upgradeData.forceClientUpgrade)
        // The forced version blocks only when it is newer than the current one.
        val forceBlocksUpgrade = forcedVersionCode.isNewerThan(currentVersionCode)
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
