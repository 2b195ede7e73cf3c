/*
 * Passes the keyed request's key to the navigation view model's syncChatTimestamps when invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PendingStringRequest(val repository: NavigationViewModel, val lookupKey: PendingRequest.Keyed) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.syncChatTimestamps(lookupKey.key)
    }
}
