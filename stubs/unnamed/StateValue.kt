// Bridge: StateValue is Compose's State under the name the provider list holds its collected flows by.
package unnamed

import androidx.compose.runtime.State

class StateValue(s: State<Any?>) : State<Any?> by s
