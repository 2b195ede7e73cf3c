/*
 * Holds session and upgrade UI state in Compose state holders that screens can observe directly.
 * On construction it launches authentication, which reports outcomes through the events shared
 * flow and stores the session expiry. applyUpgradeState compares the fixed currentVersion with the
 * versions in upgradeState to set the two upgrade flags. pingServer passes ping results to
 * UpgradeStatusCollector.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.concurrent.CancellationException

class SessionViewModel(
    val apiService: ApiService,
    val sessionStore: SessionStore,
    val preferences: Preferences,
    private val sessionEvents: Emitter
) : ViewModel() {

    /**
     * There is no replay and no buffer. An event emitted while nothing collects is dropped, and
     * otherwise emit suspends until each subscriber has taken it.
     */
    @JvmField val events = MutableSharedFlow<Any>(0)
    val stateHolder = events.asSharedFlow()
    val mutex = SessionLock()

    @JvmField val upgradeState = mutableStateOf(UpgradeUiState())
    private val credentialsState = mutableStateOf(CredentialsState())
    @JvmField val forceClientUpgrade = mutableStateOf("")
    @JvmField val suggestUpgrade = mutableStateOf("")
    private val isPasswordVisible = mutableStateOf(false)
    @JvmField val isChecking = mutableStateOf(false)
    @JvmField val serverVersion = mutableStateOf("")
    @JvmField val updateUrl = mutableStateOf("")
    val isForceUpgrade = mutableStateOf(false)
    val isUpgradeAvailable = mutableStateOf(false)
    val isLoggedIn = mutableStateOf(false)
    private val currentVersion: String = "1.1.1 patch 108"
    val isBusy = mutableStateOf(false)
    val hasError = mutableStateOf(false)

    init {
        viewModelScope.launch {
            authenticateSession()
        }
    }

    suspend fun authenticateSession() {
        when (val result = apiService.authenticate()) {
            is ErrorResult -> {
                // IO and cancellation failures skip the snackbar, but every error still sends the
                // Login navigation event.
                if (result.cause !is IOException && result.cause !is CancellationException) {
                    events.emit(ShowSnackbar(result.message ?: UiMessage.unknownError()))
                }
                events.emit(NavigationEvent.Login)
            }
            is EmptyState2 -> Unit
            is ChoicesState<*> -> {
                // A null result returns before any event or store update, and a value that is not
                // a Long throws ClassCastException.
                val expiresAt = result.data as Long? ?: return
                // The Authenticated event goes out before the expiry is stored, and the snackbar
                // is emitted last.
                sessionEvents.emit(SessionEvent.Authenticated)
                sessionStore.setExpiresAtState(expiresAt)
                events.emit(
                    ShowSnackbar(
                        StringMessage(
                            message = "Login valid: ${expiresAt.formatTimestamp()}"
                        )
                    )
                )
            }
        }
    }

    fun applyUpgradeState() {
        // Without upgradeData the method returns early, and both flags keep their previous values.
        val upgrade = upgradeState.value.upgradeData ?: return

        // The replacement is written to upgradeState only. The local upgrade still refers to the
        // old object, and the comparisons below read suggestUpgrade and forceClientUpgrade, not
        // publishedApkVersion.
        if (nl7.j0(upgrade.publishedApkVersion)) {
            upgradeState.value = upgradeState.value.copy(
                upgradeData = upgradeState.value.upgradeData?.copy(publishedApkVersion = currentVersion)
            )
        }

        val current = parseVersion(currentVersion)
        val published = parseVersion(upgrade.suggestUpgrade)

        // The flag is set when the suggested version is newer than the current one, the parts
        // compared in order.
        isUpgradeAvailable.value = published.isNewerThan(current)

        val forced = parseVersion(upgrade.forceClientUpgrade)
        isForceUpgrade.value = forced.isNewerThan(current)
    }

    suspend fun pingServer() {
        // collect suspends the caller until the ping flow completes, and each emitted value goes
        // to UpgradeStatusCollector, which is built with this view model.
        apiService.ping().collect(UpgradeStatusCollector(this))
    }

}
