// Bridge: uo4 is androidx.lifecycle's Lifecycle (a LifecycleRegistry); i is its currentStateFlow.
package unnamed

import androidx.lifecycle.Lifecycle

class uo4(l: Lifecycle) {
    @JvmField val i = l.currentStateFlow
}
