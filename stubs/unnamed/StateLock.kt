// Bridge: StateLock is kotlinx.coroutines' Mutex (Mutex()); c is its lock(owner), e its unlock(owner), as the
// shrink report's runs (AvatarSyncCollector, ProviderLoader) call them.
package unnamed

import kotlinx.coroutines.sync.Mutex

class StateLock : Mutex by Mutex() {
    suspend fun c(owner: Any? = null) = lock(owner)
    fun e(owner: Any?) = unlock(owner)
}
