/*
 * Reports failed order creation by snackbar and then resyncs the cart, or resyncs with an empty
 * key.
 */
package unnamed

internal suspend fun CartViewModel.notifyOrdersFailed() {
    eventFlow.emit(ShowSnackbar(StringMessage("Orders NOT Created")))
    syncCart("Cart")
}

internal suspend fun CartViewModel.syncCartWithEmpty() {
    syncCart("")
}
