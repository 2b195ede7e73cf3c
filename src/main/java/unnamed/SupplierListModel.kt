/*
 * Holds the supplier list screen state. Construction starts one coroutine that copies error events
 * into suppliersState and another that collects the supplier flow through a SupplierCollector
 * given this model. Reload runs that collection again in a new job, and supplier selection runs in
 * its own coroutine.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class SupplierListModel(
    private val entityRepository: SyncTimestampStore,
    private val supplierRepository: SupplierRepository
) : ViewModelBase() {

    private var suppliersJob: Job? = null
    private val _suppliersFlow = MutableSharedFlow<ValueMessage>()
    val suppliersFlow = _suppliersFlow.asSharedFlow()
    val suppliersState = mutableStateOf(SupplierState())
    val selectedSupplier = mutableStateOf("")
    private val loadJob: Job
    private val collectJob: Job

    init {
        loadJob = viewModelScope.launch {
            collectErrors { errorEvent ->
                suppliersState.value = suppliersState.value.copy(errorMessage = errorEvent.errorMessage)
            }
        }
        collectJob = viewModelScope.launch { collectSuppliers() }
    }

    private suspend fun collectSuppliers() =
        supplierRepository.getSuppliers().collect(SupplierCollector(this))

    override fun onCleared() {
        // Cancel pending jobs

        collectJob.cancel()
        loadJob.cancel()
        suppliersJob?.cancel()
    }

    fun onEvent(event: SupplierEvent) {
        when (event) {
            SupplierEvent.Reload -> reloadSuppliers()
            is SupplierEvent.SelectSupplier ->
                viewModelScope.launch { selectSupplier(event) }
        }
    }

    fun reloadSuppliers() {
        // suppliersJob holds only the latest reload, which onCleared cancels along with the two
        // init jobs.
        suppliersJob = viewModelScope.launch {
            collectSuppliers()
        }
    }

}
