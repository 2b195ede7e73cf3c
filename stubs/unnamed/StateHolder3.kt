// Bridge: StateHolder3 is kotlinx.coroutines' read-only StateFlow over a mutable one (asStateFlow);
// the code reads that view as source, as state, as flow or as stateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateHolder3<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source {
    @JvmField val state: StateFlow<T> = source
    @JvmField val flow: StateFlow<T> = source
    @JvmField val stateFlow: StateFlow<T> = source
}
