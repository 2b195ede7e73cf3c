// Bridge: StateHolder2 is kotlinx.coroutines' read-only SharedFlow over a mutable one (asSharedFlow).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateHolder2<T>(source: SharedFlow<T>) : SharedFlow<T> by source
