// Bridge: LifecycleImpl is androidx.lifecycle's Lifecycle as the profile menu reads it: a LifecycleController (stateFlow;
// currentStateFlow, the same, as the user profile screen reads it).
package unnamed

import androidx.lifecycle.Lifecycle

open class LifecycleImpl(lifecycle: Lifecycle) : LifecycleController(lifecycle) {
    @JvmField val currentStateFlow = lifecycle.currentStateFlow
}
