/*
 * Sync helpers: one runs syncIfStale with an empty provider id, and the other emits a navigation
 * event to the search route.
 */
package unnamed

internal suspend fun ProviderSyncViewModel.syncIfStaleEmpty() {
    this.syncIfStale(providerId = "")
}

internal suspend fun ProviderSyncViewModel.navigateToSearch() {
    val searchEvents = _searchEvents
    val navigateAction = NavDestination(SearchScreen.screen.route)
    searchEvents.emit(navigateAction)
}
