// Bridge: EventFlow() is kotlinx.coroutines' MutableSharedFlow(), a view model's one-off events.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

fun EventFlow() = MutableSharedFlow<Any?>()
