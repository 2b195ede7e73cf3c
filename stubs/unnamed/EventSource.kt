// Bridge: EventSource is kotlinx.coroutines' MutableSharedFlow, a view model's one-off events as CacheStoreFactory makes them.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

typealias EventSource = MutableSharedFlow<Any?>
