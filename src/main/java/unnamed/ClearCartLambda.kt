/*
 * Clears the owner's cart through its repository, then sends CartCleared on the owner's event
 * channel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ClearCartLambda(private val owner: CartViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(owner) {
            cartRepository.clearCart()
            eventChannel.send(NavigationEvent.CartCleared)
        }
    }
}
