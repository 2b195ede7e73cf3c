// Bridge: EntityFilter is kotlinx.coroutines' read-only view of a MutableSharedFlow (asSharedFlow).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class EntityFilter(flow: MutableSharedFlow<out Any?>) : SharedFlow<Any?> by flow.asSharedFlow()
