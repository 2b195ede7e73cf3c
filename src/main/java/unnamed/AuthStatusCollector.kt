/*
 * Runs one startup check while holding the view model's mutex and emits at most one navigation
 * event: Login when isOnline returns false or an upgrade is forced, nothing on an authentication
 * error, and otherwise Home, Error or Login chosen from two stored flags.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class AuthStatusCollector(private val viewModel: SessionViewModel) {
    suspend operator fun invoke() {
        viewModel.mutex.withLock {
            with(viewModel) {
                val v = preferences.context
                isBusy.value = isOnline(v)
                if (!isBusy.value) {
                    events.emit(NavigationEvent.Login)
                    return
                }

                pingServer()

                val auth = apiService.authenticate()

                // Runs before the authenticate result is checked, so it executes even when that
                // result is an error.
                authenticateSession()

                if (auth is ErrorResult) {
                    return
                }

                applyUpgradeState()

                if (isForceUpgrade.value) {
                    events.emit(NavigationEvent.Login)
                    return
                }

                isLoggedIn.value = sessionStore.getRootFlag() as Boolean

                hasError.value = sessionStore.getProvisionalFlag() as Boolean

                delay(1500)

                // Home takes priority; Error is chosen only when the root flag is false and the
                // provisional flag is true.
                if (isLoggedIn.value) {
                    events.emit(
                        NavigateAction(
                            HomeRoute
                        )
                    )
                } else {
                    if (hasError.value) {
                        events.emit(NavigateAction(ErrorRoute))
                    } else {
                        events.emit(NavigateAction(LoginRoute))
                    }
                }
            }
        }
    }
}
