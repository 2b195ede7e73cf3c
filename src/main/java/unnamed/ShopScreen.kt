package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The consumer's shopping list under the shop front's items (ShopFrontItemList, EmptyShopListContent): each list item
 * is made a special or taken off the list. No piece of the first commit in the build holds it (ShoppingListSectionContent
 * is not in the build).
 */
@Composable
internal fun ShoppingListSection(vm: ShoppingListViewModel2, state: ShopFrontState) {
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
