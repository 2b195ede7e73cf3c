package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.FlowCollector
import za.co.zalsatia.core.domain.models.entity.provider.Supplier

/**
 * An event of the supplier list (SupplierListModel.onEvent): SupplierEvent(supplierId), a supplier row's
 * click (DispatchTask's case 6), selects that supplier, and SelectSupplier is the name the model reads it
 * under; Reload collects the suppliers again.
 */
open class SupplierEvent(val supplierId: String) {
    typealias SelectSupplier = SupplierEvent

    object Reload : SupplierEvent("")
}

/**
 * The suppliers' load for the list (SupplierListModel.collectSuppliers): loading sets the flag with the
 * text "Loading Suppliers", data the list; a failure leaves the state as it is (SupplierState holds no
 * message).
 */
class SupplierCollector(private val model: SupplierListModel) : FlowCollector<Resource<List<Supplier>>> {
    override suspend fun emit(value: Resource<List<Supplier>>) {
        val state = model.suppliersState.value
        when (value) {
            is EmptyState2 -> model.suppliersState.value = SupplierState.copy(state, null, value.isLoading, 1)
            is ChoicesState -> value.data?.let { model.suppliersState.value = SupplierState.copy(state, it, false, 6) }
            is ErrorResult -> Unit
        }
    }
}

/** A supplier row's click: its id goes into selectedSupplier, which the list screen opens in the supplier form. */
suspend fun SupplierListModel.selectSupplier(event: SupplierEvent) {
    selectedSupplier.value = event.supplierId
}

/** The supplier list's errors come to it through its load (SupplierCollector); no other source of them stands in the code. */
suspend fun SupplierListModel.collectErrors(onError: (ErrorResult) -> Unit) = Unit

/** The message of an error as the supplier list's error collector reads it. */
val ErrorResult.errorMessage: UiText get() = message

/** SupplierState holds no message (its fields are the list, the loading text and the flag), so a copy with one is the state as it is. */
@Suppress("UNUSED_PARAMETER")
fun SupplierState.copy(errorMessage: UiText?): SupplierState = this

/**
 * A supplier's card on the supplier list (ItemRowContent's default, in a Surface through g05): the
 * supplier's name and mobile number; a click opens the supplier (DispatchTask's case 6). The code makes
 * only kind 0.
 */
class SupplierContent(val kind: Int, val viewModel: SupplierListModel, val supplier: Supplier) : qj3 {
    override fun invoke(composer: Any?, changed: Any?): Any? = um1.of(composer as Composer).call {
        Column(Modifier.fillMaxWidth().clickable { DispatchTask(6, viewModel, supplier).invoke() }.padding(8.dp)) {
            Text(supplier.supplierName)
            Text(supplier.supplierMobile)
        }
    }
}
