/*
 * Maps shopping-list actions to navigation events on eventChannel. MassEdit emits directly, while
 * AddItem launches a coroutine that opens the shop item screen with no id. Any other action,
 * including null, is ignored.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun ShoppingListViewModel2.navigateToShopItem(itemId: String?) {
    val channel = eventChannel
    // The id goes into the query by string interpolation, so a null id appears as the text null.
    val navigateAction = NavDestination("${ShopItemScreen.screen.route}?shopItemId=$itemId")
    channel.emit(navigateAction)
}

internal suspend fun ShoppingListViewModel2.shopItemAction(action: String?) {
    when (action) {
        "MassEdit" -> {
            val channel = eventChannel
            val massEditDestination = NavDestination(MassEditScreen.screen.route)
            channel.emit(massEditDestination)
        }
        "AddItem" -> {
            // Launched on viewModelScope, so shopItemAction returns before the navigation is
            // emitted.
            viewModelScope.launch {
                this@shopItemAction.navigateToShopItem(null)
            }
        }
    }
}
