/*
 * Applies one repository result to UpgradeViewModel2. A loading result sets the loading flag. An
 * error emits an ErrorEvent and falls back to a generic message. A success copies the ping's
 * upgrade data and server version into the view model's states. Other result types change nothing.
 */
package unnamed

import za.co.zalsatia.core.data.responses.common.PingResponse

class PingResponseHandler(private val viewModel: UpgradeViewModel2) {

    suspend fun handle(result: Any) {
        with(viewModel) {
            when (result) {
                is LoadingResult -> {
                    uiState.value = uiState.value.copy(isLoading = result.isLoading)
                }

                is ErrorResult -> {
                    eventChannel.emit(ErrorEvent(result.message ?: UiMessage.unknownError()))
                }

                is SuccessResult<*> -> {
                    // A null payload leaves every state unchanged, so pingReceived keeps its old
                    // value.
                    val pingResponse = result.data as PingResponse?
                    pingResponse?.let {
                        uiState.value = uiState.value.copy(
                            upgradeData = it.upgradeData,
                        )
                        forceClientUpgrade.value = it.upgradeData.forceClientUpgrade
                        suggestUpgrade.value = it.upgradeData.suggestUpgrade
                        serverVersion.value = it.serverVersion
                        publishedApkVersion.value = it.upgradeData.publishedApkVersion
                        pingReceived.value = true
                    }
                }
            }
        }
    }
}
