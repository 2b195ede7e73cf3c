// Bridge: ObservedState is Compose's State of a collected lifecycle state (ComposeHelpers.collectState): its value
// is the state as a ScreenValue.
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle

class ObservedState(private val s: State<Lifecycle.State>) : State<Any?> {
    override val value: Any? get() = ScreenValue(s.value)
}
