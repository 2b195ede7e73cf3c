/*
 * Reloads the shopping list, cart count and shop items in order, under one lock.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal suspend fun ShoppingListViewModel.reloadAll() {

    lock.withLock {
        loadShoppingList()

        loadCartCount()

        loadShopItems()

        state.items.size
    }
}
