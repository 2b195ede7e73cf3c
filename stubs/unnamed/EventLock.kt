// Bridge: EventLock() is kotlinx.coroutines' Mutex().
package unnamed

import kotlinx.coroutines.sync.Mutex

fun EventLock() = Mutex()
