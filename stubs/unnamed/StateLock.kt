// Bridge: StateLock is kotlinx.coroutines' Mutex (Mutex()).
package unnamed

import kotlinx.coroutines.sync.Mutex

class StateLock : Mutex by Mutex()
