package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem

/**
 * The shop front, which NavActionDispatcher (case 8) shows: the item types, the valid providers and
 * their shop items (specials marked) that ShoppingListViewModel2 holds; an item opens its detail,
 * goes on the shopping list or becomes a favourite. The shopping list's items follow, each made a
 * special or taken off the list; the view model's messages show in the snackbar host.
 */
object ShopScreen {
    @JvmStatic fun show(snackbars: RequestSerializer, navigateUp: BooleanProvider, navigate: Callback, viewModel: ShoppingListViewModel2?, c: um1, changed: Int) =
        c.call { Screen(snackbars, navigate, viewModel ?: koinViewModel()) }

    @Composable
    private fun Screen(snackbars: RequestSerializer, navigate: Callback, vm: ShoppingListViewModel2) {
        val state by vm.uiState.collectAsState()
        val context = LocalContext.current
        LaunchedEffect(vm) { showSnackbars(vm.uiEvents, snackbars, context) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(stringResource(R.string.item_types_title))
            state.itemTypes.filterIsInstance<ItemType>().forEach { Text(it.itemTypeName) }
            Text(stringResource(R.string.providers))
            state.providers.filterIsInstance<Provider>().forEach { provider ->
                Text(provider.providerName)
                state.shopItems.filterIsInstance<ShopItem>().filter { it.providerId == provider.providerId }.forEach { item ->
                    val special = if (item.providerSpecial) " (${stringResource(R.string.special)})" else ""
                    Text("${item.shopItemName} ${item.shopItemFlavor}: ${item.shopItemPrice}$special",
                        Modifier.clickable { navigate(Destinations.shopItem.route.replace("{shopItemId}", item.shopItemId)) })
                    Row {
                        TextButton(onClick = { vm.saveShoppingList(item) }) {
                            Text("${stringResource(R.string.add)} ${stringResource(R.string.to_your_list)}")
                        }
                        val favorite = item.shopItemId in vm.favoriteIds()
                        TextButton(onClick = { vm.toggleFavorite(item.shopItemId) }) {
                            Text("${if (favorite) "\u2605" else "\u2606"} ${stringResource(R.string.favourite)}")
                        }
                    }
                }
            }
            Text(stringResource(R.string.shopping_list))
            if (state.shoppingListItems.isEmpty()) Text(stringResource(R.string.empty_shopping_list))
            state.shoppingListItems.forEach { item ->
                val special = if (item.providerSpecial) " (${stringResource(R.string.special)})" else ""
                Text("${item.shopItemName} ${item.shopItemFlavor} (${item.itemTypeName})$special")
                Row {
                    TextButton(onClick = { vm.toggleSpecial(item, item.specialDuration) }) { Text(stringResource(R.string.special)) }
                    TextButton(onClick = { vm.deleteShoppingListItem(item.shopItemId) }) { Text(stringResource(R.string.remove)) }
                }
            }
        }
    }
}
