// Bridge: StateValue is Compose's State under the name the provider list holds its collected flows by; setValue writes a
// MutableState's value, as the shop item screen's dialog flags (States.mutableStateOf) are written.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class StateValue(private val s: State<Any?>) : State<Any?> by s {
    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?) { (s as MutableState<Any?>).value = value }
}
