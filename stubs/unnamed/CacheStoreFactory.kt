// Bridge: CacheStoreFactory.create is kotlinx.coroutines' MutableSharedFlow() with all its defaults
// (the mask 7: no replay, no extra buffer, suspend on overflow); createStore makes it as a CacheStore.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

object CacheStoreFactory {
    @JvmStatic fun <T> create(marker: Any?, mask: Int): MutableSharedFlow<T> = MutableSharedFlow()
    @JvmStatic fun createStore(marker: Any?, mask: Int) = CacheStore(MutableSharedFlow())
}
