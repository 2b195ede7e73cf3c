/*
 * For LoginViewModel, runs the upgrade check. Variant 0 only navigates to the upgrade route. Any
 * other variant marks the state as connecting and checks connectivity. When online, it loads
 * currencies, pings the server, and compares the current app version with the suggested and forced
 * versions from the upgrade data. The loading flag in lazyState is cleared at the end of both the
 * online and the offline path.
 */
package unnamed

import kotlinx.coroutines.flow.update

class UpgradeCheckCoroutine(
    private val variant: Int,
    private val viewModel: LoginViewModel
) {
    suspend fun run() {
        if (variant == 0) {
            viewModel.eventFlow.emit(NavigateAction(NavRoutes.Upgrade))
            return
        }

        val resultIsOnline = viewModel.isBusy
        val internalState = viewModel.lazyState
        internalState.update { it.copy(message = "Connecting...", isLoading = true, isChecking = false) }
        val online = resultIsOnline
        // The online result is stored in viewModel.isBusy. Offline sets isChecking in the state
        // and skips all the network calls below.
        online.value = viewModel.sessionStore.context.isOnline()
        if (!online.value) {
            internalState.update { it.copy(isChecking = true) }
        } else {
            viewModel.loadCurrencies()
            viewModel.emailError.value = viewModel.analytics.currentVersion()
            viewModel.pingServer()
            val stateHolder = viewModel.stateHolder
            val stateVersion = stateHolder.state.value.upgradeData
            // Without upgrade data no version comparison is made, and the view model's isLoading
            // and isChecking keep their old values.
            if (stateVersion != null) {
                // A blank published version is filled by copying appVersion into the first
                // constructor parameter of the upgrade data.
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
                // The versions are compared in order, so suggested 1.0.5 against current 2.0.0
                // gives false.
                val versionProperties2 = versionProperties1.isNewerThan(versionProperties)
                viewModel.isLoading.value = versionProperties2
                // For example, forced 3.0.0 against current 2.1.0 sets isChecking to true, while
                // forced 2.1.0 against current 2.1.0 sets it to false.
                val versionProperties3 = ShopUiHelpers.parseVersion(stateVersion.forceClientUpgrade)
                // True only when the forced version is newer than the current one.
                val versionProperties4 = versionProperties3.isNewerThan(versionProperties)
                viewModel.isChecking.value = versionProperties4
            }
        }
        internalState.update { it.copy(isLoading = false) }
    }
}
