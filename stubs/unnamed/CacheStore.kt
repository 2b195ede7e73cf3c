// Bridge: CacheStore is kotlinx.coroutines' MutableSharedFlow, as CacheStoreFactory.createStore makes it.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class CacheStore(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
