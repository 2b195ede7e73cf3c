package unnamed

import kotlinx.coroutines.delay

// Waits briefly, then sends the cart event
internal suspend fun CartViewModel.loadCartDelayed() {
    delay(200)
    eventChannel.send(AppEvent.CartLoadEvent("Cart"))
}
