/*
 * Suspends until the product view model's mutex can be acquired, then releases it at once, so the
 * caller waits for any current holder to finish. Both mode values follow identical steps.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResetLockCoroutine(
    private val viewModel: ProductViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits until the lock is free, then releases it again
        when (mode) {
            0 -> {
                val mutex = viewModel.mutex
                mutex.lock()
                mutex.unlock()
            }
            else -> {
                val mutex = viewModel.mutex
                mutex.lock()
                mutex.unlock()
            }
        }
    }
}
