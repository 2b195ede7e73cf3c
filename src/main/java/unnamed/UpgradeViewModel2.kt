/*
 * Holds the state of an upgrade screen: a state flow of RootState wrapped for readers, an event
 * channel, and many Compose state fields for text and flags. Creating the view model launches a
 * startup task in viewModelScope, and clearing it cancels that job. Each user action launches its
 * own task; most go to one ActionTask distinguished by a code. The companion holds routines that
 * other code calls with the view model: checkUpgrade sets the two upgrade flags from the stored
 * upgrade data, and the rest collect repository and ping flows into collector objects.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.util.UpgradeData
import za.co.zalsatia.core.domain.models.util.VersionProperties

class UpgradeViewModel2(
    val chatRepository: AppRepository,
    val apiService: ApiService,
    val preferences: ChatDataSource,
    val dataRepository: CartRepository,
    val entityRepository: ConsumerRepository,
    val navigator: Preferences,
    val logger: SessionStore,
    val dispatcher: Emitter,
    val appScope: AppSettings,
) : ViewModel() {

    val eventChannel = CacheStoreFactory.create<Any?>(null, 7)
    val events = StateHolder2(eventChannel)

    // ── State ────────────────────────────────────────────────────────────
    val uiState = MutableStateFlow(RootState(0))
    val state = StateHolder3(uiState)

    val mutex = SessionLock()

    // ── UI state ────────────────────────────────────────────────────────
    val isChecking = mutableStateOf(false)
    val isLoading = mutableStateOf(false)
    val title = mutableStateOf("")
    val message = mutableStateOf("")
    val downloadUrl = mutableStateOf("")
    val versionText = mutableStateOf("")
    val isForceUpgrade = mutableStateOf(false)
    val isUpgradeAvailable = mutableStateOf(false)
    val releaseNotes = mutableStateOf("")
    val lastChecked = mutableStateOf("")
    val errorText = mutableStateOf("")
    val statusText = mutableStateOf("")

    // What the ping answers (PingResponseHandler) and the user guide's page (userGuideRefreshCoroutine).
    val forceClientUpgrade = mutableStateOf("")
    val suggestUpgrade = mutableStateOf("")
    val serverVersion = mutableStateOf("")
    val publishedApkVersion = mutableStateOf("")
    val pingReceived = mutableStateOf(false)
    val uiStateHolder = mutableStateOf("")

    val appVersion = "1.1.1 patch 108"
    /**
     * Declared after every other field, so all the state the startup task reads is already
     * initialized when the launch happens during construction.
     */
    val loadJob: Job? = viewModelScope.launch(block = StartupTask(this, 3))

    public override fun onCleared() {
        loadJob?.cancel()
    }

    fun onAction(action: ActionBase) {
        when (action) {
            ActionBase.Refresh -> viewModelScope.launch(block = RefreshTask(this))
            ActionBase.Retry -> viewModelScope.launch(block = ActionTask(this, 1))
            ActionBase.Cancel -> viewModelScope.launch(block = ActionTask(this, 2))
            ActionBase.Close -> viewModelScope.launch(block = ActionTask(this, 3))
            ActionBase.Open -> viewModelScope.launch(block = ActionTask(this, 4))
            ActionBase.Reset -> viewModelScope.launch(block = ActionTask(this, 5))
            ActionBase.Confirm -> viewModelScope.launch(block = ActionTask(this, 6))
            ActionBase.Start -> viewModelScope.launch(block = ActionTask(this, 0))
            is CreateUserGuide -> viewModelScope.launch(block = CreateUserGuideTask(this))
                .invokeOnCompletion(CompletionCallback(20, this))
        }
    }

    companion object {

        @JvmStatic
        fun checkUpgrade(viewModel: UpgradeViewModel2) {
            // Nothing happens while no upgrade data is stored; both flags keep their previous
            // values.
            val upgradeData: UpgradeData? = viewModel.state.source.value.upgradeData
            if (upgradeData != null) {
                // Without a published version, the installed version is used in its place
                if (StringUtils.isBlank(upgradeData.publishedApkVersion)) {
                    val stateValue = viewModel.uiState.value
                    val latest = viewModel.state.source.value.upgradeData
                    // The comparisons below still use the upgradeData read at the top, not this
                    // copy.
                    viewModel.uiState.value = stateValue.copy(upgradeData = latest?.copy(viewModel.appVersion))
                }
                val current: VersionProperties = parseVersion(viewModel.appVersion)
                val suggested: VersionProperties = parseVersion(upgradeData.suggestUpgrade)
                // Example: a suggested version newer than the installed one sets
                // isUpgradeAvailable to true, and an equal or older one sets it to false, so an
                // earlier true is cleared.
                val suggestUpgrade = suggested.isNewerThan(current)
                viewModel.isUpgradeAvailable.value = suggestUpgrade
                val forced: VersionProperties = parseVersion(upgradeData.forceClientUpgrade)
                // Checked independently of the suggested version, so both flags can be true at
                // once.
                val forceUpgrade = forced.isNewerThan(current)
                viewModel.isForceUpgrade.value = forceUpgrade
            }
        }

        @JvmStatic
        suspend fun observeEntity(viewModel: UpgradeViewModel2) {
            // Suspends while the flow keeps emitting, passing each value to a collector built with
            // code 1.
            viewModel.entityRepository.getEntity("000000000000000000000000")
                .collect(UpgradeFlowCollector(viewModel, 1))
        }

        @JvmStatic
        suspend fun observeShortEntities(viewModel: UpgradeViewModel2) {
            viewModel.entityRepository.getShortEntities().collect(UpgradeFlowCollector(viewModel, 2))
        }

        @JvmStatic
        suspend fun pingServer(viewModel: UpgradeViewModel2) {
            // collectLatest cancels the handling of a ping response still in progress when a newer
            // one arrives, so only the latest response's handling is sure to finish.
            viewModel.apiService.ping().collectLatest(PingResponseHandler(viewModel)::handle)
        }
    }
}
