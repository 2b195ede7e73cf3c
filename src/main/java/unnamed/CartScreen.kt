package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import org.koin.compose.viewmodel.koinViewModel
import za.co.zalsatia.R

/**
 * The cart, which NavActionDispatcher (case 7) shows: each cart line with its shop item and
 * quantity, the total, and the cart's actions (place the orders, clear the cart). The view model's
 * messages show in the snackbar host.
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
            viewModel.onAction(CartAction.Poll)
            showSnackbars(viewModel.eventFlow, snackbars, context)
        }
        Column {
            Text(stringResource(R.string.cart))
            state.cartShopItems.forEach { shopItem ->
                val cartItem = state.cartItems.find { it.shopItemId == shopItem.shopItemId }
                Text("${shopItem.shopItemName} x ${cartItem?.cartItemQty}")
            }
            Text("${stringResource(R.string.total)}: ${viewModel.totalPrice.doubleValue}")
            Button(onClick = { viewModel.onAction(CartAction.PlaceOrder) }) { Text(stringResource(R.string.place_order)) }
            Button(onClick = { viewModel.onAction(CartAction.ClearCart) }) { Text(stringResource(R.string.clear_cart)) }
        }
    }
}
