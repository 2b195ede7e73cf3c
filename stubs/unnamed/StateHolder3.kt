// Bridge: StateHolder3 is kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow()); state is that view.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class StateHolder3<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow() {
    @JvmField val state: StateFlow<T> = flow.asStateFlow()
}
