// Bridge: StateHolder2 is kotlinx.coroutines' read-only view of a MutableSharedFlow (asSharedFlow()).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class StateHolder2<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow.asSharedFlow()
