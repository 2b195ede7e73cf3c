// Bridge: StateHolder3 is kotlinx.coroutines' read-only StateFlow over a mutable one (asStateFlow).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateHolder3<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
