// Bridge: LifecycleController is androidx.lifecycle's Lifecycle as the provider list reads it: stateFlow, its
// currentStateFlow (LifecycleImpl is one, under the profile menu's name).
package unnamed

import androidx.lifecycle.Lifecycle

open class LifecycleController(lifecycle: Lifecycle) {
    @JvmField val stateFlow = lifecycle.currentStateFlow
}
