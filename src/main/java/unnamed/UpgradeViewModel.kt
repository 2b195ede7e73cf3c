/*
 * Backs an upgrade-data editing screen. A ping flow started at construction loads the server's
 * upgrade data into uiState and into four DetailScreenState fields, one per editable value.
 * handleAction applies each user edit to the matching field and mirrors it into uiState.data,
 * while the toggles copy the running version label in instead. Install publishes uiState.data
 * through the repository, and results and errors reach the UI as ShowSnackbar events on
 * stateFlowWrapper. onCleared cancels the launched jobs.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import za.co.zalsatia.core.data.responses.common.PingResponse
import za.co.zalsatia.core.domain.models.util.UpgradeData

class UpgradeViewModel(
    private val pingService: ApiService,
    private val upgradeRepository: UpgradeRepository
) : ViewModel() {

    private var upgradeJob: Job? = null

    /**
     * There is no replay, so an event emitted while nothing collects is dropped, and emit waits
     * for any present collectors to take it.
     */
    private val stateFlow = MutableSharedFlow<Any>()

    val stateFlowWrapper = stateFlow.asSharedFlow()

    private val uiState = mutableStateOf(UpgradeState())
    private val versionLabel = mutableStateOf("")
    private val versionText = mutableStateOf("")
    val isPublishedSelected = mutableStateOf(false)
    val isSuggestedSelected = mutableStateOf(false)
    val isForcedSelected = mutableStateOf(false)
    private val isLoading = mutableStateOf(false)
    val platformState = mutableStateOf(DetailScreenState())
    val versionState = mutableStateOf(DetailScreenState())
    val titleState = mutableStateOf(DetailScreenState())
    val sizeState = mutableStateOf(DetailScreenState())

    /**
     * Initializers run in declaration order, so these launches come after the state they write;
     * both jobs are kept for onCleared.
     */
    private val startupJob: Job? = viewModelScope.launch {
        awaitAppStartup()
    }
    private val pingJob: Job? = viewModelScope.launch {
        observePing()
    }

    private suspend fun observePing() {
        pingService.ping().collectLatest { result ->
            onPingResult(result)
        }
    }

    override fun onCleared() {
        pingJob?.cancel()
        upgradeJob?.cancel()
        startupJob?.cancel()
    }

    fun handleAction(action: UpgradeEvent) {
        when (action) {
            // Nothing is published while no upgrade data has been loaded.
            UpgradeEvent.Install -> {
                uiState.value.data?.let { data ->
                    viewModelScope.launch {
                        prepareDownload(data)
                    }
                }
            }

            UpgradeEvent.Refresh -> {
                // Starts a fresh ping collection, kept in upgradeJob so onCleared cancels it.
                upgradeJob = viewModelScope.launch {
                    runUpgradeAction()
                }
            }

            is UpgradeEvent.TitleChanged -> {
                showLoading(true)
                titleState.value = titleState.value.copy(
                    value = action.title
                )
                // data?.copy keeps data null when nothing has loaded, so edits then only reach the
                // detail states.
                uiState.value = uiState.value.copy(
                    data = uiState.value.data?.copy(publishedApkVersion = action.title)
                )
            }

            is UpgradeEvent.SizeChanged -> {
                showLoading(true)
                sizeState.value = getSizeState().copy(
                    value = action.size
                )
                uiState.value = uiState.value.copy(
                    data = uiState.value.data?.copy(suggestUpgrade = action.size)
                )
            }

            is UpgradeEvent.VersionChanged -> {
                showLoading(true)
                versionState.value = getVersionState().copy(
                    value = action.version
                )
                uiState.value = uiState.value.copy(
                    data = uiState.value.data?.copy(forceClientUpgrade = action.version)
                )
            }

            is UpgradeEvent.PlatformChanged -> {
                showLoading(true)
                // The error is cleared before validation so a now-valid value drops an earlier
                // message; validateText returning null leaves it cleared.
                platformState.value = platformState.value.copy(
                    value = action.platform,
                    error = null
                )
                val error = QuantityValidator.validateText(action.platform)
                if (error != null) {
                    platformState.value = platformState.value.copy(error = error)
                }
                uiState.value = uiState.value.copy(
                    data = uiState.value.data?.copy(updateUrl = action.platform)
                )
            }

            is UseRunningVersionForPublished -> {
                showLoading(true)
                isPublishedSelected.value = action.useRunningVersion
                // When on, the running version label replaces the published version in both the
                // data and the title field; when off, the data is left as is.
                val updatedData = if (isPublishedSelected.value) {
                    val data = uiState.value.data?.copy(
                        publishedApkVersion = getVersionLabel()
                    )
                    titleState.value = titleState.value.copy(value = getVersionLabel())
                    data
                } else uiState.value.data
                uiState.value = uiState.value.copy(
                    data = updatedData
                )
            }

            is UpgradeEvent.SuggestedToggled -> {
                showLoading(true)
                isSuggestedSelected.value = action.value
                val updatedData = if (isSuggestedSelected.value) {
                    val data = uiState.value.data?.copy(
                        suggestUpgrade = getVersionLabel()
                    )
                    sizeState.value = getSizeState().copy(value = getVersionLabel())
                    data
                } else uiState.value.data?.copy(
                    suggestUpgrade = getSizeState().value
                )
                uiState.value = uiState.value.copy(
                    data = updatedData
                )
            }

            is UpgradeEvent.ForcedToggled -> {
                showLoading(true)
                isForcedSelected.value = action.value
                val updatedData = if (isForcedSelected.value) {
                    val data = uiState.value.data?.copy(
                        forceClientUpgrade = getVersionLabel()
                    )
                    versionState.value = getVersionState().copy(value = getVersionLabel())
                    data
                } else uiState.value.data?.copy(
                    forceClientUpgrade = getVersionState().value
                )
                uiState.value = uiState.value.copy(
                    data = updatedData
                )
            }
        }
    }

    /** The running version: what the toggles copy into the published, suggested and forced fields. */
    private fun awaitAppStartup() {
        versionText.value = "1.1.1 patch 108"
    }

    /** The server's upgrade data, as its ping answers, fills the fields. */
    private suspend fun onPingResult(result: Any) {
        // EmptyState2 only sets the loading flag, ErrorResult becomes a snackbar, and any other
        // result type is ignored.
        when (result) {
            is EmptyState2 -> isLoading.value = result.isLoading
            is ErrorResult -> stateFlow.emit(ShowSnackbar(result.error))
            is ChoicesState<*> -> {
                // A success whose data isn't a PingResponse with upgrade data returns here and
                // leaves every field unchanged.
                val upgrade = (result.data as? PingResponse)?.upgradeData ?: return
                // All four fields are rebuilt from the server values, discarding any unsaved
                // edits.
                uiState.value = UpgradeState(upgrade)
                titleState.value = DetailScreenState(upgrade.publishedApkVersion)
                sizeState.value = DetailScreenState(upgrade.suggestUpgrade)
                versionState.value = DetailScreenState(upgrade.forceClientUpgrade)
                platformState.value = DetailScreenState(upgrade.updateUrl)
                isLoading.value = false
            }
        }
    }

    /** Publishes the edited upgrade data, and tells the root how it went. */
    private suspend fun prepareDownload(data: UpgradeData) {
        val result = upgradeRepository.upsertUpgradeData(data)
        // Loading ends once the repository answers; the snackbar carries its error, or a fixed
        // success message.
        isLoading.value = false
        stateFlow.emit(ShowSnackbar(if (result is ErrorResult) result.error else StringMessage("Upgrade data published")))
    }

    /**
     * Uses plain collect, unlike observePing's collectLatest, so each ping result is handled in
     * full before the next.
     */
    private suspend fun runUpgradeAction() = pingService.ping().collect { onPingResult(it) }

    fun showLoading(show: Boolean) {
        isLoading.value = true
    }

    /**
     * These read the current state values, and handleAction uses them when building copies.
     */
    fun getSizeState() = sizeState.value

    fun getVersionLabel() = versionText.value

    fun getVersionState() = versionState.value

    fun getUiState() = uiState.value
}
