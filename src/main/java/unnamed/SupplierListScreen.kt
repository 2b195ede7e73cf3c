package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.res.stringResource
import org.koin.compose.viewmodel.koinViewModel
import za.co.zalsatia.core.domain.models.entity.provider.Supplier

/**
 * The provider's suppliers (SupplierListModel), which the profile menu's Suppliers opens: each supplier's
 * card (ItemRowContent's default), whose click opens the supplier in the supplier form, and Add, which opens
 * the form for a new one.
 */
object SupplierListScreen {
    const val route = "supplier_list_screen"

    @Composable
    fun show(navigate: Callback, viewModel: SupplierListModel = koinViewModel()) {
        val state = viewModel.suppliersState.value
        val selected = viewModel.selectedSupplier.value
        LaunchedEffect(selected) {
            if (selected.isNotBlank()) {
                viewModel.selectedSupplier.value = ""
                navigate(Destinations.supplierEdit.route.replace("{supplierId}", selected))
            }
        }
        Column {
            Button({ navigate(Destinations.supplierEdit.route.substringBefore('?')) }) { Text(stringResource(R.string.add)) }
            if (state.isLoading) Text(state.loadingText)
            LazyColumn {
                items(state.suppliers.size) { index ->
                    key((state.suppliers[index] as Supplier).supplierId) {
                        ItemRowContent(state.suppliers, viewModel, 5).invoke(dk4(this), index, um1(currentComposer), 0)
                    }
                }
            }
        }
    }
}
