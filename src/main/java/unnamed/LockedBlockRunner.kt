/*
 * Runs a block under the owner's mutex as a coroutine body, possibly stores the block's result,
 * and returns the stored value, read again while the lock is still held.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LockedBlockRunner(
    val owner: GuardedValue,
    val input: Any?,
    val force: Boolean,
    val block: ResultDispatchAction,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val lock = owner.mutex
        lock.lock()
        try {
            // Recompute only while the caller still sees the stored value, or when forced
            val current = GuardedValue.readValue(owner)
            if (input == current || force) {
                val value = block.invoke()
                GuardedValue.writeValue(owner, value)
            }
            return GuardedValue.readValue(owner)
        } finally {
            // Unlocking in finally releases the mutex even when the block throws.
            lock.unlock(null)
        }
    }
}
