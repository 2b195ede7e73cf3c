// Bridge: SessionLock is kotlinx.coroutines' Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SessionLock : Mutex by Mutex()
