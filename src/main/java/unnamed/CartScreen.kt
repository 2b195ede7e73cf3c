package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import za.co.zalsatia.R
import za.co.zalsatia.core.domain.models.shop.CartItem

/**
 * The cart, which NavActionDispatcher (case 7) shows: each cart line is ShopItemContent's case 3 (its shop item, the
 * quantity, the item type's and the provider's names), then the total and the cart's actions (place the orders, clear
 * the cart). CartSyncPoller loads the cart and asks for its refreshes; the view model's messages show in the snackbar
 * host.
 */
object CartScreen {
    const val route = "cart_screen"

    @JvmStatic fun show(snackbars: RequestSerializer, navigateUp: BooleanProvider, navigate: Callback, viewModel: CartViewModel?, c: um1, changed: Int) =
        c.call { Screen(snackbars, viewModel ?: koinViewModel()) }

    @Composable
    private fun Screen(snackbars: RequestSerializer, viewModel: CartViewModel) {
        val state by viewModel.uiState.collectAsState()
        val context = LocalContext.current
        LaunchedEffect(viewModel) {
            launch { runCartSync(viewModel) }
            showSnackbars(viewModel.eventFlow, snackbars, context)
        }
        val onLineClick = object : Callback {
            override fun invoke(cartItem: Any?) = viewModel.onAction(CartAction.ItemSelected((cartItem as CartItem).shopItemId))
        }
        Column {
            Text(stringResource(R.string.cart))
            state.cartItems.forEach { cartItem ->
                val shopItem = state.cartShopItems.find { it.shopItemId == cartItem.shopItemId } ?: return@forEach
                val itemTypeName = state.itemTypes.find { it.itemTypeId == cartItem.itemTypeId }?.itemTypeName ?: ""
                key(cartItem) {
                    ShopItemContent(
                        ComposeModifier(Modifier), cartItem, shopItem, itemTypeName, viewModel.getProviderName(cartItem.providerId), onLineClick, 3,
                    ).invoke(Composer(currentComposer), 0)
                }
            }
            Text("${stringResource(R.string.total)}: ${viewModel.totalPrice.doubleValue}")
            Button(onClick = { viewModel.onAction(CartAction.PlaceOrder) }) { Text(stringResource(R.string.place_order)) }
            Button(onClick = { viewModel.onAction(CartAction.ClearCart) }) { Text(stringResource(R.string.clear_cart)) }
        }
    }
}
