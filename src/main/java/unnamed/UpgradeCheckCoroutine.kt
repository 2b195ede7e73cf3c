package unnamed

import kotlinx.coroutines.flow.update

class UpgradeCheckCoroutine(
    private val variant: Int,
    private val viewModel: LoginViewModel
) {
    suspend fun run() {
        // Variant 0 skips the connectivity and version checks entirely and only requests
        // navigation to the upgrade route.
        if (variant == 0) {
            viewModel.eventFlow.emit(NavigateAction(NavRoutes.Upgrade))
            return
        }

        val resultIsOnline = viewModel.isBusy
        val internalState = viewModel.lazyState
        // Loading is raised before any network work and is cleared at the end on every path except
        // the variant 0 early return.
        internalState.update { it.copy(message = "Connecting...", isLoading = true, isChecking = false) }
        val online = resultIsOnline
        online.value = viewModel.sessionStore.context.isOnline()
        if (!online.value) {
            internalState.update { it.copy(isChecking = true) }
        } else {
            viewModel.loadCurrencies()
            viewModel.emailError.value = viewModel.analytics.currentVersion()
            viewModel.pingServer()
            val stateHolder = viewModel.stateHolder
            val stateVersion = stateHolder.state.value.upgradeData
            // Versions are compared only when upgrade data is present. Otherwise only the loading
            // flag is cleared.
            if (stateVersion != null) {
                if (stateVersion.publishedApkVersion.isBlank()) {
                    internalState.update {
                        it.copy(
                            upgradeData = stateHolder.state.value.upgradeData?.copy(
                                viewModel.appVersion
                            )
                        )
                    }
                }
                val versionProperties = ShopUiHelpers.parseVersion(viewModel.appVersion)
                val versionProperties1 = ShopUiHelpers.parseVersion(stateVersion.suggestUpgrade)
                // Each component is compared on its own, so one higher field is enough. For
                // example, suggested 1.0.5 against current 2.0.0 gives true because patch 5 > 0.
                val versionProperties2 =
                    versionProperties1.versionCode > versionProperties.versionCode || versionProperties1.major > versionProperties.major || versionProperties1.minor > versionProperties.minor || versionProperties1.patch > versionProperties.patch
                viewModel.isLoading.value = versionProperties2
                val versionProperties3 = ShopUiHelpers.parseVersion(stateVersion.forceClientUpgrade)
                // This is the negation of "every component is at most current", so it is true as
                // soon as any component of the forced version is higher.
                val versionProperties4 =
                    !(versionProperties3.versionCode <= versionProperties.versionCode && versionProperties3.major <= versionProperties.major && versionProperties3.minor <= versionProperties.minor && versionProperties3.patch <= versionProperties.patch)
                viewModel.isChecking.value = versionProperties4
            }
        }
        internalState.update { it.copy(isLoading = false) }
    }
}
