package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.shop.CartItem
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem

/** What CartViewModel holds: the cart lines, the shop items they name, what an order needs, and the entities. */
data class CartState(
    val cartItems: List<CartItem> = emptyList(),
    val allShopItems: List<ShopItem> = emptyList(),
    val cartShopItems: List<ShopItem> = emptyList(),
    val itemTypes: List<ItemType> = emptyList(),
    val providers: List<Provider> = emptyList(),
    val entity: Entity? = null,
    val entities: List<Entity> = emptyList(),
) {
    /** The cart lines, under the name that CartSyncPoller reads. */
    val items: List<CartItem> get() = cartItems
}

/** A request to the cart's view model (CartSyncPoller sends Refresh every 10 seconds): sync the cart. */
sealed interface SyncRequest {
    data object Refresh : SyncRequest
}

/** An event on the cart's view model's channel: CartLoadEvent asks to load the cart (CartLoadContinuation sends it). */
sealed interface AppEvent {
    data class CartLoadEvent(val tag: String) : AppEvent
}

/** The actions that the cart offers. */
sealed interface CartAction {
    data object Refresh : CartAction
    data object Poll : CartAction
    data class ItemSelected(val shopItemId: String) : CartAction
    data object ClearCart : CartAction
    data object PlaceOrder : CartAction
}

/** A count shown on the screen (cart lines, providers). */
data class Count(val value: Int)

/** Whether a dialog shows. */
data class DialogState(val visible: Boolean = false)

/** The text of a search field. */
fun createSearchField() = mutableStateOf("")

/** The data of each successful result of a repository flow; loading and error states are left out. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<*>.dataOf(): Flow<T> = mapNotNull { (it as? ChoicesState<*>)?.data as T? }
