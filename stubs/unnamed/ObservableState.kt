// Bridge: ObservableState is Compose's State under the name the user profile screen holds it by: getValue reads it (a
// lifecycle's state as a LifecycleState).
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle

class ObservableState(@JvmField val s: State<*>) {
    fun getValue(): Any? = s.value.let { if (it is Lifecycle.State) LifecycleState(it) else it }
}
