/*
 * Draws the bulk price edit screen from ShopItemsViewModel's state and sends every user edit back
 * to it as an event. Content uses the given view model or, when it is null, one from Koin. Screen
 * collects itemsFlow, so each new state redraws the list. Each row edits one ShopItemPrice by
 * sending ShopItemsChanged with a copy that differs in one field, and the view model's next state
 * carries the change back into the row. Save and Refresh are events with no data of their own, and
 * ScreenEvents handles what the view model emits in return.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * The bulk price update (ShopItemsViewModel): each item with its price to edit, its special and
 * whether it is selected, Save for the selected ones and Refresh.
 */
object ShopItemsScreen {
    @JvmStatic fun Content(snackbars: RequestSerializer, navigateUp: BooleanProvider, navigate: Callback, viewModel: ShopItemsViewModel?, c: um1, changed: Int) =
        c.call { Screen(snackbars, navigateUp, viewModel ?: koinViewModel()) }

    @Composable
    private fun Screen(snackbars: RequestSerializer, navigateUp: BooleanProvider, vm: ShopItemsViewModel) {
        ScreenEvents(vm.eventCollector, snackbars, navigateUp)
        val state by vm.itemsFlow.collectAsState()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The loading text shows above the items, not in place of them, so the list stays on
            // screen while loading.
            if (state.isLoading) Text(state.loadingText)
            state.items.forEach { item -> ItemRow(vm, item) }
            Row {
                Button(onClick = { vm.handleEvent(ShopEvent.Save) }) { Text(stringResource(R.string.save_icon)) }
                TextButton(onClick = { vm.handleEvent(ShopEvent.Refresh) }) { Text(stringResource(R.string.refresh)) }
            }
        }
    }

    @Composable
    private fun ItemRow(vm: ShopItemsViewModel, item: ShopItemPrice) {
        Column(Modifier.padding(vertical = 8.dp)) {
            // The row keeps no local state: a checked box or typed price appears only once the
            // view model emits a state holding the copied item.
            CheckRow(item.code, item.isSelected) { vm.handleEvent(ShopItemsChanged(item.copy(isSelected = it))) }
            // The error shown comes only from the item's price in the emitted state.
            OutlinedTextField(
                item.price.value, { vm.handleEvent(ShopItemsChanged(item.copy(price = DetailScreenState(it)))) },
                label = { Text("${item.code} ${stringResource(R.string.shop_item_price)}") },
                isError = item.price.error != null,
                supportingText = item.price.error?.let { { Text(stringResource(R.string.invalid_price)) } },
            )
            CheckRow("${item.code} ${stringResource(R.string.special)}", item.providerSpecial) {
                vm.handleEvent(ShopItemsChanged(item.copy(providerSpecial = it)))
            }
        }
    }

    @Composable
    private fun CheckRow(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        // Only the row reacts to taps, since the Checkbox gets a null handler, so a tap anywhere
        // on the row flips the value once through onChange.
        Row(Modifier.toggleable(checked, onValueChange = onChange), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, null)
            Text(text)
        }
    }
}
