package unnamed

internal suspend fun CartViewModel.notifyOrdersFailed() {
    eventFlow.emit(ShowSnackbar(TextMessage("Orders NOT Created")))
    // The cart reloads after the failure message is emitted.
    refreshCart()
}

internal suspend fun CartViewModel.syncCartWithEmpty() {
    syncCart("")
}
