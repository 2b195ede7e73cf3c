package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * A shop item as the shop front opens it (ShopItemViewModel): its name, flavour, packing and price,
 * the quantity to add to the cart, and the way to the cart. The view model's messages show in the
 * snackbar host, and its Back goes back.
 */
object ShopItemDetailScreen {
    @JvmStatic fun Content(snackbars: RequestSerializer, navigateUp: BooleanProvider, navigate: Callback, viewModel: ShopItemViewModel?, c: um1, changed: Int) =
        c.call { Screen(snackbars, navigateUp, navigate, viewModel ?: koinViewModel()) }

    @Composable
    private fun Screen(snackbars: RequestSerializer, navigateUp: BooleanProvider, navigate: Callback, vm: ShopItemViewModel) {
        val context = LocalContext.current
        LaunchedEffect(vm) {
            vm.events.collect {
                when (it) {
                    is ShowSnackbar -> snackbars.host.showSnackbar(it.uiText.asString(context))
                    NavigationEvent.Back -> navigateUp()
                    ShopItemEvent.NavToCartScreen -> navigate(CartScreen.route)
                }
            }
        }
        val quantity = vm.getQuantityField()
        Column(Modifier.padding(16.dp)) {
            Text("${vm.getNameField().value} ${vm.getFlavorField().value}")
            Text(vm.getPackingField().value)
            Text("${stringResource(R.string.shop_item_price)}: ${vm.getPriceField().value}")
            Row {
                TextButton(onClick = { vm.handleAction(ShopAction.DecreaseQuantity.INSTANCE) }) { Text("-") }
                OutlinedTextField(
                    quantity.value, { vm.handleAction(ShopAction.QuantityChanged(it)) },
                    label = { Text(stringResource(R.string.quantity)) },
                    isError = quantity.error != null,
                    supportingText = quantity.error?.let { error ->
                        { Text(stringResource(if (error == ValidationResult.a.a) R.string.field_required else R.string.invalid_quantity)) }
                    },
                )
                TextButton(onClick = { vm.handleAction(ShopAction.IncreaseQuantity.INSTANCE) }) { Text("+") }
            }
            Button(onClick = { vm.handleAction(ShopAction.AddToCart.INSTANCE) }) { Text(stringResource(R.string.add)) }
            TextButton(onClick = { vm.handleAction(ShopAction.NavToCartScreen.INSTANCE) }) { Text(stringResource(R.string.cart)) }
        }
    }
}
